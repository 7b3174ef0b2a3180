package com.brivanex.myapplication.kphb;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanex.myapplication.R;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;
import java.io.InputStream;

/**
 * Shows some pages of a PDF from the assets under a title. Each handbook and rice screen is a
 * subclass that gives only its title and its pages (zero-based page indices of the file).
 */
public class PdfPagesActivity extends AppCompatActivity {
	PDFView pdfView;
	private static final String HANDBOOK_FILE = "kphb.pdf";
	private final String fileName;
	private final String title;
	private final int[] pages;

	/** A screen of the handbook, kphb.pdf. */
	protected PdfPagesActivity(String title, int... pages) {
		this(HANDBOOK_FILE, title, pages);
	}

	protected PdfPagesActivity(String fileName, String title, int... pages) {
		this.fileName = fileName;
		this.title = title;
		this.pages = pages;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pdf_viewer);
		setTitle(title);
		pdfView = findViewById(R.id.pdfView);
		// create an object of class File and specify the path and file name
		File file = new File(getCacheDir(), fileName);

		//Check file in the path specified or not
		if (!file.exists()){
			// Loading happens only when no file of that name exists in the cache directory;
			// nothing in this class writes one there, and an existing copy leads to the toast
			// instead.
			try {
			//file is fetched from the assets directory of the app
			InputStream open = getAssets().open(fileName);
			// Only the listed page indices of the asset are shown, in this order.
			pdfView.fromStream(open)
							.pages(pages)
							.enableSwipe(true) // allows to block changing pages using swipe
							.swipeHorizontal(false)
							.enableDoubletap(true)
							.defaultPage(0)
							// render annotations such as comments, colors or forms
							.enableAnnotationRendering(false)
							// password of an encrypted file
							.password(null)
							// allows to draw a handle on scrollbar
							.scrollHandle(null)
							.enableAntialiasing(true)
							// spacing between pages in dp. To define spacing color, set view background
							.spacing(0)
							 .load();
			} catch (Exception e) {
				// A failure to open or load the asset is only logged, and the viewer stays blank.
				e.printStackTrace();
			}
		} else {
			// Toast.makeText has the three parameters
			// parameter 1 is the context
			// parameter 2 is the message to display
			// parameter 3 is the duration for which the toast is displayed

			//If the file already exists in the cache, display below toast message on the screen
			Toast.makeText(getApplicationContext(), "File not found", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
}
