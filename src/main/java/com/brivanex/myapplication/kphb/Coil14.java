/*
 * Gives PdfPagesActivity this title and handbook page indices 103 and 104.
 */
package com.brivanex.myapplication.kphb;

public class Coil14 extends PdfPagesActivity {
	public Coil14() {
		super("কৃষি প্রযুক্তি হাতবই-সুর্যমুখীর জাত ও উৎপাদন প্রযুক্তি", 103, 104);
	}
}
