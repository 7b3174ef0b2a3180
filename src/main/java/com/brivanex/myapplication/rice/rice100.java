/*
 * Adds no behaviour; its constructor hands PdfPagesActivity "rice.pdf", a fixed escaped title and
 * 103.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice100 extends PdfPagesActivity {
	public rice100() {
		super("rice.pdf", "\u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7\u09c1-\u09e7\u09e6\u09e6", 103);
	}
}
