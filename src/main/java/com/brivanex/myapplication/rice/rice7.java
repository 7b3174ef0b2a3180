/*
 * Constructor passes PdfPagesActivity "rice.pdf", a fixed escaped title and 3.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice7 extends PdfPagesActivity {
	public rice7() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09ed", 3);
	}
}
