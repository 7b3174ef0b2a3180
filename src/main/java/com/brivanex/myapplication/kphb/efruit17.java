/*
 * Gives PdfPagesActivity this title and handbook page indices 195 and 196.
 */
package com.brivanex.myapplication.kphb;

public class efruit17 extends PdfPagesActivity {
	public efruit17() {
		super("কৃষি প্রযুক্তি হাতবই-বিলাতি গাব, কদবেল, বেল, জলপাই", 195, 196);
	}
}
