/*
 * Gives PdfPagesActivity this title and handbook page indices 301 and 302.
 */
package com.brivanex.myapplication.kphb;

public class w_germplasm extends PdfPagesActivity {
	public w_germplasm() {
		super("কৃষি প্রযুক্তি হাতবই-জৈব প্রযুক্তিসমুহ", 301, 302);
	}
}
