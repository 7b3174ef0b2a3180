/*
 * Gives PdfPagesActivity this title and handbook page indices 159 and 160.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable25 extends PdfPagesActivity {
	public dvegetable25() {
		super("কৃষি প্রযুক্তি হাতবই-পালং শাক ও স্কোয়াশ", 159, 160);
	}
}
