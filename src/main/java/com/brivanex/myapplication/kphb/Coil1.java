/*
 * Gives PdfPagesActivity this title and handbook page indices 97 and 98.
 */
package com.brivanex.myapplication.kphb;

public class Coil1 extends PdfPagesActivity {
	public Coil1() {
		super("কৃষি প্রযুক্তি হাতবই-সরিষার জাত ও উৎপাদন প্রযুক্তি", 97, 98);
	}
}
