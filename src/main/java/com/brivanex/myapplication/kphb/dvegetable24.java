/*
 * Gives PdfPagesActivity this title and handbook page indices 157 and 158.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable24 extends PdfPagesActivity {
	public dvegetable24() {
		super("কৃষি প্রযুক্তি হাতবই-মিষ্টি মরিচ, চিনাল,ব্রোকলি,কামরাঙ্গা শিম", 157, 158);
	}
}
