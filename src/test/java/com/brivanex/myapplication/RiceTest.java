/*
 * Tests home row 3, ricelist: an expandable list of 9 groups. Its children open PDF screens titled
 * after the row, or hand a web address to a VIEW intent. A button above the list expands and then
 * collapses every group.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.brivanex.myapplication.kphb.ChildInfo;
import com.brivanex.myapplication.rice.rice1;
import com.brivanex.myapplication.rice.ricelist;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;

public class RiceTest extends LauncherTest {

    @Test
    public void rowThreeOpensNineGroupsAndAVarietyShowsItsPage() throws Exception {
        ricelist list = openRow(3);
        ExpandableListView view = list.findViewById(R.id.simpleExpandableListView2);
        assertEquals(9, view.getExpandableListAdapter().getGroupCount());

        Intent variety = tapChild(list, 0, 0);
        assertEquals(rice1.class.getName(), variety.getComponent().getClassName());
        rice1 screen = show(variety);
        // The expected title is written with Unicode escapes and is compared exactly as given.
        assertEquals("\u09ac\u09bf \u0986\u09b0-\u09e7", screen.getTitle().toString());
        // PDFView must report one page for this screen.
        assertEquals(1, ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void groupTwoRowsFortySixAndFortySevenOpenTheirOwnScreens() throws Exception {
        ricelist list = openRow(3);
        ExpandableListView view = list.findViewById(R.id.simpleExpandableListView2);
        for (int child = 46; child <= 47; child++) {
            // The row's ChildInfo name is the expected title, so rows 46 and 47 of group 2 must
            // each set their own name as the screen title.
            ChildInfo row = (ChildInfo) view.getExpandableListAdapter().getChild(2, child);
            assertEquals(row.getName(), show(tapChild(list, 2, child)).getTitle().toString());
        }
    }

    @Test
    public void aWebRowHandsItsAddressToTheBrowser() throws Exception {
        // Group 7, child 3 starts no screen class; the address travels as the intent's data.
        Intent intent = tapChild(openRow(3), 7, 3);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://knowledgebank-brri.org/soil-and-fertilizer-management/"), intent.getData());
    }

    @Test
    public void theButtonExpandsEveryGroupThenCollapsesThemAll() throws Exception {
        ricelist list = openRow(3);
        ExpandableListView view = list.findViewById(R.id.simpleExpandableListView2);
        // The button is taken as the first child of the list's parent layout, so this depends on
        // the layout's order of views.
        Button button = (Button) ((ViewGroup) view.getParent()).getChildAt(0);
        // The button toggles: the first click must expand all 9 groups, and the second must
        // collapse every one.
        button.performClick();
        for (int group = 0; group < 9; group++) {
            assertTrue(view.isGroupExpanded(group));
        }
        button.performClick();
        for (int group = 0; group < 9; group++) {
            assertFalse(view.isGroupExpanded(group));
        }
    }
}
