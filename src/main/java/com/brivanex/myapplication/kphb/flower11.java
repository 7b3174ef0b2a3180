/*
 * Gives PdfPagesActivity this title and handbook page indices 225 and 226.
 */
package com.brivanex.myapplication.kphb;

public class flower11 extends PdfPagesActivity {
	public flower11() {
		super("কৃষি প্রযুক্তি হাতবই-লিলিয়াম", 225, 226);
	}
}
