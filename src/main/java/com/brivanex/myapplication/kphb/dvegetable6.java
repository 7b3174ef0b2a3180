/*
 * Gives PdfPagesActivity this title and handbook page indices 121 and 122.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable6 extends PdfPagesActivity {
	public dvegetable6() {
		super("কৃষি প্রযুক্তি হাতবই-জ্যাক শিমের জাত ও উৎপাদন প্রযুক্তি", 121, 122);
	}
}
