/*
 * Gives PdfPagesActivity this title and handbook page indices 267 and 268.
 */
package com.brivanex.myapplication.kphb;

public class hgrain1 extends PdfPagesActivity {
	public hgrain1() {
		super("কৃষি প্রযুক্তি হাতবই-গম", 267, 268);
	}
}
