/*
 * Its constructor alone passes PdfPagesActivity "rice.pdf", a fixed escaped title and 118.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class seedbed extends PdfPagesActivity {
	public seedbed() {
		super("rice.pdf", "\u09ac\u09c0\u099c \u09a4\u09b2\u09be", 118);
	}
}
