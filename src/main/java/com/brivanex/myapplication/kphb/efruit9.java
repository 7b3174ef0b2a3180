/*
 * Gives PdfPagesActivity this title and handbook page indices 179 and 180.
 */
package com.brivanex.myapplication.kphb;

public class efruit9 extends PdfPagesActivity {
	public efruit9() {
		super("কৃষি প্রযুক্তি হাতবই-নারিকেলের জাত ও উৎপাদন প্রযুক্তি", 179, 180);
	}
}
