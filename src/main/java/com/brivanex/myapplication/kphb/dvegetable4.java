/*
 * Gives PdfPagesActivity this title and handbook page indices 117 and 118.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable4 extends PdfPagesActivity {
	public dvegetable4() {
		super("কৃষি প্রযুক্তি হাতবই-মুলার জাত ও উৎপাদন প্রযুক্তি", 117, 118);
	}
}
