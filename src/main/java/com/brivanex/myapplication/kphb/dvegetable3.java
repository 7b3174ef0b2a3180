/*
 * Gives PdfPagesActivity this title and handbook page indices 115 and 116.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable3 extends PdfPagesActivity {
	public dvegetable3() {
		super("কৃষি প্রযুক্তি হাতবই-বিটি বেগুনের জাত ও উৎপাদন প্রযুক্তি", 115, 116);
	}
}
