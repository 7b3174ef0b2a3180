package com.brivanex.myapplication.rice;

import com.brivanex.myapplication.kphb.PdfPagesActivity;

public class hybrid1 extends PdfPagesActivity {
	public hybrid1() {
		super("rice.pdf", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09ee", 109);
	}
}
