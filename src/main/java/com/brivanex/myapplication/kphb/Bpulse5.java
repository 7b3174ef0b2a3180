/*
 * Gives PdfPagesActivity this title and handbook page indices 91 and 92.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse5 extends PdfPagesActivity {
	public Bpulse5() {
		super("কৃষি প্রযুক্তি হাতবই-মুগের জাত ও উৎপাদন প্রযুক্তি", 91, 92);
	}
}
