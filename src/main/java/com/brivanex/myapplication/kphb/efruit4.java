/*
 * Gives PdfPagesActivity this title and handbook page indices 169 and 170.
 */
package com.brivanex.myapplication.kphb;

public class efruit4 extends PdfPagesActivity {
	public efruit4() {
		super("কৃষি প্রযুক্তি হাতবই-পেঁপের জাত ও উৎপাদন প্রযুক্তি", 169, 170);
	}
}
