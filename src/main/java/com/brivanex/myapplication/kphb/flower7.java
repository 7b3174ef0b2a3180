/*
 * Gives PdfPagesActivity this title and handbook page indices 217 and 218.
 */
package com.brivanex.myapplication.kphb;

public class flower7 extends PdfPagesActivity {
	public flower7() {
		super("কৃষি প্রযুক্তি হাতবই-ডালিয়া", 217, 218);
	}
}
