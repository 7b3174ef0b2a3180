/*
 * Gives PdfPagesActivity this title and handbook page indices 281 and 282.
 */
package com.brivanex.myapplication.kphb;

public class minsect extends PdfPagesActivity {
	public minsect() {
		super("কৃষি প্রযুক্তি হাতবই-অনিষ্টকারী মেরুদণ্ডী প্রাণী ব্যবস্থাপনা", 281, 282);
	}
}
