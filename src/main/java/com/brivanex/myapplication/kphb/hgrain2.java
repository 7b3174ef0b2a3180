/*
 * Gives PdfPagesActivity this title and handbook page indices 269 and 270.
 */
package com.brivanex.myapplication.kphb;

public class hgrain2 extends PdfPagesActivity {
	public hgrain2() {
		super("কৃষি প্রযুক্তি হাতবই-ভুট্টা", 269, 270);
	}
}
