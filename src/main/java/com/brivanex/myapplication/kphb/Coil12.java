/*
 * Gives PdfPagesActivity this title and handbook page indices 99 and 100.
 */
package com.brivanex.myapplication.kphb;

public class Coil12 extends PdfPagesActivity {
	public Coil12() {
		super("কৃষি প্রযুক্তি হাতবই-তিলের জাত ও উৎপাদন প্রযুক্তি", 99, 100);
	}
}
