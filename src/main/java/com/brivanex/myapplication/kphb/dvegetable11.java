/*
 * Gives PdfPagesActivity this title and handbook page indices 131 and 132.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable11 extends PdfPagesActivity {
	public dvegetable11() {
		super("কৃষি প্রযুক্তি হাতবই-বাঁধাকপির জাত ও উৎপাদন প্রযুক্তি", 131, 132);
	}
}
