/*
 * Gives PdfPagesActivity this title and handbook page indices 167 and 168.
 */
package com.brivanex.myapplication.kphb;

public class efruit3 extends PdfPagesActivity {
	public efruit3() {
		super("কৃষি প্রযুক্তি হাতবই-কলার জাত ও উৎপাদন প্রযুক্তি", 167, 168);
	}
}
