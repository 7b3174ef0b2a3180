/*
 * Gives PdfPagesActivity this title and handbook page indices 227 and 228.
 */
package com.brivanex.myapplication.kphb;

public class flower12 extends PdfPagesActivity {
	public flower12() {
		super("কৃষি প্রযুক্তি হাতবই-নন-কমোডিটি প্রযুক্তি", 227, 228);
	}
}
