/*
 * Gives PdfPagesActivity this title and handbook page indices 257 and 258.
 */
package com.brivanex.myapplication.kphb;

public class gspice15 extends PdfPagesActivity {
	public gspice15() {
		super("কৃষি প্রযুক্তি হাতবই-আলু বোখারা", 257, 258);
	}
}
