/*
 * Gives PdfPagesActivity this title and handbook page indices 89 and 90.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse4 extends PdfPagesActivity {
	public Bpulse4() {
		super("কৃষি প্রযুক্তি হাতবই-মাসকলাই এর জাত ও উৎপাদন প্রযুক্তি", 89, 90);
	}
}
