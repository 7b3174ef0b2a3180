/*
 * Gives PdfPagesActivity this title and handbook page indices 221 and 222.
 */
package com.brivanex.myapplication.kphb;

public class flower9 extends PdfPagesActivity {
	public flower9() {
		super("কৃষি প্রযুক্তি হাতবই-এলপিনিয়া", 221, 222);
	}
}
