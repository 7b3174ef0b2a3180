/*
 * Gives PdfPagesActivity this title and handbook page indices 143 and 144.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable17 extends PdfPagesActivity {
	public dvegetable17() {
		super("কৃষি প্রযুক্তি হাতবই-লাউ/সীতা লাউয়ের জাত ও উৎপাদন প্রযুক্তি", 143, 144);
	}
}
