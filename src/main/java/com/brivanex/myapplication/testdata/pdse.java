/*
 * Opens the asset dustbean/potato.html in AssetPageActivity's WebView, under a Bengali title.
 */
package com.brivanex.myapplication.testdata;

/**
 * Potato disease management page.
 */
public class pdse extends AssetPageActivity {
    public pdse() {
        super("আলু - রোগ বালাই ব্যবস্থাপনা", "dustbean/potato.html");
    }
}
