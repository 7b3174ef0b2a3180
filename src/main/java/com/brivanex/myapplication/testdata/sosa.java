/*
 * Opens the asset dustbean/sosa.html in AssetPageActivity's WebView, under a Bengali title.
 */
package com.brivanex.myapplication.testdata;

/**
 * Cucumber disease management page.
 */
public class sosa extends AssetPageActivity {
    public sosa() {
        super("শসা - রোগ বালাই ব্যবস্থাপনা", "dustbean/sosa.html");
    }
}
