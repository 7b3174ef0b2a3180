/*
 * Gives PdfPagesActivity this title and handbook page indices 119 and 120.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable5 extends PdfPagesActivity {
	public dvegetable5() {
		super("কৃষি প্রযুক্তি হাতবই-শিমের জাত ও উৎপাদন প্রযুক্তি", 119, 120);
	}
}
