/*
 * Gives PdfPagesActivity this title and handbook page indices 107 and 108.
 */
package com.brivanex.myapplication.kphb;

public class Coil16 extends PdfPagesActivity {
	public Coil16() {
		super("কৃষি প্রযুক্তি হাতবই-গর্জন তিলের জাত ও উৎপাদন প্রযুক্তি", 107, 108);
	}
}
