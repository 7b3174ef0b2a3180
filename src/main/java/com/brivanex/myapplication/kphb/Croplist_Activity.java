/*
 * Builds a two-level expandable list of groups and their entries from hard-coded strings, shows it
 * through CustomAdapter, and opens a separate screen for the entry the user taps. onCreate first
 * fills the shared deptList through loadData. Each addProduct call there creates a group the first
 * time its title appears and appends the entry to that group in call order. The adapter is then
 * built on that same list, and the child-click listener maps the numeric group and child positions
 * straight to activity classes. Because that mapping goes by position only, the order of
 * addProduct calls and the branch layout in the listener must change together.
 */
package com.brivanex.myapplication.kphb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanex.myapplication.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Screen that hosts the list; all of its data is built by loadData inside onCreate, so each new
 * instance rebuilds the same 23 groups from scratch.
 */
public class Croplist_Activity extends AppCompatActivity {
    /**
     * Adapter over deptList, assigned in onCreate and read by expandAll and collapseAll for the
     * group count, so those two must not run before onCreate has set it.
     */
    private CustomAdapter listAdapter;
    /**
     * Found by id in onCreate and null until then; expandAll and collapseAll act on it, so they
     * share the same precondition as the adapter field.
     */
    private ExpandableListView simpleExpandableListView;
    // Hash map for both header and child
    private final LinkedHashMap<String, GroupInfo> subjects = new LinkedHashMap<>();
    /**
     * Groups in first-insertion order; an index into this list is the groupPosition the click
     * listener switches on, so group 0 is the title passed to the first addProduct call.
     */
    private final ArrayList<GroupInfo> deptList = new ArrayList<>();

    /**
     * Setup runs in a fixed order: layout, data, view lookup, adapter, then listener; the
     * listener's hard-coded positions assume deptList is complete and in loadData order before any
     * tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup below would not find
        // the list view.
        setContentView(R.layout.activity_expanlistview);
        // Fills deptList before the adapter is constructed, so the list already holds all 23
        // groups and their entries when the adapter is created and attached.
        loadData();

        // The id must match the view in activity_expanlistview; the listener and adapter below are
        // set on whatever view this returns.
        simpleExpandableListView = findViewById(R.id.simpleExpandableListView2);
        // The adapter receives the same deptList instance the activity filled; the activity adds
        // nothing to it after this point.
        listAdapter = new CustomAdapter(this, deptList);
        // No expandGroup call is made here, so the list is shown with its groups as the view sets
        // them by default.
        simpleExpandableListView.setAdapter(listAdapter);

        // Routes a tap on an entry to its detail screen purely by position: groupPosition indexes
        // deptList and childPosition indexes that group's product list. For example, a tap on the
        // third entry of the second group arrives as (1, 2) and opens Bpulse3.
        simpleExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                // Group 0 comes from the first three addProduct calls, so its entries arrive as
                // child positions 0 to 2.
                if (groupPosition == 0) {
                    // The checks inside a group are separate ifs rather than else-if; since
                    // childPosition has one value per tap, at most one of them starts an activity.
                    if (childPosition == 0) {
                        // An explicit Intent naming the target class; startActivity opens that
                        // screen on top of this one, and this activity stays on the back stack so
                        // Back returns to the list.
                        Intent guide1 = new Intent(Croplist_Activity.this, Akondal1Activity.class);
                        startActivity(guide1);
                    }

                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Akondal2Activity.class);
                        startActivity(guide1);
                    }

                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Akondal3Activity.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 1) {
                    // Group 1 holds seven entries from loadData, and each of positions 0 to 6 has
                    // its own branch, opening Bpulse1 to Bpulse7 in order.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse2.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse3.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 3) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse4.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 4) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse5.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 5) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse6.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 6) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Bpulse7.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 2) {
                    // Group 2 also holds seven entries, but here the class-name numbers do not
                    // follow the positions past the first: position 0 opens Coil1, and positions 1
                    // to 6 open Coil12 to Coil17.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil12.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil13.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 3) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil14.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 4) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil15.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 5) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil16.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 6) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Coil17.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 3) {
                    // Group 3 is the largest, with 26 entries, so its branches run from position 0
                    // to 25; the first target is Dvegetable1 and the rest use the lowercase names
                    // dvegetable2 to dvegetable26.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, Dvegetable1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable2.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable3.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 3) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable4.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 4) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable5.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 5) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable6.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 6) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable7.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 7) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable8.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 8) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable9.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 9) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable10.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 10) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable11.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 11) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable12.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 12) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable13.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 13) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable14.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 14) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable15.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 15) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable16.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 16) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable17.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 17) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable18.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 18) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable19.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 19) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable20.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 20) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable21.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 21) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable22.class);
                        startActivity(guide1);
                    }
                    // In this group the class suffix is always the position plus one; position 22,
                    // the 23rd entry added under this title in loadData, opens dvegetable23.
                    if (childPosition == 22) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable23.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 23) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable24.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 24) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable25.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 25) {
                        Intent guide1 = new Intent(Croplist_Activity.this, dvegetable26.class);
                        startActivity(guide1);
                    }

                } else if (groupPosition == 4) {
                    // Group 4 holds 21 entries; the efruit suffixes again equal the position plus
                    // one, from efruit1 at position 0 to efruit21 at position 20.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit2.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit3.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 3) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit4.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 4) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit5.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 5) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit6.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 6) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit7.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 7) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit8.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 8) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit9.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 9) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit10.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 10) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit11.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 11) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit12.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 12) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit13.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 13) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit14.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 14) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit15.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 15) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit16.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 16) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit17.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 17) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit18.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 18) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit19.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 19) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit20.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 20) {
                        Intent guide1 = new Intent(Croplist_Activity.this, efruit21.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 5) {
                    // Group 5 holds 12 entries, matched by positions 0 to 11 and opening flower1
                    // to flower12.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower2.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower3.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 3) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower4.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 4) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower5.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 5) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower6.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 6) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower7.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 7) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower8.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 8) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower9.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 9) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower10.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 10) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower11.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 11) {
                        Intent guide1 = new Intent(Croplist_Activity.this, flower12.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 6) {
                    // Group 6 receives 16 entries from loadData, and the tapped position picks the
                    // gspice class whose suffix is that position plus one, so the first entry
                    // opens gspice1.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice2.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice3.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 3) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice4.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 4) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice5.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 5) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice6.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 6) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice7.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 7) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice8.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 8) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice9.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 9) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice10.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 10) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice11.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 11) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice12.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 12) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice13.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 13) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice14.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 14) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice15.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 15) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice16.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 16) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice17.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 17) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice18.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 18) {
                        Intent guide1 = new Intent(Croplist_Activity.this, gspice19.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 7) {
                    // Group 7 is the last group with more than one entry; its three entries open
                    // hgrain1 to hgrain3.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, hgrain1.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 1) {
                        Intent guide1 = new Intent(Croplist_Activity.this, hgrain2.class);
                        startActivity(guide1);
                    }
                    if (childPosition == 2) {
                        Intent guide1 = new Intent(Croplist_Activity.this, hgrain3.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 8) {
                    // Groups 8 through 22 each get exactly one entry in loadData, so only
                    // childPosition 0 is checked and each of these groups opens a single screen.
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, imechanization.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 9) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, jirrigation.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 10) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, kipm.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 11) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, lharvesting.class);
                        startActivity(guide1);
                    }
                } else if (groupPosition == 12) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, minsect.class);
                        startActivity(guide1);

                    }
                } else if (groupPosition == 13) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, nseed.class);
                        startActivity(guide1);

                    }
                } else if (groupPosition == 14) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, olakkha.class);
                        startActivity(guide1);

                    }
                } else if (groupPosition == 15) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, phill.class);
                        startActivity(guide1);

                    }
                } else if (groupPosition == 16) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, qgenetics.class);
                        startActivity(guide1);

                    }


                } else if (groupPosition == 17) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, rresearch.class);
                        startActivity(guide1);

                    }

                } else if (groupPosition == 18) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, scroppattern.class);
                        startActivity(guide1);

                    }

                } else if (groupPosition == 19) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, tfourcrop.class);
                        startActivity(guide1);

                    }

                } else if (groupPosition == 20) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, umiscellaneous.class);
                        startActivity(guide1);

                    }

                } else if (groupPosition == 21) {
                    if (childPosition == 0) {
                        Intent guide1 = new Intent(Croplist_Activity.this, vvarieties.class);
                        startActivity(guide1);

                    }

                } else if (groupPosition == 22) {
                    if (childPosition == 0) {
                        // Group 22 is the last group, created by the final addProduct call; a
                        // groupPosition with no branch here matches nothing, and the tap starts no
                        // activity.
                        Intent guide1 = new Intent(Croplist_Activity.this, w_germplasm.class);
                        startActivity(guide1);

                    }

                }


                // Returning false reports the click to the ExpandableListView as not handled; any
                // activity launch above has already been requested by this point, and a tap that
                // matched no branch reaches here having done nothing.
                return false;
            }
        });

    }

    /**
     * Expands each group index from 0 up to the adapter's group count minus one; with the data
     * from loadData that is 23 groups. It relies on onCreate having set both listAdapter and
     * simpleExpandableListView.
     */
    private void expandAll() {
        // The count comes from the adapter rather than from deptList, so the loop covers whatever
        // number of groups the adapter reports.
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            simpleExpandableListView.expandGroup(i);
        }
    }

    /**
     * Counterpart of expandAll: collapses each group index from 0 to the group count minus one,
     * with the same requirement that onCreate has already set listAdapter and the list view.
     */
    private void collapseAll() {
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            simpleExpandableListView.collapseGroup(i);
        }
    }

    //Load some initial data into our list
    private void loadData() {
        // Call order defines every position the listener uses: the first title seen becomes group
        // 0, and within a group, entries get child positions 0, 1, 2 in call order. These three
        // calls make group 0 with children 0 to 2.
        addProduct("কন্দাল ফসল", "আলুর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("কন্দাল ফসল", "মিষ্টি আলুর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("কন্দাল ফসল", "কচুর(পানি,মুখি, ওল) জাত ও উৎপাদন প্রযুক্তি");

        // These seven calls form group 1; the first creates it, and the next six find it through
        // the map lookup and receive sequence numbers 2 to 7.
        addProduct("ডাল ফসল", "খেসারীর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ডাল ফসল", "মসুরের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ডাল ফসল", "ছোলার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ডাল ফসল", "মাসকলাই এর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ডাল ফসল", "মুগের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ডাল ফসল", "ফেলনের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ডাল ফসল", "মটরের জাত ও উৎপাদন প্রযুক্তি");

        // Group 2, seven entries at child positions 0 to 6 with sequence numbers 1 to 7.
        addProduct("তেল ফসল", "সরিষার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("তেল ফসল", "তিলের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("তেল ফসল", "চীনাবাদামের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("তেল ফসল", "সুর্যমুখীর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("তেল ফসল", "সয়াবিনের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("তেল ফসল", "গর্জন তিলের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("তেল ফসল", "তিসির জাত ও উৎপাদন প্রযুক্তি");

        // Group 3, 26 entries at child positions 0 to 25; inserting or removing a call in the
        // middle would shift every later entry in this group onto a different screen in the
        // listener.
        addProduct("সবজী ফসল", "টমেটোর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "বেগুনের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "বিটি বেগুনের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "মুলার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "শিমের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "জ্যাক শিমের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "ঝাড় শিমের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "মটর শুটির জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "চিচিঙ্গার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "ফুলকপির জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "বাঁধাকপির জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "চীনাকপির জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "লালশাকের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "চীনা,বাটি, মিষ্টি কুমড়া শাকের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "গীমা কলমির জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "ঢেঁড়সের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "লাউ/সীতা লাউয়ের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "মিষ্টি কুমড়ার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "ঝিঙ্গার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "লেটুসের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "বরবটি ও করলার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "চালকুমড়া ও পটলের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("সবজী ফসল", "পুইশাক,ডাটাশাক ও সবুজ শাক");
        addProduct("সবজী ফসল", "মিষ্টি মরিচ, চিনাল,ব্রোকলি,কামরাঙ্গা শিম");
        addProduct("সবজী ফসল", "পালং শাক ও স্কোয়াশ");
        addProduct("সবজী ফসল", "অন্যান্য প্রযুক্তি");

        // Group 4, 21 entries at child positions 0 to 20.
        addProduct("ফল ফসল", "আমের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "কাঁঠালের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "কলার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "পেঁপের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "আনারসের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "পেয়ারার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "কুলের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "লিচুর জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "নারিকেলের জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "কমলার জাত ও উৎপাদন প্রযুক্তি");
        addProduct("ফল ফসল", "লেবু, জারা লেবু, কাগজী লেবু ও মিষ্টি লেবু");
        addProduct("ফল ফসল", "বাতাবি লেবু ও সাতকরা");
        addProduct("ফল ফসল", "আমড়া, জামরুল, সফেদা");
        addProduct("ফল ফসল", "কামরাঙ্গা, তৈকর ও লটকন ");
        addProduct("ফল ফসল", "আমলকি ও আঁশফল");
        addProduct("ফল ফসল", "রাম্বুতান ও স্ট্রবেরি");
        addProduct("ফল ফসল", "বিলাতি গাব, কদবেল, বেল, জলপাই");
        addProduct("ফল ফসল", "ড্রাগন ফল");
        addProduct("ফল ফসল", "মাল্টা");
        addProduct("ফল ফসল", "নাশপাতি, প্যাশন ফল ও তেঁতুল");
        addProduct("ফল ফসল", "এ্যাাভোকেডো");

        // Group 5, 12 entries at child positions 0 to 11.
        addProduct("ফুল ফসল", "গ্লাডিওলাস");
        addProduct("ফুল ফসল", "অর্কিড");
        addProduct("ফুল ফসল", "চন্দ্রমল্লিকা");
        addProduct("ফুল ফসল", "রজনীগন্ধা");
        addProduct("ফুল ফসল", "জারবেরা");
        addProduct("ফুল ফসল", "এন্থুরিয়াম");
        addProduct("ফুল ফসল", "ডালিয়া");
        addProduct("ফুল ফসল", "লিলি");
        addProduct("ফুল ফসল", "এলপিনিয়া");
        addProduct("ফুল ফসল", "গাঁদা");
        addProduct("ফুল ফসল", "লিলিয়াম");
        addProduct("ফুল ফসল", "নন-কমোডিটি প্রযুক্তি");

        // Group 6, 16 entries at child positions 0 to 15.
        addProduct("মসলা ফসল", "পেঁয়াজ");
        addProduct("মসলা ফসল", "মরিচ");
        addProduct("মসলা ফসল", "মৌরি");
        addProduct("মসলা ফসল", "রসুন");
        addProduct("মসলা ফসল", "হলুদ");
        addProduct("মসলা ফসল", "ধনিয়া");
        addProduct("মসলা ফসল", "গোলমরিচ");
        addProduct("মসলা ফসল", "আদা");
        addProduct("মসলা ফসল", "দারুচিনি");
        addProduct("মসলা ফসল", "তেজপাতা");
        addProduct("মসলা ফসল", "একাঙ্গি");
        addProduct("মসলা ফসল", "চিভ");
        addProduct("মসলা ফসল", "কালোজিরা");
        addProduct("মসলা ফসল", "মেথী");
        addProduct("মসলা ফসল", "আলু বোখারা");
        addProduct("মসলা ফসল", "পান");

        // Group 7, three entries; it is the last group here with more than one child.
        addProduct("দানা ফসল", "গম");
        addProduct("দানা ফসল", "ভুট্টা");
        addProduct("দানা ফসল", "চীনা, কাউন, বার্লি");

        // From here each call uses a new title, so each creates its own group with a single child
        // at position 0; these calls produce groups 8 through 22 in order.
        addProduct("কৃষি যন্ত্রপাতি", "কৃষি যন্ত্রপাতি");
        addProduct("সেচ ও পানি ব্যবস্থাপনা", "সেচ ও পানি ব্যবস্থাপনা");
        addProduct("আইপিএম ও পেস্টিসাইড টক্সিকোলজি", "আইপিএম ও পেস্টিসাইড টক্সিকোলজি");
        addProduct("শস্য সংগ্রহোত্তর প্রযুক্তি", "শস্য সংগ্রহোত্তর প্রযুক্তি");
        addProduct("অনিষ্টকারী মেরুদণ্ডী প্রাণী ব্যবস্থাপনা", "অনিষ্টকারী মেরুদণ্ডী প্রাণী ব্যবস্থাপনা");
        addProduct("বীজ প্রযুক্তি", "বীজ প্রযুক্তি");
        addProduct("লাক্ষা ফসল", "লাক্ষা ফসল");
        addProduct("পাহাড়ি কৃষি", "পাহাড়ি কৃষি");
        addProduct("উদ্ভিদ কৌলিসম্পদ", "উদ্ভিদ কৌলিসম্পদ");
        addProduct("সরেজমিন ও সিস্টেম গবেষণা", "সরেজমিন ও সিস্টেম গবেষণা");
        addProduct("ফসল বিন্যাস প্রযুক্তি", "ফসল বিন্যাস প্রযুক্তি");
        addProduct("চার ফসল ভিত্তিক ফসলধারা", "চার ফসল ভিত্তিক ফসলধারা");
        // Unlike most calls in this block, the entry text differs from the group title; the group
        // is still found and shown only by the first argument.
        addProduct("বিবিধ বিষয়", "ক্লিক করে ১ম পাতায় বিষয়সমূহ দেখুন");
        addProduct("BARI উদ্ভাবিত ফসলের জাতসমুহ", "BARI উদ্ভাবিত ফসলের জাতসমুহ");
        // The final call creates group 22, the highest group position the click listener handles.
        addProduct("জীব প্রযুক্তি", "জৈব প্রযুক্তিসমুহ");
    }

    //Here we add or products for a category if it does not exists we create a new node in the hashmap
    private int addProduct(String department, String product) {
        //check if the entry already exists
        GroupInfo headerInfo = subjects.get(department);
        // A null lookup means this title has not been seen yet, so a new group is made; any later
        // call with the same title takes the other path and reuses it.
        if (headerInfo == null) {
            //add a new node in our hash map
            headerInfo = new GroupInfo();
            headerInfo.setName(department);
            // Both the map insert and the list append are needed: without the map, the next call
            // with this title would create a duplicate group, and without the list, the group
            // would never be shown or reachable by position.
            subjects.put(department, headerInfo);
            // Appending gives the new group the next group position, equal to the number of groups
            // created before it.
            deptList.add(headerInfo);
        }
        //add the passed product to the list
        ArrayList<ChildInfo> productList = headerInfo.getProductList();
        // Relies on getProductList returning a non-null list even for a freshly created GroupInfo,
        // since size() is called on it directly.
        int listSize = productList.size();
        // Sequence numbers are 1-based, the current size plus one: the first entry of a group gets
        // "1", and the 26th entry of group 3 gets "26" while sitting at child position 25.
        listSize++;

        ChildInfo detailInfo = new ChildInfo();
        // The sequence is stored as text via String.valueOf, not as a number.
        detailInfo.setSequence(String.valueOf(listSize));
        detailInfo.setName(product);
        // Entries are only appended, so passing the same product twice under one title yields a
        // second child with the next sequence number rather than replacing the first.
        productList.add(detailInfo);
        // The list is stored back on the group after the append, so the group holds the list that
        // now includes the new entry.
        headerInfo.setProductList(productList);

        // Returns the group's position by an indexOf search over deptList. For the third call in
        // loadData this gives 0, and for the first call with the second title it gives 1.
        return deptList.indexOf(headerInfo);
    }
}
