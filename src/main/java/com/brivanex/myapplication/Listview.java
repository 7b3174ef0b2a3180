/*
 * Builds a menu of thirteen rows, each drawn from the same index of three parallel arrays: titles,
 * descriptions and image resources. onCreate sets up the toolbar and gives the arrays to
 * MyAdapter, which builds one row per position. A click on a row starts the screen tied to that
 * position, and one row opens a web page instead. The arrays and the position checks in the click
 * listener must stay in the same order, because a row's index is the only link between what it
 * shows and what it opens.
 */
package com.brivanex.myapplication;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brivanex.myapplication.calculator.calcmain;
import com.brivanex.myapplication.kphb.Croplist_Activity;
import com.brivanex.myapplication.notes.notesActivity;
import com.brivanex.myapplication.rice.ricelist;
import com.brivanex.myapplication.testdata.batilpest;
import com.brivanex.myapplication.testdata.dsesmain;
import com.brivanex.myapplication.testdata.pestmain;
import com.brivanex.myapplication.testdata.regipest;
import com.brivanex.myapplication.testdata.regipest2;

public class Listview extends AppCompatActivity {


	ListView listView;

	/**
	 * Row titles in display order. Each entry's index is the position the click listener checks,
	 * so inserting or reordering entries changes which screen a row opens.
	 */
	String mTitle[] = {"Personal Diary", "\u09a4\u09a5\u09cd\u09af \u09a1\u09be\u099f\u09be\u09ac\u09c7\u099c",
			"\u0995\u09c3\u09b7\u09bf \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09b9\u09be\u09a4\u09ac\u0987",
			"Rice Knowledge Bank", "Diseases Management", "Insect-Pest Management",
			"\u0995\u09c3\u09b7\u09bf \u0986\u09ac\u09b9\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09c1\u09b0\u09cd\u09ac\u09be\u09ad\u09be\u09b8",
			"Crop Calculator", "Crop Calendar",
			"\u09ac\u09be\u09b2\u09be\u0987\u09a8\u09be\u09b6\u0995 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be",
			"\u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09be\u09b0\u09cd\u09a1 \u09aa\u09c7\u09b8\u09cd\u099f\u09bf\u09b8\u09be\u0987\u09a1",
			"\u09ac\u09be\u09a4\u09bf\u09b2 \u09aa\u09c7\u09b8\u09cd\u099f\u09bf\u09b8\u09be\u0987\u09a1",
			"\u09a8\u09cb\u099f\u09bf\u09b6"};
	/**
	 * Descriptions are read by the same index as mTitle, so this array needs at least as many
	 * entries as mTitle, or getView throws ArrayIndexOutOfBoundsException.
	 */
	String mDescription[] = {"\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u09be\u09ac\u09b2\u09c0 \u098f\u0996\u09be\u09a8\u09c7 \u09b2\u09bf\u09aa\u09bf\u09ac\u09a6\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8",
			"\u09a1\u09be\u099f\u09be \u09ae\u09cd\u09af\u09a8\u09c7\u099c\u09ae\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8",
			"\u09ac\u09be\u09b0\u09bf \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4(\u09a8\u09ac\u09ae \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3)",
			"\u09ac\u09cd\u09b0\u09bf \u0993 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 \u0995\u09b0\u09cd\u09a4\u09cd\u09a4\u09c3\u0995 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 \u09a7\u09be\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf",
			"\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ab\u09b8\u09b2\u09c7\u09b0 \u09b0\u09cb\u0997 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be",
			"\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ab\u09b8\u09b2\u09c7\u09b0 \u09ac\u09be\u09b2\u09be\u0987(\u0985\u09a8\u09bf\u09b7\u09cd\u099f\u0995\u09be\u09b0\u09c0 \u09aa\u09cb\u0995\u09be-\u09ae\u09be\u0995\u09dc)\u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be",
			"BAMIS Portal \u098f\u09b0 \u0986\u09ac\u09b9\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09ad\u09be\u09b8",
			"\u09ab\u09b8\u09b2 \u099a\u09be\u09b7\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09bf\u0995\u09be\u09b6",
			"\u09ae\u09be\u09b8 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09ab\u09b8\u09b2 \u099a\u09be\u09b7\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09a1\u09be\u09b0",
			"\u09ac\u09be\u09b2\u09be\u0987\u09a8\u09be\u09b6\u0995 \u09aa\u09cd\u09b0\u09c7\u09b8\u0995\u09cd\u09b0\u09bf\u09aa\u09b6\u09a8",
			"Registered Pesticide \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8",
			"\u09ac\u09be\u09a4\u09bf\u09b2 Pesticide \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8",
			"\u09b8\u0995\u09b2 \u09a8\u09cb\u099f\u09bf\u09b6 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8"};


	/**
	 * One image per row, by the same index as mTitle; the last four rows share one drawable. Like
	 * mDescription, it must be no shorter than mTitle.
	 */
	int images[] = {R.drawable.notes, R.drawable.login, R.drawable.kphb, R.drawable.rice, R.drawable.dses, R.drawable.cutworm, R.drawable.weather,
			R.drawable.calendar, R.drawable.cc, R.drawable.dae, R.drawable.dae, R.drawable.dae, R.drawable.dae};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview);


		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		setTitle("Smart Krishi Diary");
		listView = findViewById(R.id.listView);

		// The list's length comes from mTitle, because that is the array ArrayAdapter receives as
		// its items.
		MyAdapter adapter = new MyAdapter(this, mTitle,mDescription, images);
		listView.setAdapter(adapter);


		// Each if below is checked on its own, but every check compares a different position, so
		// at most one matches; a position without a check would do nothing.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

				if (position==2) {
					Intent intent =  new Intent(Listview.this,Croplist_Activity.class);
					startActivity(intent);
				}
				if (position==0) {
					Intent intent =  new Intent(Listview.this,notesActivity.class);
					startActivity(intent);
				}

				if (position == 1) {
					Intent intent = new Intent(Listview.this, website.class);
					startActivity(intent);
				}
				if (position==3) {
					Intent intent =  new Intent(Listview.this,ricelist.class);
					startActivity(intent);
				}
				if (position==4) {
					Intent intent =  new Intent(Listview.this,dsesmain.class);
					startActivity(intent);

				}
				if (position==5) {
					Intent intent =  new Intent(Listview.this, pestmain.class);
					startActivity(intent);
				}
                if (position==6) {

					// This row builds an implicit ACTION_VIEW intent for a web address, so the
					// system picks an app to show it; startActivity throws
					// ActivityNotFoundException if no installed app can handle it.
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
							"https://www.bamis.gov.bd/bn/bulletin/district/current/0"));
					startActivity(browserIntent);

				}
				if (position == 7) {
					Intent i = new Intent(Listview.this, calcmain.class);
					startActivity(i);
				}
				if (position == 8) {
					Intent i = new Intent(Listview.this, CropcalendarActivity.class);
					startActivity(i);
				}
                // Position 9 opens regipest2 and position 10 opens regipest, so the list order is
                // the reverse of the class names.
                if (position == 9) {
                    Intent i = new Intent(Listview.this, regipest2.class);
                    startActivity(i);
                }
                if (position == 10) {
                    Intent i = new Intent(Listview.this, regipest.class);
                    startActivity(i);
                }
                if (position == 11) {
                    Intent i = new Intent(Listview.this, batilpest.class);
                    startActivity(i);
                }
                // This is the last row, so a new row needs an entry in all three arrays and a
                // matching check here.
                if (position == 12) {
                    Intent i = new Intent(Listview.this, Notice.class);
                    startActivity(i);
                }




			}
		});
	}
	/**
	 * It is an inner class, so getView can call the enclosing activity's getApplicationContext.
	 */
	class MyAdapter extends ArrayAdapter<String> {

		Context context;
		String rTitle[];
		String rDescription[];
		int rImgs[];

		MyAdapter (Context c, String title[], String description[], int imgs[]) {
			// ArrayAdapter gets title as its items, so getCount is title.length. The description
			// and image arrays are read only in getView, at the same position.
			super(c, R.layout.row, R.id.textView1, title);
			this.context = c;
			this.rTitle = title;
			this.rDescription = description;
			this.rImgs = imgs;


		}

		@NonNull
		@Override
		public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

			// The inflater comes from the application context, not from the context passed to the
			// constructor.
			LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on every call and convertView is not reused; the annotation
			// silences the lint warning about that. With attachToRoot false, the parent supplies
			// layout params but the row is not added to it, since the ListView adds the returned
			// view itself.
			@SuppressLint("ViewHolder") View row = layoutInflater.inflate(R.layout.row, parent, false);
			ImageView image = row.findViewById(R.id.image);
			TextView myTitle = row.findViewById(R.id.textView1);
			TextView myDescription = row.findViewById(R.id.textView2);

			//now set our resources on views
			image.setImageResource(rImgs[position]);
			// For position 2, the row shows mTitle[2], mDescription[2] and images[2]; the click
			// listener uses the same index to start Croplist_Activity.
			myTitle.setText(rTitle[position]);
			myDescription.setText(rDescription[position]);

			return row;

		}
	}

}
