/*
 * Gives PdfPagesActivity this title and handbook page indices 253 and 254.
 */
package com.brivanex.myapplication.kphb;

public class gspice13 extends PdfPagesActivity {
	public gspice13() {
		super("কৃষি প্রযুক্তি হাতবই-কালোজিরা", 253, 254);
	}
}
