/*
 * Gives PdfPagesActivity this title and handbook page indices 295 and 296.
 */
package com.brivanex.myapplication.kphb;

public class tfourcrop extends PdfPagesActivity {
	public tfourcrop() {
		super("কৃষি প্রযুক্তি হাতবই-চার ফসল ভিত্তিক ফসলধারা", 295, 296);
	}
}
