/*
 * Gives PdfPagesActivity this title and handbook page indices 189 and 190.
 */
package com.brivanex.myapplication.kphb;

public class efruit14 extends PdfPagesActivity {
	public efruit14() {
		super("কৃষি প্রযুক্তি হাতবই-কামরাঙ্গা, তৈকর ও লটকন ", 189, 190);
	}
}
