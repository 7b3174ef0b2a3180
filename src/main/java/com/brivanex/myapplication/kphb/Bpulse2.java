/*
 * Hands PdfPagesActivity a fixed title string and the eleven integers 76 through 86.
 */
package com.brivanex.myapplication.kphb;

public class Bpulse2 extends PdfPagesActivity {
	public Bpulse2() {
		super("কৃষি প্রযুক্তি হাতবই-মসুর", 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86);
	}
}
