/*
 * Gives PdfPagesActivity this title and handbook page indices 251 and 252.
 */
package com.brivanex.myapplication.kphb;

public class gspice12 extends PdfPagesActivity {
	public gspice12() {
		super("কৃষি প্রযুক্তি হাতবই-চিভ", 251, 252);
	}
}
