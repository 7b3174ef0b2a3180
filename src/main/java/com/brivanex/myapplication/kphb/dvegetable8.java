/*
 * Gives PdfPagesActivity this title and handbook page indices 125 and 126.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable8 extends PdfPagesActivity {
	public dvegetable8() {
		super("কৃষি প্রযুক্তি হাতবই-মটর শুটির জাত ও উৎপাদন প্রযুক্তি", 125, 126);
	}
}
