/*
 * Gives PdfPagesActivity this title and handbook page indices 185 and 186.
 */
package com.brivanex.myapplication.kphb;

public class efruit12 extends PdfPagesActivity {
	public efruit12() {
		super("কৃষি প্রযুক্তি হাতবই-বাতাবি লেবু ও সাতকরা", 185, 186);
	}
}
