/*
 * Gives PdfPagesActivity this title and handbook page indices 101 and 102.
 */
package com.brivanex.myapplication.kphb;

public class Coil13 extends PdfPagesActivity {
	public Coil13() {
		super("কৃষি প্রযুক্তি হাতবই-চীনাবাদামের জাত ও উৎপাদন প্রযুক্তি", 101, 102);
	}
}
