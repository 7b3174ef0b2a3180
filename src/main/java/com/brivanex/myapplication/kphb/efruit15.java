/*
 * Gives PdfPagesActivity this title and handbook page indices 191 and 192.
 */
package com.brivanex.myapplication.kphb;

public class efruit15 extends PdfPagesActivity {
	public efruit15() {
		super("কৃষি প্রযুক্তি হাতবই-আমলকি ও আঁশফল", 191, 192);
	}
}
