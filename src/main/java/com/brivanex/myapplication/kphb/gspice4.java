/*
 * Gives PdfPagesActivity this title and handbook page indices 235 and 236.
 */
package com.brivanex.myapplication.kphb;

public class gspice4 extends PdfPagesActivity {
	public gspice4() {
		super("কৃষি প্রযুক্তি হাতবই-রসুন", 235, 236);
	}
}
