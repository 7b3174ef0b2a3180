package com.brivanex.myapplication;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

/**
 * The start, not a test (the build leaves it out of the test run): launches what the launcher
 * intent resolves to and prints what the home screen shows. Run: mvn -q test -Dtest=StartApp
 */
public class StartApp extends LauncherTest {

    @Test
    public void start() throws Exception {
        Activity home = launch();
        System.out.println(home.getClass().getName() + ": " + home.getTitle());
        ListView list = home.findViewById(R.id.listView);
        for (int position = 0; position < list.getCount(); position++) {
            View row = list.getAdapter().getView(position, null, list);
            System.out.println(position + ". " + ((TextView) row.findViewById(R.id.textView1)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.textView2)).getText());
        }
    }
}
