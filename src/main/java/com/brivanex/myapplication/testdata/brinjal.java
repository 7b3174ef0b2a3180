/*
 * Opens the asset dustbean/brinjal.html in AssetPageActivity's WebView, under a Bengali title.
 */
package com.brivanex.myapplication.testdata;

/**
 * Brinjal disease management page.
 */
public class brinjal extends AssetPageActivity {
    public brinjal() {
        super("বেগুন - রোগ বালাই ব্যবস্থাপনা", "dustbean/brinjal.html");
    }
}
