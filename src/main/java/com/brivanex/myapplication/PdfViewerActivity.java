/*
 * When the activity is created, it shows the asset kphb.pdf in a PDFView, opening at the page set
 * by pageNumber.
 */
package com.brivanex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfViewerActivity extends AppCompatActivity {
	/**
	 * defaultPage counts from zero, so 5 opens the sixth page.
	 */
	final int pageNumber=5;
	private PDFView pdfView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pdf_viewer);
		pdfView = findViewById(R.id.pdfView);

		displayPDF("kphb.pdf");

	}

	private void displayPDF(String asset){
		pdfView.fromAsset(asset)
				.defaultPage(pageNumber)
				.load();
	}
}
