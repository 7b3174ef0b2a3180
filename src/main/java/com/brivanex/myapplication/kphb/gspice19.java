/*
 * Gives PdfPagesActivity this title and handbook page indices 265 and 266.
 */
package com.brivanex.myapplication.kphb;

public class gspice19 extends PdfPagesActivity {
	public gspice19() {
		super("কৃষি প্রযুক্তি হাতবই", 265, 266);
	}
}
