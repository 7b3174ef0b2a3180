/*
 * Gives PdfPagesActivity this title and handbook page indices 293 and 294.
 */
package com.brivanex.myapplication.kphb;

public class scroppattern extends PdfPagesActivity {
	public scroppattern() {
		super("কৃষি প্রযুক্তি হাতবই-ফসল বিন্যাস প্রযুক্তি", 293, 294);
	}
}
