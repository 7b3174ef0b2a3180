/*
 * Reuses vegetabalelist's list screen with two rows of its own. The instance initializer fills
 * mTitle, mDescription and images while the object is built, so they are in place before onCreate
 * runs. onCreate then installs a click listener that opens vegetabalelist for row 0 and whinsct
 * for row 1.
 */
package com.brivanex.myapplication.testdata;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.brivanex.myapplication.R;

/**
 * Disease management menu: vegetabalelist's list screen with two rows, vegetables and wheat.
 */
public class dsesmain extends vegetabalelist {

    {
        mTitle = new String[]{"সবজির বালাই ব্যবস্থাপনা", "গমের রোগ ব্যবস্থাপনা"};
        mDescription = new String[]{"রোগ বালাই ব্যবস্থাপনা", "রোগ বালাই ব্যবস্থাপনা"};
        images = new int[]{R.drawable.vegetable, R.drawable.wht};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Diseases Management");
        // A ListView keeps a single item-click listener, so this one replaces any set earlier. A
        // tap on any other position starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    startActivity(new Intent(dsesmain.this, vegetabalelist.class));
                }
                if (position == 1) {
                    startActivity(new Intent(dsesmain.this, whinsct.class));
                }
            }
        });
    }
}
