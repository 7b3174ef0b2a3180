/*
 * Gives PdfPagesActivity this title and handbook page indices 207 and 208.
 */
package com.brivanex.myapplication.kphb;

public class flower2 extends PdfPagesActivity {
	public flower2() {
		super("কৃষি প্রযুক্তি হাতবই-অর্কিড", 207, 208);
	}
}
