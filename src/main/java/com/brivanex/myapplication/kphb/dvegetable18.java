/*
 * Gives PdfPagesActivity this title and handbook page indices 145 and 146.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable18 extends PdfPagesActivity {
	public dvegetable18() {
		super("কৃষি প্রযুক্তি হাতবই-মিষ্টি কুমড়ার জাত ও উৎপাদন প্রযুক্তি", 145, 146);
	}
}
