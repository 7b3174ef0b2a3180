/*
 * Gives PdfPagesActivity this title and handbook page indices 223 and 224.
 */
package com.brivanex.myapplication.kphb;

public class flower10 extends PdfPagesActivity {
	public flower10() {
		super("কৃষি প্রযুক্তি হাতবই-গাঁদা", 223, 224);
	}
}
