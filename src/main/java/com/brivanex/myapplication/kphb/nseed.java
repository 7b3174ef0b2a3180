/*
 * Gives PdfPagesActivity this title and handbook page indices 283 and 284.
 */
package com.brivanex.myapplication.kphb;

public class nseed extends PdfPagesActivity {
	public nseed() {
		super("কৃষি প্রযুক্তি হাতবই-বীজ প্রযুক্তি", 283, 284);
	}
}
