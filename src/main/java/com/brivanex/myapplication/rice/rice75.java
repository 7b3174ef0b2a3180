/*
 * Adds no behaviour; its constructor hands PdfPagesActivity "rice.pdf", a fixed escaped title and
 * 56.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice75 extends PdfPagesActivity {
	public rice75() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09eb", 56);
	}
}
