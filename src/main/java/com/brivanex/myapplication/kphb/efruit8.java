/*
 * Gives PdfPagesActivity this title and handbook page indices 177 and 178.
 */
package com.brivanex.myapplication.kphb;

public class efruit8 extends PdfPagesActivity {
	public efruit8() {
		super("কৃষি প্রযুক্তি হাতবই-লিচুর জাত ও উৎপাদন প্রযুক্তি", 177, 178);
	}
}
