/*
 * Tests the handbook screens. Home row 2 opens Croplist_Activity, an expandable list of 23 groups
 * whose children open PDF screens. Each test checks the started class, the screen's title and the
 * page count that PDFView reports. PdfiumCore opens the document with PDFBox, so page counts are
 * real while pages stay undrawn.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ExpandableListView;

import com.brivanex.myapplication.kphb.Bpulse2;
import com.brivanex.myapplication.kphb.Croplist_Activity;
import com.brivanex.myapplication.kphb.w_germplasm;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class HandbookTest extends LauncherTest {

    @Test
    public void rowTwoOpensTheTopicListAndLentilShowsItsElevenPages() throws Exception {
        Croplist_Activity list = openRow(2);
        ExpandableListView view = list.findViewById(R.id.simpleExpandableListView2);
        assertEquals(23, view.getExpandableListAdapter().getGroupCount());
        // Expected child count per group, indexed by group; groups 8 to 22 each hold a single row.
        int[] children = {3, 7, 7, 26, 21, 12, 16, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        for (int group = 0; group < children.length; group++) {
            assertEquals(children[group], view.getExpandableListAdapter().getChildrenCount(group));
        }

        // Group 1, child 1 must start Bpulse2.
        Intent lentil = tapChild(list, 1, 1);
        assertEquals(Bpulse2.class.getName(), lentil.getComponent().getClassName());
        Bpulse2 screen = show(lentil);
        assertEquals("কৃষি প্রযুক্তি হাতবই-মসুর", screen.getTitle().toString());
        // PDFView must report 11 pages for the document that Bpulse2 loads.
        assertEquals(11, ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void aLaterGroupOpensItsScreenUnderItsOwnTitle() throws Exception {
        // Group 22 is the last group, and the children table gives it one row.
        Intent intent = tapChild(openRow(2), 22, 0);
        assertEquals(w_germplasm.class.getName(), intent.getComponent().getClassName());
        w_germplasm screen = show(intent);
        assertEquals("কৃষি প্রযুক্তি হাতবই-জৈব প্রযুক্তিসমুহ", screen.getTitle().toString());
        assertEquals(2, ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void pdfViewerOpensTheHandbookOnItsSixthPage() throws Exception {
        PdfViewerActivity viewer = show(new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity.class));
        PDFView pdf = viewer.findViewById(R.id.pdfView);
        // PdfViewerActivity is started directly rather than from a menu row; getCurrentPage counts
        // from zero, so 5 is the sixth page.
        assertEquals(303, pdf.getPageCount());
        assertEquals(5, pdf.getCurrentPage());
    }
}
