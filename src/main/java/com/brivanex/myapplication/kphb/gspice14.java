/*
 * Gives PdfPagesActivity this title and handbook page indices 255 and 256.
 */
package com.brivanex.myapplication.kphb;

public class gspice14 extends PdfPagesActivity {
	public gspice14() {
		super("কৃষি প্রযুক্তি হাতবই-মেথী", 255, 256);
	}
}
