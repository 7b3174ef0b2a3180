/*
 * Gives PdfPagesActivity this title and handbook page indices 113 and 114.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable2 extends PdfPagesActivity {
	public dvegetable2() {
		super("কৃষি প্রযুক্তি হাতবই-বেগুনের জাত ও উৎপাদন প্রযুক্তি", 113, 114);
	}
}
