/*
 * Constructor passes PdfPagesActivity "rice.pdf", a fixed escaped title and 0.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice1 extends PdfPagesActivity {
	public rice1() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09e7", 0);
	}
}
