/*
 * Gives PdfPagesActivity this title and handbook page indices 123 and 124.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable7 extends PdfPagesActivity {
	public dvegetable7() {
		super("কৃষি প্রযুক্তি হাতবই-ঝাড় শিমের জাত ও উৎপাদন প্রযুক্তি", 123, 124);
	}
}
