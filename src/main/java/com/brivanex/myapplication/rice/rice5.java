/*
 * Constructor passes PdfPagesActivity "rice.pdf", a fixed escaped title and 23.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice5 extends PdfPagesActivity {
	public rice5() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09eb", 23);
	}
}
