/*
 * Gives PdfPagesActivity this title and handbook page indices 153 and 154.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable22 extends PdfPagesActivity {
	public dvegetable22() {
		super("কৃষি প্রযুক্তি হাতবই-চালকুমড়া ও পটলের জাত ও উৎপাদন প্রযুক্তি", 153, 154);
	}
}
