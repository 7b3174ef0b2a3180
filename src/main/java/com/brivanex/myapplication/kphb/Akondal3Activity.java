/*
 * Gives PdfPagesActivity this title and handbook page indices 4 and 5.
 */
package com.brivanex.myapplication.kphb;

public class Akondal3Activity extends PdfPagesActivity {
	public Akondal3Activity() {
		super("কৃষি প্রযুক্তি হাতবই-কচুর(পানি,মুখি, ওল) জাত ও উৎপাদন প্রযুক্তি", 4, 5);
	}
}
