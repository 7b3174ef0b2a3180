/*
 * Shows a scrolling list of eighteen vegetables and opens a separate screen for whichever one the
 * user taps. Three parallel arrays (titles, descriptions, drawable ids) feed the inner MyAdapter,
 * which builds each row from the entries at the row's index. A click listener on the ListView then
 * maps the tapped position to a fixed activity class and starts it. The three arrays must stay the
 * same length and order, because index i of each describes the same row and the same index picks
 * the screen to open.
 */
package com.brivanex.myapplication.testdata;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanex.myapplication.R;
import com.brivanex.myapplication.kphb.Akondal3Activity;
import com.brivanex.myapplication.kphb.dvegetable13;
import com.brivanex.myapplication.kphb.dvegetable16;
import com.brivanex.myapplication.kphb.dvegetable17;
import com.brivanex.myapplication.kphb.dvegetable18;
import com.brivanex.myapplication.kphb.dvegetable19;
import com.brivanex.myapplication.kphb.dvegetable21;
import com.brivanex.myapplication.kphb.dvegetable22;
import com.brivanex.myapplication.kphb.dvegetable23;
import com.brivanex.myapplication.kphb.dvegetable4;
import com.brivanex.myapplication.kphb.dvegetable5;

public class vegetabalelist extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set, so it is null before then.
     */
    ListView listView;
    //our string array
    String mTitle[] ={"আলু","মিষ্টি আলু","কচু","টমেটো","বেগুন","মুলা","শিম","লাউ","মিষ্টি কুমড়া",
                       "ঢেঁড়স","ঝিঙা","বরবটি","করলা","চালকুমড়া","পটল","লালশাক","পুঁইশাক","শসা"};
    /**
     * Kept index-aligned with mTitle. The adapter reads it at every position it shows, so it must
     * have at least as many entries as mTitle, or getView throws ArrayIndexOutOfBoundsException.
     */
    String mDescription[] ={"রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা",
            "রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা",
            "রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ ব্যবস্থাপনা",
                        "রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা",
            "রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা","রোগ বালাই ব্যবস্থাপনা"};
    //our images
    int images[] = {R.drawable.potato,R.drawable.mistialu,R.drawable.kocu,
                     R.drawable.tomato,R.drawable.brinjal,R.drawable.mula,
                     R.drawable.sim,R.drawable.lau,R.drawable.misti,
                      R.drawable.dheros,R.drawable.jhinga,R.drawable.borboti,
                      R.drawable.korla,R.drawable.chal,R.drawable.potol,
                      R.drawable.lal,R.drawable.pui,R.drawable.sosa};

    /**
     * Builds the screen and wires the list to its adapter and click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the toolbar and list views only exist once
        // this layout is inflated.
        setContentView(R.layout.activity_listview);
        //toolbar at top
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar, so the setTitle call that follows shows
        // its text on that toolbar.
        setSupportActionBar(toolbar);
        //set title to ActionBar
        setTitle("সবজির বালাই ব্যবস্থাপনা");

        //now assign the list view
        listView = findViewById(R.id.listView);

        //now create an adapter class
        MyAdapter adapter = new MyAdapter(this, mTitle, mDescription, images);
        // The row count comes from mTitle, which the adapter passes to ArrayAdapter, so eighteen
        // rows are shown.
        listView.setAdapter(adapter);

        //now add a onItemClickListener on ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Invoked with the zero-based position of the tapped row, which matches the index into
            // the three arrays.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each check is a separate if, but only one can match a given position. Any
                // position outside 0 to 17 starts nothing.
                if(position == 0){
                    // The Intent carries no extras, so the target activity alone decides what it
                    // shows. For example, tapping the first row (position 0) opens pdse.
                    Intent intent = new Intent(vegetabalelist.this, pdse.class);

                    startActivity(intent);
                }
                if(position ==1){
                    Intent intent = new Intent(vegetabalelist.this, mistialu.class);
                    startActivity(intent);
                }
                if(position == 2){
                    Intent intent = new Intent(vegetabalelist.this, Akondal3Activity.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(vegetabalelist.this, tomato.class);
                    startActivity(intent);
                }
                if(position == 4){
                    Intent intent = new Intent(vegetabalelist.this, brinjal.class);
                    startActivity(intent);
                }
                if(position == 5){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable4.class);
                    startActivity(intent);
                }
                if(position == 6){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable5.class);
                    startActivity(intent);
                }
                if(position == 7){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable17.class);
                    startActivity(intent);
                }
                if(position == 8){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable18.class);
                    startActivity(intent);
                }
                if(position == 9){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable16.class);
                    startActivity(intent);
                }
                if(position == 10){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable19.class);
                    startActivity(intent);
                }
                if(position == 11){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable21.class);
                    startActivity(intent);
                }
                if(position == 12){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable21.class);
                    startActivity(intent);
                }
                if(position == 13){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable22.class);
                    startActivity(intent);
                }
                if(position == 14){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable22.class);
                    startActivity(intent);
                }
                if(position == 15){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable13.class);
                    startActivity(intent);
                }
                if(position == 16){
                    Intent intent = new Intent(vegetabalelist.this, dvegetable23.class);
                    startActivity(intent);
                }
                if(position == 17){
                    Intent intent = new Intent(vegetabalelist.this, sosa.class);
                    startActivity(intent);
                }

            }
        });
    }
//adapter that shows an image, a title and a description in each row
        class MyAdapter extends ArrayAdapter<String> {

            /**
             * Kept from the constructor but never read in getView.
             */
            Context context;
            /**
             * Hold references to the arrays passed in, so later edits to the activity's arrays
             * show up in rows drawn after the change.
             */
            String rTitle[];
            String rDescription[];
            int rImgs[];

            MyAdapter(Context c, String title[], String description[], int imgs[]) {

                // Passing title as the backing list makes getCount return title.length. The row
                // layout and text id match what getView uses, but getView overrides the default
                // text binding anyway.
                super(c, R.layout.row, R.id.textView1, title);
                this.context = c;
                this.rTitle = title;
                this.rDescription = description;
                this.rImgs = imgs;

            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                //we need to inflate our layout
                //which help us to render our xml file
        LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A new row is inflated on every call and convertView is ignored, so no views are
                // recycled. attachToRoot is false because the ListView adds the returned view
                // itself.
                View row = layoutInflater.inflate(R.layout.row, parent, false);

                //define our image view and two textViews
                ImageView image = row.findViewById(R.id.image);
                // Title and description go into two separate TextViews of the same row layout.
                TextView myTitle = row.findViewById(R.id.textView1);
                TextView myDescription = row.findViewById(R.id.textView2);

                //now set our resources on views
                image.setImageResource(rImgs[position]);
                // position indexes all three arrays the same way. For example, row 3 gets the
                // tomato drawable, the fourth title and the fourth description.
                myTitle.setText(rTitle[position]);
                myDescription.setText(rDescription[position]);

                // The row is returned fully filled in, and the ListView places it at this
                // position.
                return row;
    }
}
}
