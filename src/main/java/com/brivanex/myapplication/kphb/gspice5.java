/*
 * Gives PdfPagesActivity this title and handbook page indices 237 and 238.
 */
package com.brivanex.myapplication.kphb;

public class gspice5 extends PdfPagesActivity {
	public gspice5() {
		super("কৃষি প্রযুক্তি হাতবই-হলুদ", 237, 238);
	}
}
