/*
 * Opens the asset dustbean/tomato.html in AssetPageActivity's WebView, under a Bengali title.
 */
package com.brivanex.myapplication.testdata;

/**
 * Tomato disease management page.
 */
public class tomato extends AssetPageActivity {
    public tomato() {
        super("টমেটো - রোগ বালাই ব্যবস্থাপনা", "dustbean/tomato.html");
    }
}
