/*
 * Opens the bundled registered_pesticides.html in AssetPageActivity's WebView under the title
 * Registered pesticides.
 */
package com.brivanex.myapplication.testdata;

/**
 * Registered pesticides page.
 */
public class regipest extends AssetPageActivity {
    public regipest() {
        super("Registered pesticides", "registered_pesticides.html");
    }
}
