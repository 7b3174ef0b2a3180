/*
 * Its constructor alone passes PdfPagesActivity "rice.pdf", a fixed escaped title and 7.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice15 extends PdfPagesActivity {
	public rice15() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09eb", 7);
	}
}
