/*
 * Its constructor alone passes PdfPagesActivity "rice.pdf", a fixed escaped title and 24.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice10 extends PdfPagesActivity {
	public rice10() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09e6", 24);
	}
}
