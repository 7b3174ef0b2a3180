/*
 * Gives PdfPagesActivity this title and handbook page indices 163 and 164.
 */
package com.brivanex.myapplication.kphb;

public class efruit1 extends PdfPagesActivity {
	public efruit1() {
		super("কৃষি প্রযুক্তি হাতবই-আমের জাত ও উৎপাদন প্রযুক্তি", 163, 164);
	}
}
