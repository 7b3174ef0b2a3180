/*
 * Checks that home rows 9 to 12, and row 1, each load their own bundled HTML page, by reading the
 * last URL their WebView was asked to load.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;

public class DocumentPagesTest extends LauncherTest {

    @Test
    public void rowsNineToTwelveEachLoadTheirOwnPage() throws Exception {
        String[] pages = {"pesticide_guide.html", "registered_pesticides.html", "banned_pesticides.html", "notice.html"};
        for (int row = 9; row <= 12; row++) {
            Activity screen = openRow(row);
            WebView webView = screen.findViewById(R.id.webView);
            // pages[row - 9] maps row 9 to the pesticide guide, so the array order must follow the
            // home menu's row order; row 12 expects notice.html.
            assertEquals("file:///android_asset/" + pages[row - 9], shadowOf(webView).getLastLoadedUrl());
        }
    }

    @Test
    public void rowOneLoadsTheDatabasePage() throws Exception {
        website screen = openRow(1);
        WebView webView = screen.findViewById(R.id.web_view);
        assertEquals("file:///android_asset/database.html", shadowOf(webView).getLastLoadedUrl());
    }
}
