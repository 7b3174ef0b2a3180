/*
 * Gives PdfPagesActivity this title and handbook page indices 243 and 244.
 */
package com.brivanex.myapplication.kphb;

public class gspice8 extends PdfPagesActivity {
	public gspice8() {
		super("কৃষি প্রযুক্তি হাতবই-আদা", 243, 244);
	}
}
