/*
 * Adds no behaviour to PdfPagesActivity. Its only constructor supplies "rice.pdf", a fixed escaped
 * title string with comma-separated parts, and the integer 116.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class drought_rice1 extends PdfPagesActivity {
	public drought_rice1() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ea\u09e9,\u09eb\u09eb,\u09eb\u09ec,\u09eb\u09ed,\u09ec\u09ec,\u09ed\u09e7,\u09ee\u09e9", 116);
	}
}
