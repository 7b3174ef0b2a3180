/*
 * Gives PdfPagesActivity this title and handbook page indices 209 and 210.
 */
package com.brivanex.myapplication.kphb;

public class flower3 extends PdfPagesActivity {
	public flower3() {
		super("কৃষি প্রযুক্তি হাতবই-চন্দ্রমল্লিকা", 209, 210);
	}
}
