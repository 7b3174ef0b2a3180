/*
 * Gives PdfPagesActivity this title and handbook page indices 245 and 246.
 */
package com.brivanex.myapplication.kphb;

public class gspice9 extends PdfPagesActivity {
	public gspice9() {
		super("কৃষি প্রযুক্তি হাতবই-দারুচিনি", 245, 246);
	}
}
