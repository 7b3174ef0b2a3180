/*
 * Gives PdfPagesActivity this title and handbook page indices 171 and 172.
 */
package com.brivanex.myapplication.kphb;

public class efruit5 extends PdfPagesActivity {
	public efruit5() {
		super("কৃষি প্রযুক্তি হাতবই-আনারসের জাত ও উৎপাদন প্রযুক্তি", 171, 172);
	}
}
