package com.brivanex.myapplication.testdata;

import android.os.Bundle;

/**
 * Insect-pest management menu: the same two rows as dsesmain under its own title.
 */
public class pestmain extends dsesmain {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Insect-Pest Management");
    }
}
