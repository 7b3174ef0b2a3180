/*
 * Gives AssetPageActivity the title Notice and the asset name notice.html.
 */
package com.brivanex.myapplication;

import com.brivanex.myapplication.testdata.AssetPageActivity;

/**
 * Notice page.
 */
public class Notice extends AssetPageActivity {
    public Notice() {
        super("Notice", "notice.html");
    }
}
