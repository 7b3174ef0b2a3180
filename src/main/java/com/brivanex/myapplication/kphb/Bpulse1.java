/*
 * Gives PdfPagesActivity this title and handbook page indices 6 and 7.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse1 extends PdfPagesActivity {
	public Bpulse1() {
		super("কৃষি প্রযুক্তি হাতবই-খেসারীর জাত ও উৎপাদন প্রযুক্তি", 6, 7);
	}
}
