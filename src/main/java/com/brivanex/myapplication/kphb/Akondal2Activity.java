/*
 * Gives PdfPagesActivity this title and handbook page indices 2 and 3.
 */
package com.brivanex.myapplication.kphb;

public class Akondal2Activity extends PdfPagesActivity {
	public Akondal2Activity() {
		super("কৃষি প্রযুক্তি হাতবই-মিষ্টি আলুর জাত ও উৎপাদন প্রযুক্তি", 2, 3);
	}
}
