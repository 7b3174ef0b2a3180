/*
 * Gives PdfPagesActivity this title and handbook page indices 215 and 216.
 */
package com.brivanex.myapplication.kphb;

public class flower6 extends PdfPagesActivity {
	public flower6() {
		super("কৃষি প্রযুক্তি হাতবই-এন্থুরিয়াম", 215, 216);
	}
}
