/*
 * Gives PdfPagesActivity this title and handbook page indices 87 and 88.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse3 extends PdfPagesActivity {
	public Bpulse3() {
		super("কৃষি প্রযুক্তি হাতবই-ছোলার জাত ও উৎপাদন প্রযুক্তি", 87, 88);
	}
}
