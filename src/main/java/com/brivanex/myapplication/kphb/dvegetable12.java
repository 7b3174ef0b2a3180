/*
 * Gives PdfPagesActivity this title and handbook page indices 133 and 134.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable12 extends PdfPagesActivity {
	public dvegetable12() {
		super("কৃষি প্রযুক্তি হাতবই-চীনাকপির জাত ও উৎপাদন প্রযুক্তি", 133, 134);
	}
}
