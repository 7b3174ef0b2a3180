/*
 * Gives PdfPagesActivity this title and handbook page indices 241 and 242.
 */
package com.brivanex.myapplication.kphb;

public class gspice7 extends PdfPagesActivity {
	public gspice7() {
		super("কৃষি প্রযুক্তি হাতবই-গোলমরিচ", 241, 242);
	}
}
