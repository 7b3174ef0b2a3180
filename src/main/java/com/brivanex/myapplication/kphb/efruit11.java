/*
 * Gives PdfPagesActivity this title and handbook page indices 183 and 184.
 */
package com.brivanex.myapplication.kphb;

public class efruit11 extends PdfPagesActivity {
	public efruit11() {
		super("কৃষি প্রযুক্তি হাতবই-লেবু, জারা লেবু, কাগজী লেবু ও মিষ্টি লেবু", 183, 184);
	}
}
