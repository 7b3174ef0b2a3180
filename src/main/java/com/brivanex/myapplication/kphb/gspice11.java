/*
 * Gives PdfPagesActivity this title and handbook page indices 249 and 250.
 */
package com.brivanex.myapplication.kphb;

public class gspice11 extends PdfPagesActivity {
	public gspice11() {
		super("কৃষি প্রযুক্তি হাতবই-একাঙ্গি", 249, 250);
	}
}
