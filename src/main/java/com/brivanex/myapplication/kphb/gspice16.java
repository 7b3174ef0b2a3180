/*
 * Gives PdfPagesActivity this title and handbook page indices 259 and 260.
 */
package com.brivanex.myapplication.kphb;

public class gspice16 extends PdfPagesActivity {
	public gspice16() {
		super("কৃষি প্রযুক্তি হাতবই-পান", 259, 260);
	}
}
