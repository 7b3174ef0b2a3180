/*
 * Gives PdfPagesActivity this title and handbook page indices 109 and 110.
 */
package com.brivanex.myapplication.kphb;

public class Coil17 extends PdfPagesActivity {
	public Coil17() {
		super("কৃষি প্রযুক্তি হাতবই-তিসির জাত ও উৎপাদন প্রযুক্তি", 109, 110);
	}
}
