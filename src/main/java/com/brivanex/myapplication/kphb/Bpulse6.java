/*
 * Gives PdfPagesActivity this title and handbook page indices 93 and 94.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse6 extends PdfPagesActivity {
	public Bpulse6() {
		super("কৃষি প্রযুক্তি হাতবই-ফেলনের জাত ও উৎপাদন প্রযুক্তি", 93, 94);
	}
}
