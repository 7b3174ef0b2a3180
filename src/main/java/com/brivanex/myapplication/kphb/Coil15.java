/*
 * Gives PdfPagesActivity this title and handbook page indices 105 and 106.
 */
package com.brivanex.myapplication.kphb;

public class Coil15 extends PdfPagesActivity {
	public Coil15() {
		super("কৃষি প্রযুক্তি হাতবই-সয়াবিনের জাত ও উৎপাদন প্রযুক্তি", 105, 106);
	}
}
