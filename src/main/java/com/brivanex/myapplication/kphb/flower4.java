/*
 * Gives PdfPagesActivity this title and handbook page indices 211 and 212.
 */
package com.brivanex.myapplication.kphb;

public class flower4 extends PdfPagesActivity {
	public flower4() {
		super("কৃষি প্রযুক্তি হাতবই-রজনীগন্ধা", 211, 212);
	}
}
