/*
 * Stand-in for pdfium's PdfiumCore (com.github.mhiew:pdfium-android), whose native renderer cannot
 * load on the JVM. It takes the library's place in this build with the members that the PDF
 * viewer calls: it opens the document with Apache PDFBox and answers its page count, page sizes
 * and metadata from it. It draws nothing: rendered pages stay blank.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PdfiumCore {
    private static final float POINTS_PER_INCH = 72f;
    private final Map<PdfDocument, PDDocument> documents = new HashMap<>();
    private final int mCurrentDpi;

    public PdfiumCore(Context ctx) {
        mCurrentDpi = ctx.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        PdfDocument document = open(Loader.loadPDF(
                new RandomAccessReadBuffer(new FileInputStream(fd.getFileDescriptor())), password));
        document.parcelFileDescriptor = fd;
        return document;
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return open(Loader.loadPDF(data, password));
    }

    private PdfDocument open(PDDocument pdf) {
        PdfDocument document = new PdfDocument();
        documents.put(document, pdf);
        return document;
    }

    public int getPageCount(PdfDocument doc) {
        return documents.get(doc).getNumberOfPages();
    }

    /** Nothing to open: the page index is the handle. */
    public long openPage(PdfDocument doc, int pageIndex) {
        return pageIndex;
    }

    /** The page's size in pixels at the screen's density, as pdfium gives it. */
    public Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = documents.get(doc).getPage(index).getMediaBox();
        return new Size(Math.round(box.getWidth() * mCurrentDpi / POINTS_PER_INCH),
                Math.round(box.getHeight() * mCurrentDpi / POINTS_PER_INCH));
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX,
                                 int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        return new ArrayList<>();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        PDDocumentInformation info = documents.get(doc).getDocumentInformation();
        PdfDocument.Meta meta = new PdfDocument.Meta();
        meta.title = info.getTitle();
        meta.author = info.getAuthor();
        meta.subject = info.getSubject();
        meta.keywords = info.getKeywords();
        meta.creator = info.getCreator();
        meta.producer = info.getProducer();
        return meta;
    }

    /** Maps a rectangle in page points (origin bottom left) to the drawn page's pixels. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY,
                                 int sizeX, int sizeY, int rotate, RectF coords) {
        PDRectangle box = documents.get(doc).getPage(pageIndex).getMediaBox();
        float scaleX = sizeX / box.getWidth();
        float scaleY = sizeY / box.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (box.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (box.getHeight() - coords.bottom) * scaleY);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            documents.remove(doc).close();
            if (doc.parcelFileDescriptor != null) {
                doc.parcelFileDescriptor.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
