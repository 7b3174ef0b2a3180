/*
 * Constructor passes PdfPagesActivity "rice.pdf", a fixed escaped title and 5.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class rice9 extends PdfPagesActivity {
	public rice9() {
		super("rice.pdf", "\u09ac\u09bf \u0986\u09b0-\u09ef", 5);
	}
}
