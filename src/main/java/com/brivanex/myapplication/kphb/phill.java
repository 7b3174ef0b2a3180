/*
 * Gives PdfPagesActivity this title and handbook page indices 287 and 288.
 */
package com.brivanex.myapplication.kphb;

public class phill extends PdfPagesActivity {
	public phill() {
		super("কৃষি প্রযুক্তি হাতবই-পাহাড়ি কৃষি", 287, 288);
	}
}
