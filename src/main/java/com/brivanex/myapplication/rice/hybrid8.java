/*
 * Has only a constructor, which hands PdfPagesActivity "rice.pdf", a fixed escaped title and 110.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class hybrid8 extends PdfPagesActivity {
	public hybrid8() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09ee", 110);
	}
}
