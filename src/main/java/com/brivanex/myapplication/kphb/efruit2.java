/*
 * Gives PdfPagesActivity this title and handbook page indices 165 and 166.
 */
package com.brivanex.myapplication.kphb;

public class efruit2 extends PdfPagesActivity {
	public efruit2() {
		super("কৃষি প্রযুক্তি হাতবই-কাঁঠালের জাত ও উৎপাদন প্রযুক্তি", 165, 166);
	}
}
