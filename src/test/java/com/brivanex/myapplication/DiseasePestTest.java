/*
 * Robolectric tests for home rows 4 and 5, the disease and pest menus. They walk from the two-row
 * menu into vegetabalelist or whinsct, check which screen each tap starts, and read the URL each
 * WebView was last asked to load. The wheat test also calls the WebView's client callbacks by hand
 * to check how the title changes during a load.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;

import com.brivanex.myapplication.testdata.dsesmain;
import com.brivanex.myapplication.testdata.pestmain;
import com.brivanex.myapplication.testdata.tomato;
import com.brivanex.myapplication.testdata.vegetabalelist;
import com.brivanex.myapplication.testdata.whinsct;

import org.junit.Test;

public class DiseasePestTest extends LauncherTest {

    /**
     * Reads the URL last passed to loadUrl on the screen's webView, as recorded by Robolectric's
     * WebView shadow.
     */
    private static String loadedUrl(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void vegetablesRowListsEighteenAndTomatoLoadsItsPage() throws Exception {
        dsesmain menu = openRow(4);
        ListView rows = menu.findViewById(R.id.listView);
        // Must match the two entries set in dsesmain's initializer.
        assertEquals(2, rows.getCount());

        vegetabalelist vegetables = show(tapRow(menu, rows, 0));
        ListView list = vegetables.findViewById(R.id.listView);
        // vegetabalelist shows its own 18 rows, not the two that dsesmain sets for itself.
        assertEquals(18, list.getCount());

        // Row 3 must start tomato; the intent is checked before it is shown, so both the routing
        // and the loaded page path are covered.
        Intent intent = tapRow(vegetables, list, 3);
        assertEquals(tomato.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/dustbean/tomato.html", loadedUrl(show(intent)));
    }

    @Test
    public void eachVegetableRowOpensAScreenAboutThatVegetable() throws Exception {
        dsesmain menu = openRow(4);
        vegetabalelist vegetables = show(tapRow(menu, menu.findViewById(R.id.listView), 0));
        ListView list = vegetables.findViewById(R.id.listView);
        // Only a sample of rows is checked; getItemAtPosition must return a String for these rows
        // or the cast fails.
        for (int row : new int[] {11, 14, 15, 17}) {
            String title = show(tapRow(vegetables, list, row)).getTitle().toString();
            // The title doubles as the assertion message, so a failure shows what the screen
            // called itself.
            assertTrue(title, title.contains((String) list.getItemAtPosition(row)));
        }
    }

    @Test
    public void wheatRowLoadsItsPageAndTakesThePageTitle() throws Exception {
        dsesmain menu = openRow(4);
        // Row 1 of the menu opens whinsct.
        whinsct wheat = show(tapRow(menu, menu.findViewById(R.id.listView), 1));
        assertEquals("file:///android_asset/dustbean/whinsect.html", loadedUrl(wheat));

        WebView webView = wheat.findViewById(R.id.webView);
        // No page load runs here, so the test calls the registered client's callbacks itself:
        // onPageStarted must set Loading..., and onPageFinished must copy the WebView's own title.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, loadedUrl(wheat), null);
        assertEquals("Loading...", wheat.getTitle().toString());
        client.onPageFinished(webView, loadedUrl(wheat));
        assertEquals(webView.getTitle(), wheat.getTitle().toString());
    }

    @Test
    public void pestRowShowsTheSameRowsUnderItsOwnTitle() throws Exception {
        // pestmain inherits dsesmain's rows and listener and changes only the title.
        pestmain menu = openRow(5);
        assertEquals("Insect-Pest Management", menu.getTitle().toString());
        ListView rows = menu.findViewById(R.id.listView);
        assertEquals(2, rows.getCount());
        // Only the started intents are checked; nothing is shown, so the target screens' own setup
        // does not run.
        assertEquals(vegetabalelist.class.getName(), tapRow(menu, rows, 0).getComponent().getClassName());
        assertEquals(whinsct.class.getName(), tapRow(menu, rows, 1).getComponent().getClassName());
    }
}
