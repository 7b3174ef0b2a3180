/*
 * Gives PdfPagesActivity this title and handbook page indices 95 and 96.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse7 extends PdfPagesActivity {
	public Bpulse7() {
		super("কৃষি প্রযুক্তি হাতবই-মটরের জাত ও উৎপাদন প্রযুক্তি", 95, 96);
	}
}
