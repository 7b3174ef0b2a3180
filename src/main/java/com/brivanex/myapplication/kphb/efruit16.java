/*
 * Gives PdfPagesActivity this title and handbook page indices 193 and 194.
 */
package com.brivanex.myapplication.kphb;

public class efruit16 extends PdfPagesActivity {
	public efruit16() {
		super("কৃষি প্রযুক্তি হাতবই-রাম্বুতান ও স্ট্রবেরি", 193, 194);
	}
}
