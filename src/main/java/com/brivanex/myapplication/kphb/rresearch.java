/*
 * Gives PdfPagesActivity this title and handbook page indices 291 and 292.
 */
package com.brivanex.myapplication.kphb;

public class rresearch extends PdfPagesActivity {
	public rresearch() {
		super("কৃষি প্রযুক্তি হাতবই-সরেজমিন ও সিস্টেম গবেষণা", 291, 292);
	}
}
