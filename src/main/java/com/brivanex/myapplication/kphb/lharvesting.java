/*
 * Gives PdfPagesActivity this title and handbook page indices 279 and 280.
 */
package com.brivanex.myapplication.kphb;

public class lharvesting extends PdfPagesActivity {
	public lharvesting() {
		super("কৃষি প্রযুক্তি হাতবই-শস্য সংগ্রহোত্তর প্রযুক্তি", 279, 280);
	}
}
