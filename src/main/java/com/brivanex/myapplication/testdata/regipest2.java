/*
 * Opens the bundled pesticide_guide.html in AssetPageActivity's WebView screen.
 */
package com.brivanex.myapplication.testdata;

/**
 * Pesticide guide page.
 */
public class regipest2 extends AssetPageActivity {
    public regipest2() {
        super("Pesticide guide", "pesticide_guide.html");
    }
}
