/*
 * Gives PdfPagesActivity this title and handbook page indices 231 and 232.
 */
package com.brivanex.myapplication.kphb;

public class gspice2 extends PdfPagesActivity {
	public gspice2() {
		super("কৃষি প্রযুক্তি হাতবই-মরিচ", 231, 232);
	}
}
