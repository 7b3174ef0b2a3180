/*
 * Gives PdfPagesActivity this title and handbook page indices 0 and 1.
 */
package com.brivanex.myapplication.kphb;

public class Akondal1Activity extends PdfPagesActivity {
	public Akondal1Activity() {
		super("কৃষি প্রযুক্তি হাতবই-আলুর জাত ও উৎপাদন প্রযুক্তি", 0, 1);
	}
}
