/*
 * Gives PdfPagesActivity this title and handbook page indices 139 and 140.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable15 extends PdfPagesActivity {
	public dvegetable15() {
		super("কৃষি প্রযুক্তি হাতবই-গীমা কলমির জাত ও উৎপাদন প্রযুক্তি", 139, 140);
	}
}
