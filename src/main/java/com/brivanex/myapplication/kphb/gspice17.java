/*
 * Gives PdfPagesActivity this title and handbook page indices 261 and 262.
 */
package com.brivanex.myapplication.kphb;

public class gspice17 extends PdfPagesActivity {
	public gspice17() {
		super("কৃষি প্রযুক্তি হাতবই", 261, 262);
	}
}
