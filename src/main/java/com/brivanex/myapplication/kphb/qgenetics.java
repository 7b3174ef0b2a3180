/*
 * Gives PdfPagesActivity this title and handbook page indices 289 and 290.
 */
package com.brivanex.myapplication.kphb;

public class qgenetics extends PdfPagesActivity {
	public qgenetics() {
		super("কৃষি প্রযুক্তি হাতবই-উদ্ভিদ কৌলিসম্পদ", 289, 290);
	}
}
