/*
 * Has only a constructor, which hands PdfPagesActivity "rice.pdf", a fixed escaped title with
 * comma-separated parts, and 117.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class submerged_rice1 extends PdfPagesActivity {
	public submerged_rice1() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09eb\u09e7,\u09eb\u09e8,\u09ed\u09ef", 117);
	}
}
