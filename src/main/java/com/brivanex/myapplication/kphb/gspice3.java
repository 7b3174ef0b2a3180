/*
 * Gives PdfPagesActivity this title and handbook page indices 233 and 234.
 */
package com.brivanex.myapplication.kphb;

public class gspice3 extends PdfPagesActivity {
	public gspice3() {
		super("কৃষি প্রযুক্তি হাতবই-মৌরি", 233, 234);
	}
}
