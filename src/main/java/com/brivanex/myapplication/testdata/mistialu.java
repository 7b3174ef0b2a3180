package com.brivanex.myapplication.testdata;

/**
 * Sweet potato disease management page.
 */
public class mistialu extends AssetPageActivity {
    public mistialu() {
        super("মিষ্টি আলু - রোগ বালাই ব্যবস্থাপনা", "dustbean/mistialu.html");
    }
}
