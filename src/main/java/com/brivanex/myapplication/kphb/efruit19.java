/*
 * Gives PdfPagesActivity this title and handbook page indices 199 and 200.
 */
package com.brivanex.myapplication.kphb;

public class efruit19 extends PdfPagesActivity {
	public efruit19() {
		super("কৃষি প্রযুক্তি হাতবই-মাল্টা", 199, 200);
	}
}
