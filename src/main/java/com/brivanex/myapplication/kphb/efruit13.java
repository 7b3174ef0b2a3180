/*
 * Gives PdfPagesActivity this title and handbook page indices 187 and 188.
 */
package com.brivanex.myapplication.kphb;

public class efruit13 extends PdfPagesActivity {
	public efruit13() {
		super("কৃষি প্রযুক্তি হাতবই-আমড়া, জামরুল, সফেদা", 187, 188);
	}
}
