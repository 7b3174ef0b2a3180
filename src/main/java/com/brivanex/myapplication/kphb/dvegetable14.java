/*
 * Gives PdfPagesActivity this title and handbook page indices 137 and 138.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable14 extends PdfPagesActivity {
	public dvegetable14() {
		super("কৃষি প্রযুক্তি হাতবই-চীনা,বাটি, মিষ্টি কুমড়া শাকের জাত ও উৎপাদন প্রযুক্তি", 137, 138);
	}
}
