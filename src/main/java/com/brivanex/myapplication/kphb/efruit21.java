/*
 * Gives PdfPagesActivity this title and handbook page indices 203 and 204.
 */
package com.brivanex.myapplication.kphb;

public class efruit21 extends PdfPagesActivity {
	public efruit21() {
		super("কৃষি প্রযুক্তি হাতবই-এ্যাাভোকেডো", 203, 204);
	}
}
