/*
 * Gives PdfPagesActivity this title and handbook page indices 285 and 286.
 */
package com.brivanex.myapplication.kphb;

public class olakkha extends PdfPagesActivity {
	public olakkha() {
		super("কৃষি প্রযুক্তি হাতবই-লাক্ষা ফসল", 285, 286);
	}
}
