/*
 * Gives PdfPagesActivity this title and handbook page indices 297 and 298.
 */
package com.brivanex.myapplication.kphb;

public class umiscellaneous extends PdfPagesActivity {
	public umiscellaneous() {
		super("কৃষি প্রযুক্তি হাতবই-ক্লিক করে ১ম পাতায় বিষয়সমূহ দেখুন", 297, 298);
	}
}
