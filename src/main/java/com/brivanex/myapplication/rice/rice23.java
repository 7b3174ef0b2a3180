/*
 * Its constructor alone passes PdfPagesActivity "rice.pdf", a fixed escaped title and 27.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice23 extends PdfPagesActivity {
	public rice23() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09e9", 27);
	}
}
