/*
 * Robolectric tests for two home-menu rows, each reached from the launcher through
 * LauncherTest.openRow. Row 7 opens calcmain, where text typed into the num field and a click on
 * btn1 fill txt1 and txt3. Row 8 opens CropcalendarActivity.
 */
package com.brivanex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivanex.myapplication.calculator.calcmain;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CalculatorCalendarTest extends LauncherTest {

    /**
     * Types the text into num and clicks btn1, the same steps a user takes; an empty string is
     * passed through as it is.
     */
    private static void compute(calcmain calculator, String decimals) {
        ((EditText) calculator.findViewById(R.id.num)).setText(decimals);
        calculator.findViewById(R.id.btn1).performClick();
    }

    @Test
    public void decimalsAreShownInBighaAndAcres() throws Exception {
        calcmain calculator = openRow(7);
        // For 66 the expected strings are 0.66 acre, which is 66 / 100, and 2 bigha, which is 66 /
        // 33.
        compute(calculator, "66");
        assertEquals("2 bigha", ((TextView) calculator.findViewById(R.id.txt1)).getText().toString());
        assertEquals("0.66 acre", ((TextView) calculator.findViewById(R.id.txt3)).getText().toString());
    }

    @Test
    public void anEmptyFieldIsToldAndGivesNoResult() throws Exception {
        calcmain calculator = openRow(7);
        // A valid input fills both fields first, so the blank results after the empty input show
        // they are cleared, not merely never set.
        compute(calculator, "66");
        compute(calculator, "");
        assertEquals("", ((TextView) calculator.findViewById(R.id.txt1)).getText().toString());
        assertEquals("", ((TextView) calculator.findViewById(R.id.txt3)).getText().toString());
        assertEquals("Enter the land area in decimals as a number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calendarShowsItsPicture() throws Exception {
        CropcalendarActivity calendar = openRow(8);
        ImageView picture = calendar.findViewById(R.id.imageView);
        // The drawable's shadow reports the resource id it was created from, which tells which
        // picture is shown.
        assertEquals(R.drawable.cropcalendar, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
