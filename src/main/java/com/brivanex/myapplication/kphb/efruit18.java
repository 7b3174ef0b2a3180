/*
 * Gives PdfPagesActivity this title and handbook page indices 197 and 198.
 */
package com.brivanex.myapplication.kphb;

public class efruit18 extends PdfPagesActivity {
	public efruit18() {
		super("কৃষি প্রযুক্তি হাতবই-ড্রাগন ফল", 197, 198);
	}
}
