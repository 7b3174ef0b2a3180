/*
 * Gives PdfPagesActivity this title and handbook page indices 247 and 248.
 */
package com.brivanex.myapplication.kphb;

public class gspice10 extends PdfPagesActivity {
	public gspice10() {
		super("কৃষি প্রযুক্তি হাতবই-তেজপাতা", 247, 248);
	}
}
