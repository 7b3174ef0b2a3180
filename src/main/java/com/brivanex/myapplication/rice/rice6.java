/*
 * Constructor passes PdfPagesActivity "rice.pdf", a fixed escaped title and 2.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice6 extends PdfPagesActivity {
	public rice6() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09ec", 2);
	}
}
