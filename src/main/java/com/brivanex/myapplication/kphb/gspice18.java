/*
 * Gives PdfPagesActivity this title and handbook page indices 263 and 264.
 */
package com.brivanex.myapplication.kphb;

public class gspice18 extends PdfPagesActivity {
	public gspice18() {
		super("কৃষি প্রযুক্তি হাতবই", 263, 264);
	}
}
