package com.brivanex.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Crop calendar: one picture of what to sow in which month (layout activity_cropcalendar).
 */
public class CropcalendarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cropcalendar);
    }
}
