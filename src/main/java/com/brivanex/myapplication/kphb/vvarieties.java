/*
 * Gives PdfPagesActivity this title and handbook page indices 299 and 300.
 */
package com.brivanex.myapplication.kphb;

public class vvarieties extends PdfPagesActivity {
	public vvarieties() {
		super("কৃষি প্রযুক্তি হাতবই-BARI উদ্ভাবিত ফসলের জাতসমুহ", 299, 300);
	}
}
