/*
 * Gives PdfPagesActivity this title and handbook page indices 229 and 230.
 */
package com.brivanex.myapplication.kphb;

public class gspice1 extends PdfPagesActivity {
	public gspice1() {
		super("কৃষি প্রযুক্তি হাতবই-পেঁয়াজ", 229, 230);
	}
}
