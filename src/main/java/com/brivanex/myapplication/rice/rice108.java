/*
 * Adds no behaviour; its constructor hands PdfPagesActivity "rice.pdf", a fixed escaped title and
 * 120.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice108 extends PdfPagesActivity {
	public rice108() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09ee", 120);
	}
}
