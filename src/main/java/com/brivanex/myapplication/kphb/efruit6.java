/*
 * Gives PdfPagesActivity this title and handbook page indices 173 and 174.
 */
package com.brivanex.myapplication.kphb;

public class efruit6 extends PdfPagesActivity {
	public efruit6() {
		super("কৃষি প্রযুক্তি হাতবই-পেয়ারার জাত ও উৎপাদন প্রযুক্তি", 173, 174);
	}
}
