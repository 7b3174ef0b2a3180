/*
 * Gives PdfPagesActivity this title and handbook page indices 141 and 142.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable16 extends PdfPagesActivity {
	public dvegetable16() {
		super("কৃষি প্রযুক্তি হাতবই-ঢেঁড়সের জাত ও উৎপাদন প্রযুক্তি", 141, 142);
	}
}
