/*
 * Gives PdfPagesActivity this title and handbook page indices 149 and 150.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable20 extends PdfPagesActivity {
	public dvegetable20() {
		super("কৃষি প্রযুক্তি হাতবই-লেটুসের জাত ও উৎপাদন প্রযুক্তি", 149, 150);
	}
}
