/*
 * Gives PdfPagesActivity this title and handbook page indices 275 and 276.
 */
package com.brivanex.myapplication.kphb;

public class jirrigation extends PdfPagesActivity {
	public jirrigation() {
		super("কৃষি প্রযুক্তি হাতবই-সেচ ও পানি ব্যবস্থাপনা", 275, 276);
	}
}
