package com.brivanex.myapplication;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as the launcher does and follows the screens that a tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTest {

    /** The activity that the manifest's launcher intent resolves to, created and shown. */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0);
        assertNotNull("no launcher activity", info);
        return show(main.setClassName(info.activityInfo.packageName, info.activityInfo.name));
    }

    /** Creates and shows the activity that an intent names, running its background loads at once. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T show(Intent intent) throws ClassNotFoundException {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps a row of a list and returns what the tap started. */
    static Intent tapRow(Activity activity, ListView list, int position) {
        list.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a row of an expandable list's group and returns what the tap started. */
    static Intent tapChild(Activity activity, int group, int child) {
        ExpandableListView view = activity.findViewById(R.id.simpleExpandableListView2);
        view.expandGroup(group);
        int position = view.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        view.performItemClick(null, position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the home menu's row and returns the screen that it starts. */
    static <T extends Activity> T openRow(int position) throws ClassNotFoundException {
        Activity home = launch();
        return show(tapRow(home, home.findViewById(R.id.listView), position));
    }
}
