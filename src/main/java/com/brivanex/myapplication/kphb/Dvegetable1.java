/*
 * Gives PdfPagesActivity this title and handbook page indices 111 and 112.
 */
package com.brivanex.myapplication.kphb;

public class Dvegetable1 extends PdfPagesActivity {
	public Dvegetable1() {
		super("কৃষি প্রযুক্তি হাতবই-টমেটোর জাত ও উৎপাদন প্রযুক্তি", 111, 112);
	}
}
