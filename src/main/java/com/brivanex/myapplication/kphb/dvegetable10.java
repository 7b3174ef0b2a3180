/*
 * Gives PdfPagesActivity this title and handbook page indices 129 and 130.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable10 extends PdfPagesActivity {
	public dvegetable10() {
		super("কৃষি প্রযুক্তি হাতবই-ফুলকপির জাত ও উৎপাদন প্রযুক্তি", 129, 130);
	}
}
