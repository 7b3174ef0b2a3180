/*
 * Gives PdfPagesActivity this title and handbook page indices 155 and 156.
 */
package com.brivanex.myapplication.kphb;

public class dvegetable23 extends PdfPagesActivity {
	public dvegetable23() {
		super("কৃষি প্রযুক্তি হাতবই-পুইশাক,ডাটাশাক ও সবুজ শাক", 155, 156);
	}
}
