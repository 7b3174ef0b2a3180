/*
 * Gives PdfPagesActivity this title and handbook page indices 201 and 202.
 */
package com.brivanex.myapplication.kphb;

public class efruit20 extends PdfPagesActivity {
	public efruit20() {
		super("কৃষি প্রযুক্তি হাতবই-নাশপাতি, প্যাশন ফল ও তেঁতুল", 201, 202);
	}
}
