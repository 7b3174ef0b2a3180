/*
 * Gives PdfPagesActivity this title and handbook page indices 277 and 278.
 */
package com.brivanex.myapplication.kphb;

public class kipm extends PdfPagesActivity {
	public kipm() {
		super("কৃষি প্রযুক্তি হাতবই-আইপিএম ও পেস্টিসাইড টক্সিকোলজি", 277, 278);
	}
}
