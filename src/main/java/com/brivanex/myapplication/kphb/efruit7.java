/*
 * Gives PdfPagesActivity this title and handbook page indices 175 and 176.
 */
package com.brivanex.myapplication.kphb;

public class efruit7 extends PdfPagesActivity {
	public efruit7() {
		super("কৃষি প্রযুক্তি হাতবই-কুলের জাত ও উৎপাদন প্রযুক্তি", 175, 176);
	}
}
