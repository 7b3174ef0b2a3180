/*
 * Gives PdfPagesActivity this title and handbook page indices 147 and 148.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable19 extends PdfPagesActivity {
	public dvegetable19() {
		super("কৃষি প্রযুক্তি হাতবই-ঝিঙ্গার জাত ও উৎপাদন প্রযুক্তি", 147, 148);
	}
}
