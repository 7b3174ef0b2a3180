/*
 * Gives PdfPagesActivity this title and handbook page indices 239 and 240.
 */
package com.brivanex.myapplication.kphb;

public class gspice6 extends PdfPagesActivity {
	public gspice6() {
		super("কৃষি প্রযুক্তি হাতবই-ধনিয়া", 239, 240);
	}
}
