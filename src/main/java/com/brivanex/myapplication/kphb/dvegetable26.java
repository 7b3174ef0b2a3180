/*
 * Gives PdfPagesActivity this title and handbook page indices 161 and 162.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable26 extends PdfPagesActivity {
	public dvegetable26() {
		super("কৃষি প্রযুক্তি হাতবই-অন্যান্য প্রযুক্তি", 161, 162);
	}
}
