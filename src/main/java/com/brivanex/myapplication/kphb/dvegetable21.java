/*
 * Gives PdfPagesActivity this title and handbook page indices 151 and 152.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable21 extends PdfPagesActivity {
	public dvegetable21() {
		super("কৃষি প্রযুক্তি হাতবই-বরবটি ও করলার জাত ও উৎপাদন প্রযুক্তি", 151, 152);
	}
}
