/*
 * Gives PdfPagesActivity this title and handbook page indices 181 and 182.
 */
package com.brivanex.myapplication.kphb;

public class efruit10 extends PdfPagesActivity {
	public efruit10() {
		super("কৃষি প্রযুক্তি হাতবই-কমলার জাত ও উৎপাদন প্রযুক্তি", 181, 182);
	}
}
