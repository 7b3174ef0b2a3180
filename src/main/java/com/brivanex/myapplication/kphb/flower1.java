/*
 * Gives PdfPagesActivity this title and handbook page indices 205 and 206.
 */
package com.brivanex.myapplication.kphb;

public class flower1 extends PdfPagesActivity {
	public flower1() {
		super("কৃষি প্রযুক্তি হাতবই-গ্লাডিওলাস", 205, 206);
	}
}
