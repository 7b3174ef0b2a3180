/*
 * Adds no behaviour to PdfPagesActivity. Its only constructor supplies the file name "rice.pdf", a
 * fixed escaped title string and the integer 119.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class binadhan extends PdfPagesActivity {
	public binadhan() {
		super("rice.pdf", "\u099c\u09be\u09a4\u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf \u0993 \u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf", 119);
	}
}
