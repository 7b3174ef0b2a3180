/*
 * Gives PdfPagesActivity this title and handbook page indices 213 and 214.
 */
package com.brivanex.myapplication.kphb;

public class flower5 extends PdfPagesActivity {
	public flower5() {
		super("কৃষি প্রযুক্তি হাতবই-জারবেরা", 213, 214);
	}
}
