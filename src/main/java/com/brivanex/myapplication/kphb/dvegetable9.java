/*
 * Gives PdfPagesActivity this title and handbook page indices 127 and 128.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable9 extends PdfPagesActivity {
	public dvegetable9() {
		super("কৃষি প্রযুক্তি হাতবই-চিচিঙ্গার জাত ও উৎপাদন প্রযুক্তি", 127, 128);
	}
}
