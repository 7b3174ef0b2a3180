/*
 * Gives PdfPagesActivity this title and handbook page indices 219 and 220.
 */
package com.brivanex.myapplication.kphb;

public class flower8 extends PdfPagesActivity {
	public flower8() {
		super("কৃষি প্রযুক্তি হাতবই-লিলি", 219, 220);
	}
}
