/*
 * Gives PdfPagesActivity this title and handbook page indices 135 and 136.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable13 extends PdfPagesActivity {
	public dvegetable13() {
		super("কৃষি প্রযুক্তি হাতবই-লালশাকের জাত ও উৎপাদন প্রযুক্তি", 135, 136);
	}
}
