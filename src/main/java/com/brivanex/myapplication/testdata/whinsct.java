/*
 * Opens a page that shows a bundled HTML asset under a given title.
 */
package com.brivanex.myapplication.testdata;

public class whinsct extends AssetPageActivity {
    public whinsct() {
        super("গমের রোগ ব্যবস্থাপনা", "dustbean/whinsect.html");
    }
}
