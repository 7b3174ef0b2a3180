/*
 * Gives PdfPagesActivity this title and handbook page indices 271 and 272.
 */
package com.brivanex.myapplication.kphb;

public class hgrain3 extends PdfPagesActivity {
	public hgrain3() {
		super("কৃষি প্রযুক্তি হাতবই-চীনা, কাউন, বার্লি", 271, 272);
	}
}
