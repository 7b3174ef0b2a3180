/*
 * A screen that is a PdfPagesActivity built over the asset rice.pdf, with a five-entry
 * comma-separated string and 114; all behaviour comes from that superclass.
 */
package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class zinc_rice1 extends PdfPagesActivity {
	public zinc_rice1() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ec\u09e8,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ec\u09ea,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ed\u09e8,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ed\u09ea,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ee\u09ea", 114);
	}
}
