/*
 * Constructor passes PdfPagesActivity "rice.pdf", a fixed escaped title and 22.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice4 extends PdfPagesActivity {
	public rice4() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09ea", 22);
	}
}
