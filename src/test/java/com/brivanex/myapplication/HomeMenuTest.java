/*
 * Checks the launcher screen end to end. The launcher intent must resolve to Listview, whose
 * toolbar title and 13 rows are compared with its mTitle and mDescription arrays. Each row tap
 * must then start the expected screen, except row 6, which starts a VIEW intent with a web
 * address.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brivanex.myapplication.calculator.calcmain;
import com.brivanex.myapplication.kphb.Croplist_Activity;
import com.brivanex.myapplication.notes.notesActivity;
import com.brivanex.myapplication.rice.ricelist;
import com.brivanex.myapplication.testdata.batilpest;
import com.brivanex.myapplication.testdata.dsesmain;
import com.brivanex.myapplication.testdata.pestmain;
import com.brivanex.myapplication.testdata.regipest;
import com.brivanex.myapplication.testdata.regipest2;

import org.junit.Test;

public class HomeMenuTest extends LauncherTest {

    @Test
    public void launcherShowsTheMenuAndEachRowOpensItsScreen() throws Exception {
        // The cast fails if the launcher resolves to any class but Listview.
        Listview home = (Listview) launch();
        assertEquals("Smart Krishi Diary", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());

        ListView list = home.findViewById(R.id.listView);
        assertEquals(13, list.getCount());
        // Indexed by row position; null marks the one row that opens a web address instead of an
        // app screen.
        Class<?>[] screens = {notesActivity.class, website.class, Croplist_Activity.class, ricelist.class,
                dsesmain.class, pestmain.class, null, calcmain.class, CropcalendarActivity.class,
                regipest2.class, regipest.class, batilpest.class, Notice.class};
        for (int position = 0; position < 13; position++) {
            // getView with no recycled view builds each row fresh, so rows that would be off
            // screen are checked too.
            View row = list.getAdapter().getView(position, null, list);
            assertEquals(home.mTitle[position], ((TextView) row.findViewById(R.id.textView1)).getText());
            assertEquals(home.mDescription[position], ((TextView) row.findViewById(R.id.textView2)).getText());
            assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());

            // getNextStartedActivity removes the intent it returns, so each tap's intent is read
            // before the next row is tapped.
            Intent started = tapRow(home, list, position);
            if (screens[position] == null) {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                // The address must match exactly once parsed into a Uri.
                assertEquals(Uri.parse("https://www.bamis.gov.bd/bn/bulletin/district/current/0"), started.getData());
            } else {
                assertEquals(screens[position].getName(), started.getComponent().getClassName());
            }
        }
    }
}
