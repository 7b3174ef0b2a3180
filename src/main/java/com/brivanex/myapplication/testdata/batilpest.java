/*
 * Opens the bundled banned_pesticides.html in AssetPageActivity's WebView screen.
 */
package com.brivanex.myapplication.testdata;

/**
 * Banned pesticides page.
 */
public class batilpest extends AssetPageActivity {
    public batilpest() {
        super("Banned pesticides", "banned_pesticides.html");
    }
}
