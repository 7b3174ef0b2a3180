/*
 * Gives PdfPagesActivity this title and handbook page indices 273 and 274.
 */
package com.brivanex.myapplication.kphb;

public class imechanization extends PdfPagesActivity {
	public imechanization() {
		super("কৃষি প্রযুক্তি হাতবই-কৃষি যন্ত্রপাতি", 273, 274);
	}
}
