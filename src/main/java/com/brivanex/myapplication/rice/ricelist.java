/*
 * Shows a two-level list of groups and their entries, and opens a detail screen or a web page when
 * an entry is tapped. onCreate first runs loadData, which passes header and entry string pairs to
 * addProduct. addProduct uses the subjects map to find or create a GroupInfo header, appends new
 * headers to deptList in the order they are first seen, and adds numbered ChildInfo rows to them.
 * deptList is then handed to CustomAdapter and attached to the ExpandableListView. The child-click
 * listener picks a destination from the (group, child) position pair using hard-coded numbers, so
 * it depends on the exact order of the addProduct calls; expandCollapse opens or shuts every group
 * using the isExpand flag.
 */
package com.brivanex.myapplication.rice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanex.myapplication.R;
import com.brivanex.myapplication.kphb.ChildInfo;
import com.brivanex.myapplication.kphb.CustomAdapter;
import com.brivanex.myapplication.kphb.GroupInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * All list state lives in instance fields and is filled in onCreate, so it is rebuilt from scratch
 * each time the activity is created, including when Android recreates it after a configuration
 * change.
 */
public class ricelist extends AppCompatActivity {
    /**
     * Maps header text to its GroupInfo so that a later addProduct call with the same header joins
     * the existing group instead of creating a second one. Matching uses exact String equality.
     * The map's own ordering is never read; deptList decides the order on screen.
     */
    private LinkedHashMap<String, GroupInfo> subjects = new LinkedHashMap<String, GroupInfo>();
    /**
     * Groups in the order their header first appears in loadData. An index here is the
     * groupPosition the click listener receives, so the if blocks in onChildClick are tied to this
     * order: the first distinct header is group 0 and the ninth is group 8.
     */
    private ArrayList<GroupInfo> deptList = new ArrayList<GroupInfo>();
    /**
     * Assigned once in onCreate after loadData has run. expandAll and collapseAll read its group
     * count, so they must not run before onCreate has set it.
     */
    private CustomAdapter listAdapter;
    /**
     * Kept as a field so that expandAll and collapseAll act on the same view that onCreate found
     * and wired up.
     */
    private ExpandableListView simpleExpandableListView;
    /**
     * Records which way expandCollapse went last time. It starts false, so the first call expands.
     * Only expandCollapse changes it. Opening or closing one group by tapping its header does not
     * update it, so it reflects the last toggle rather than the current state of each group.
     */
    boolean isExpand = false;


    /**
     * The order of steps matters here. The layout must be set before findViewById can find the
     * list. loadData must fill deptList before the list is passed to the adapter and the adapter
     * is attached, because the adapter gets its groups from deptList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base activity is set up before a content view
        // is attached to it.
        super.onCreate(savedInstanceState);
        // This layout must contain a view with the id simpleExpandableListView2. If it does not,
        // findViewById returns null and the setAdapter call below throws a NullPointerException.
        setContentView(R.layout.activity_expanlistview2);

        setTitle("Rice Knowledge Bank");

        // add data for displaying in expandable list view
        loadData();

        //get reference of the ExpandableListView
        simpleExpandableListView = findViewById(R.id.simpleExpandableListView2);
        // create the adapter by passing your ArrayList data
        listAdapter = new CustomAdapter(ricelist.this, deptList);
        // attach the adapter to the expandable list view
        simpleExpandableListView.setAdapter(listAdapter);

        // One listener handles every child row. It receives the group index into deptList and the
        // child index into that group's product list, and chooses a destination by comparing them
        // with fixed numbers; it never reads the row text. Adding, removing or reordering an
        // addProduct call in loadData therefore changes which screen a row opens, unless the
        // matching branch here is moved as well.
        simpleExpandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Each group block is a run of separate if statements with distinct constants, so at
            // most one branch fires per tap. A group and child pair that no branch lists starts
            // nothing, and the method still returns false.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {


                // Group 0 is the first distinct header in loadData and has 22 rows, children 0 to
                // 21, each with its own branch. The numbers in the target class names do not
                // follow the child index: child 2 opens rice6 and child 21 opens hybrid7.
                if (groupPosition==0)
                {
                    // Child 0 is the first addProduct call made for this header in loadData.
                    if (childPosition==0)
                    {
                        // The Intent names its target class directly, so it can only start an
                        // activity that is part of this app. Each target must also be declared in
                        // the manifest for startActivity to find it.
                        Intent int3=new Intent(ricelist.this,rice1.class);
                        // startActivity returns at once. The new screen opens on top of this one,
                        // and pressing back returns to this list.
                        startActivity(int3);
                    }
                    if (childPosition==1)
                    {
                        Intent int3=new Intent(ricelist.this,rice2.class);
                        startActivity(int3);
                    }

                    // Children 0 and 1 open rice1 and rice2, and then the targets jump to rice6.
                    // Group 2 opens rice6 from child 3, so the same screen sits at a different
                    // index there.
                    if (childPosition==2)
                    {
                        Intent int3=new Intent(ricelist.this,rice6.class);
                        startActivity(int3);
                    }
                    if (childPosition==3)
                    {
                        Intent int3=new Intent(ricelist.this,rice7.class);
                        startActivity(int3);
                    }
                    if (childPosition==4)
                    {
                        Intent int3=new Intent(ricelist.this,rice8.class);
                        startActivity(int3);
                    }
                    if (childPosition==5)
                    {
                        Intent int3=new Intent(ricelist.this,rice9.class);
                        startActivity(int3);
                    }
                    if (childPosition==6)
                    {
                        Intent int3=new Intent(ricelist.this,rice12.class);
                        startActivity(int3);
                    }
                    if (childPosition==7)
                    {
                        Intent int3=new Intent(ricelist.this,rice15.class);
                        startActivity(int3);
                    }

                    // Children 8 to 20 open rice20 through rice106, screens that no other group's
                    // branches open.
                    if (childPosition==8)
                    {
                        Intent int3=new Intent(ricelist.this,rice20.class);
                        startActivity(int3);
                    }
                    if (childPosition==9)
                    {
                        Intent int3=new Intent(ricelist.this,rice21.class);
                        startActivity(int3);
                    }
                    if (childPosition==10)
                    {
                        Intent int3=new Intent(ricelist.this,rice24.class);
                        startActivity(int3);
                    }
                    if (childPosition==11)
                    {
                        Intent int3=new Intent(ricelist.this,rice42.class);
                        startActivity(int3);
                    }
                    if (childPosition==12)
                    {
                        Intent int3=new Intent(ricelist.this,rice43.class);
                        startActivity(int3);
                    }
                    if (childPosition==13)
                    {
                        Intent int3=new Intent(ricelist.this,rice48.class);
                        startActivity(int3);
                    }

                    if (childPosition==14)
                    {
                        Intent int3=new Intent(ricelist.this,rice55.class);
                        startActivity(int3);
                    }
                    if (childPosition==15)
                    {
                        Intent int3=new Intent(ricelist.this,rice65.class);
                        startActivity(int3);
                    }
                    if (childPosition==16)
                    {
                        Intent int3=new Intent(ricelist.this,rice82.class);
                        startActivity(int3);
                    }

                    if (childPosition==17)
                    {
                        Intent int3=new Intent(ricelist.this,rice83.class);
                        startActivity(int3);
                    }
                    if (childPosition==18)
                    {
                        Intent int3=new Intent(ricelist.this,rice85.class);
                        startActivity(int3);
                    }
                    if (childPosition==19)
                    {
                        Intent int3=new Intent(ricelist.this,rice98.class);
                        startActivity(int3);
                    }
                    if (childPosition==20)
                    {
                        Intent int3=new Intent(ricelist.this,rice106.class);
                        startActivity(int3);
                    }

                    // This is the last row of group 0 and matches the twenty-second addProduct
                    // call for its header. Group 3 opens the same hybrid7 screen from child 6.
                    if (childPosition==21)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid7.class);
                        startActivity(int3);
                    }

                }


                // Group 1 is the second distinct header in loadData and has 50 rows, children 0 to
                // 49, each with a branch. None of its rice targets appear in groups 0 or 2. Its
                // two hybrid targets at the end also appear in group 3.
                if (groupPosition==1)
                {
                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,rice4.class);
                        startActivity(int3);
                    }
                    if (childPosition==1)
                    {
                        Intent int3=new Intent(ricelist.this,rice5.class);
                        startActivity(int3);
                    }

                    // From here the target numbers rise with the child index but skip values:
                    // child 2 opens rice10, child 3 opens rice11, and child 4 jumps to rice22.
                    if (childPosition==2)
                    {
                        Intent int3=new Intent(ricelist.this,rice10.class);
                        startActivity(int3);
                    }
                    if (childPosition==3)
                    {
                        Intent int3=new Intent(ricelist.this,rice11.class);
                        startActivity(int3);
                    }
                    if (childPosition==4)
                    {
                        Intent int3=new Intent(ricelist.this,rice22.class);
                        startActivity(int3);
                    }
                    // Children 4 and 5 both start rice22. In loadData, the fifth and sixth calls
                    // for this header pass identical text, and addProduct keeps both as separate
                    // rows because it never checks children for duplicates.
                    if (childPosition==5)
                    {
                        Intent int3=new Intent(ricelist.this,rice22.class);
                        startActivity(int3);
                    }
                    if (childPosition==6)
                    {
                        Intent int3=new Intent(ricelist.this,rice23.class);
                        startActivity(int3);
                    }
                    if (childPosition==7)
                    {
                        Intent int3=new Intent(ricelist.this,rice25.class);
                        startActivity(int3);
                    }

                    if (childPosition==8)
                    {
                        Intent int3=new Intent(ricelist.this,rice26.class);
                        startActivity(int3);
                    }
                    if (childPosition==9)
                    {
                        Intent int3=new Intent(ricelist.this,rice27.class);
                        startActivity(int3);
                    }


                    if (childPosition==10)
                    {
                        Intent int3=new Intent(ricelist.this,rice30.class);
                        startActivity(int3);
                    }
                    if (childPosition==11)
                    {
                        Intent int3=new Intent(ricelist.this,rice31.class);
                        startActivity(int3);
                    }
                    if (childPosition==12)
                    {
                        Intent int3=new Intent(ricelist.this,rice32.class);
                        startActivity(int3);
                    }
                    if (childPosition==13)
                    {
                        Intent int3=new Intent(ricelist.this,rice33.class);
                        startActivity(int3);
                    }
                    if (childPosition==14)
                    {
                        Intent int3=new Intent(ricelist.this,rice34.class);
                        startActivity(int3);
                    }
                    if (childPosition==15)
                    {
                        Intent int3=new Intent(ricelist.this,rice37.class);
                        startActivity(int3);
                    }
                    if (childPosition==16)
                    {
                        Intent int3=new Intent(ricelist.this,rice38.class);
                        startActivity(int3);
                    }
                    if (childPosition==17)
                    {
                        Intent int3=new Intent(ricelist.this,rice39.class);
                        startActivity(int3);
                    }

                    if (childPosition==18)
                    {
                        Intent int3=new Intent(ricelist.this,rice40.class);
                        startActivity(int3);
                    }
                    if (childPosition==19)
                    {
                        Intent int3=new Intent(ricelist.this,rice41.class);
                        startActivity(int3);
                    }

                    if (childPosition==20)
                    {
                        Intent int3=new Intent(ricelist.this,rice44.class);
                        startActivity(int3);
                    }

                    if (childPosition==21)
                    {
                        Intent int3=new Intent(ricelist.this,rice46.class);
                        startActivity(int3);
                    }
                    if (childPosition==22)
                    {
                        Intent int3=new Intent(ricelist.this,rice49.class);
                        startActivity(int3);
                    }
                    if (childPosition==23)
                    {
                        Intent int3=new Intent(ricelist.this,rice51.class);
                        startActivity(int3);
                    }

                    if (childPosition==24)
                    {
                        Intent int3=new Intent(ricelist.this,rice52.class);
                        startActivity(int3);
                    }
                    if (childPosition==25)
                    {
                        Intent int3=new Intent(ricelist.this,rice53.class);
                        startActivity(int3);
                    }
                    if (childPosition==26)
                    {
                        Intent int3=new Intent(ricelist.this,rice54.class);
                        startActivity(int3);
                    }

                    if (childPosition==27)
                    {
                        Intent int3=new Intent(ricelist.this,rice56.class);
                        startActivity(int3);
                    }
                    if (childPosition==28)
                    {
                        Intent int3=new Intent(ricelist.this,rice57.class);
                        startActivity(int3);
                    }
                    if (childPosition==29)
                    {
                        Intent int3=new Intent(ricelist.this,rice62.class);
                        startActivity(int3);
                    }

                    if (childPosition==30)
                    {
                        Intent int3=new Intent(ricelist.this,rice66.class);
                        startActivity(int3);
                    }
                    if (childPosition==31)
                    {
                        Intent int3=new Intent(ricelist.this,rice70.class);
                        startActivity(int3);
                    }

                    if (childPosition==32)
                    {
                        Intent int3=new Intent(ricelist.this,rice71.class);
                        startActivity(int3);
                    }
                    if (childPosition==33)
                    {
                        Intent int3=new Intent(ricelist.this,rice72.class);
                        startActivity(int3);
                    }
                    if (childPosition==34)
                    {
                        Intent int3=new Intent(ricelist.this,rice73.class);
                        startActivity(int3);
                    }
                    if (childPosition==35)
                    {
                        Intent int3=new Intent(ricelist.this,rice75.class);
                        startActivity(int3);
                    }

                    if (childPosition==36)
                    {
                        Intent int3=new Intent(ricelist.this,rice76.class);
                        startActivity(int3);
                    }
                    if (childPosition==37)
                    {
                        Intent int3=new Intent(ricelist.this,rice77.class);
                        startActivity(int3);
                    }
                    if (childPosition==38)
                    {
                        Intent int3=new Intent(ricelist.this,rice78.class);
                        startActivity(int3);
                    }
                    if (childPosition==39)
                    {
                        Intent int3=new Intent(ricelist.this,rice79.class);
                        startActivity(int3);
                    }


                    if (childPosition==40)
                    {
                        Intent int3=new Intent(ricelist.this,rice80.class);
                        startActivity(int3);
                    }
                    if (childPosition==41)
                    {
                        Intent int3=new Intent(ricelist.this,rice87.class);
                        startActivity(int3);
                    }
                    if (childPosition==42)
                    {
                        Intent int3=new Intent(ricelist.this,rice90.class);
                        startActivity(int3);
                    }

                    if (childPosition==43)
                    {
                        Intent int3=new Intent(ricelist.this,rice91.class);
                        startActivity(int3);
                    }
                    if (childPosition==44)
                    {
                        Intent int3=new Intent(ricelist.this,rice93.class);
                        startActivity(int3);
                    }
                    if (childPosition==45)
                    {
                        Intent int3=new Intent(ricelist.this,rice94.class);
                        startActivity(int3);
                    }

                    if (childPosition==46)
                    {
                        Intent int3=new Intent(ricelist.this,rice95.class);
                        startActivity(int3);
                    }
                    if (childPosition==47)
                    {
                        Intent int3=new Intent(ricelist.this,rice103.class);
                        startActivity(int3);
                    }

                    // The last two children of group 1 open hybrid4 and hybrid6. Group 3 opens the
                    // same two screens at children 3 and 5.
                    if (childPosition==48)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid4.class);
                        startActivity(int3);
                    }
                    if (childPosition==49)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid6.class);
                        startActivity(int3);
                    }
                }

                // Group 2 is the third distinct header and has 52 rows, children 0 to 51. It
                // shares eight targets with group 0: rice1, rice2, rice6, rice7, rice8, rice9,
                // rice12 and rice15. Only the first two are at the same index in both groups. For
                // example, rice6 is child 2 in group 0 but child 3 here, and rice15 is child 7
                // there but child 9 here.
                if (groupPosition==2)
                {

                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,rice1.class);
                        startActivity(int3);
                    }
                    if (childPosition==1)
                    {
                        Intent int3=new Intent(ricelist.this,rice2.class);
                        startActivity(int3);
                    }
                    if (childPosition==2)
                    {
                        // Child 2 opens rice3. This is where group 2 starts to differ from group
                        // 0, whose child 2 opens rice6.
                        Intent int3=new Intent(ricelist.this,rice3.class);
                        startActivity(int3);
                    }

                    if (childPosition==3)
                    {
                        Intent int3=new Intent(ricelist.this,rice6.class);
                        startActivity(int3);
                    }
                    if (childPosition==4)
                    {
                        Intent int3=new Intent(ricelist.this,rice7.class);
                        startActivity(int3);
                    }
                    if (childPosition==5)
                    {
                        Intent int3=new Intent(ricelist.this,rice8.class);
                        startActivity(int3);
                    }
                    if (childPosition==6)
                    {
                        Intent int3=new Intent(ricelist.this,rice9.class);
                        startActivity(int3);
                    }
                    if (childPosition==7)
                    {
                        Intent int3=new Intent(ricelist.this,rice12.class);
                        startActivity(int3);
                    }
                    // Child 8 opens rice14, which no other group opens. It sits between two
                    // targets that are shared with group 0, so the shared screens are not in one
                    // contiguous run here.
                    if (childPosition==8)
                    {
                        Intent int3=new Intent(ricelist.this,rice14.class);
                        startActivity(int3);
                    }
                    if (childPosition==9)
                    {
                        Intent int3=new Intent(ricelist.this,rice15.class);
                        startActivity(int3);
                    }
                    // From child 10 to child 46, every rice target in this group appears in no
                    // other group's branches.
                    if (childPosition==10)
                    {
                        Intent int3=new Intent(ricelist.this,rice16.class);
                        startActivity(int3);
                    }
                    if (childPosition==11)
                    {
                        Intent int3=new Intent(ricelist.this,rice17.class);
                        startActivity(int3);
                    }
                    if (childPosition==12)
                    {
                        Intent int3=new Intent(ricelist.this,rice18.class);
                        startActivity(int3);
                    }

                    if (childPosition==13)
                    {
                        Intent int3=new Intent(ricelist.this,rice19.class);
                        startActivity(int3);
                    }
                    if (childPosition==14)
                    {

                        Intent int3=new Intent(ricelist.this,rice28.class);
                        startActivity(int3);
                    }
                    if (childPosition==15)
                    {
                        Intent int3=new Intent(ricelist.this,rice29.class);
                        startActivity(int3);
                    }
                    if (childPosition==16)
                    {
                        Intent int3=new Intent(ricelist.this,rice35.class);
                        startActivity(int3);
                    }
                    if (childPosition==17)
                    {
                        Intent int3=new Intent(ricelist.this,rice36.class);
                        startActivity(int3);
                    }
                    if (childPosition==18)
                    {
                        Intent int3=new Intent(ricelist.this,rice45.class);
                        startActivity(int3);
                    }
                    if (childPosition==19)
                    {
                        Intent int3=new Intent(ricelist.this,rice47.class);
                        startActivity(int3);
                    }
                    if (childPosition==20)
                    {
                        Intent int3=new Intent(ricelist.this,rice50.class);
                        startActivity(int3);
                    }
                    if (childPosition==21)
                    {
                        Intent int3=new Intent(ricelist.this,rice58.class);
                        startActivity(int3);
                    }
                    if (childPosition==22)
                    {
                        Intent int3=new Intent(ricelist.this,rice59.class);
                        startActivity(int3);
                    }
                    if (childPosition==23)
                    {
                        Intent int3=new Intent(ricelist.this,rice60.class);
                        startActivity(int3);
                    }

                    if (childPosition==24)
                    {
                        Intent int3=new Intent(ricelist.this,rice61.class);
                        startActivity(int3);
                    }
                    if (childPosition==25)
                    {
                        Intent int3=new Intent(ricelist.this,rice63.class);
                        startActivity(int3);
                    }
                    if (childPosition==26)
                    {
                        Intent int3=new Intent(ricelist.this,rice64.class);
                        startActivity(int3);
                    }
                    if (childPosition==27)
                    {
                        Intent int3=new Intent(ricelist.this,rice67.class);
                        startActivity(int3);
                    }
                    if (childPosition==28)
                    {
                        Intent int3=new Intent(ricelist.this,rice68.class);
                        startActivity(int3);
                    }
                    if (childPosition==29)
                    {
                        Intent int3=new Intent(ricelist.this,rice69.class);
                        startActivity(int3);
                    }
                    if (childPosition==30)
                    {
                        Intent int3=new Intent(ricelist.this,rice74.class);
                        startActivity(int3);
                    }
                    if (childPosition==31)
                    {
                        Intent int3=new Intent(ricelist.this,rice81.class);
                        startActivity(int3);
                    }
                    if (childPosition==32)
                    {
                        Intent int3=new Intent(ricelist.this,rice84.class);
                        startActivity(int3);
                    }
                    if (childPosition==33)
                    {
                        Intent int3=new Intent(ricelist.this,rice86.class);
                        startActivity(int3);
                    }
                    if (childPosition==34)
                    {
                        Intent int3=new Intent(ricelist.this,rice88.class);
                        startActivity(int3);
                    }
                    if (childPosition==35)
                    {
                        Intent int3=new Intent(ricelist.this,rice89.class);
                        startActivity(int3);
                    }
                    if (childPosition==36)
                    {
                        Intent int3=new Intent(ricelist.this,rice92.class);
                        startActivity(int3);
                    }
                    if (childPosition==37)
                    {
                        Intent int3=new Intent(ricelist.this,rice96.class);
                        startActivity(int3);
                    }
                    if (childPosition==38)
                    {
                        Intent int3=new Intent(ricelist.this,rice97.class);
                        startActivity(int3);
                    }
                    if (childPosition==39)
                    {
                        Intent int3=new Intent(ricelist.this,rice99.class);
                        startActivity(int3);
                    }

                    if (childPosition==40)
                    {
                        Intent int3=new Intent(ricelist.this,rice100.class);
                        startActivity(int3);
                    }
                    if (childPosition==41)
                    {
                        Intent int3=new Intent(ricelist.this,rice101.class);
                        startActivity(int3);
                    }

                    if (childPosition==42)
                    {
                        Intent int3=new Intent(ricelist.this,rice102.class);
                        startActivity(int3);
                    }

                    if (childPosition==43)
                    {
                        Intent int3=new Intent(ricelist.this,rice104.class);
                        startActivity(int3);
                    }

                    if (childPosition==44)
                    {
                        Intent int3=new Intent(ricelist.this,rice105.class);
                        startActivity(int3);
                    }
                    if (childPosition==45)
                    {
                        Intent int3=new Intent(ricelist.this,rice107.class);
                        startActivity(int3);
                    }
                    if (childPosition==46)
                    {
                        Intent int3=new Intent(ricelist.this,rice108.class);
                        startActivity(int3);
                    }
                    // Positions 47 onward in this group open hybrid screens. These are the same
                    // classes that group 3 opens by position.
                    if (childPosition==47)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid1.class);
                        startActivity(int3);
                    }

                    if (childPosition==48)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid2.class);
                        startActivity(int3);
                    }
                    if (childPosition==49)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid3.class);
                        startActivity(int3);
                    }

                    // Group 2's hybrid targets skip hybrid4, hybrid6 and hybrid7. Those three are
                    // reached from group 1 children 48 and 49 and from group 0 child 21. All eight
                    // hybrid screens can also be reached from group 3.
                    if (childPosition==50)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid5.class);
                        startActivity(int3);
                    }
                    if (childPosition==51)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid8.class);
                        startActivity(int3);
                    }
                }

                // Group 3 is the fourth distinct header and has 8 rows. Here child n opens hybrid
                // n+1 with no gaps, so child 0 opens hybrid1 and child 7 opens hybrid8. Each of
                // these eight screens can also be reached from a row in groups 0 to 2.
                if (groupPosition==3)
                {

                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid1.class);
                        startActivity(int3);
                    }

                    if (childPosition==1)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid2.class);
                        startActivity(int3);
                    }
                    if (childPosition==2)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid3.class);
                        startActivity(int3);
                    }
                    if (childPosition==3)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid4.class);
                        startActivity(int3);
                    }
                    if (childPosition==4)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid5.class);
                        startActivity(int3);
                    }
                    if (childPosition==5)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid6.class);
                        startActivity(int3);
                    }
                    if (childPosition==6)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid7.class);
                        startActivity(int3);
                    }
                    if (childPosition==7)
                    {
                        Intent int3=new Intent(ricelist.this,hybrid8.class);
                        startActivity(int3);
                    }
                }

                // Group 4 has two rows. Each row's text is a single string with commas inside it,
                // and addProduct stores it whole as one row. A tap on that row opens one screen,
                // zinc_rice1 or zinc_rice2, not one screen per comma-separated part.
                if (groupPosition==4)
                {

                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,zinc_rice1.class);
                        startActivity(int3);
                    }

                    if (childPosition==1)
                    {
                        Intent int3=new Intent(ricelist.this,zinc_rice2.class);
                        startActivity(int3);
                    }

                }

                // Group 5 holds a single row, so only child 0 is tested and any other index does
                // nothing.
                if (groupPosition==5)
                {
                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,drought_rice1.class);
                        startActivity(int3);
                    }
                }
                // Group 6 also holds a single comma-containing string stored as one row, so only
                // child 0 leads anywhere.
                if (groupPosition==6)
                {
                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,submerged_rice1.class);
                        startActivity(int3);
                    }
                }
                // Group 7 has 13 rows. Only child 0 opens a screen inside the app. Children 1 to
                // 12 build an ACTION_VIEW intent from a fixed web address, which hands the address
                // to whichever app the system chooses to show it, such as a browser, and leaves
                // this activity underneath on the back stack.
                if (groupPosition==7)
                {

                    if (childPosition==0)
                    {
                        // seedbed is the only destination in this group that is an activity of
                        // this app.
                        Intent int3=new Intent(ricelist.this,seedbed.class);
                        startActivity(int3);
                    }

                    if (childPosition==1)
                    {
                        // Uri.parse does not validate the text it is given. The address is used
                        // exactly as written, and the receiving app decides how to open it.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/modern-rice-production-methods/"));
                        startActivity(intent);
                    }
                    if (childPosition==2)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/disaster-management/"));
                        startActivity(intent);
                    }
                    if (childPosition==3)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/soil-and-fertilizer-management/"));
                        startActivity(intent);
                    }
                    if (childPosition==4)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/irrigation-and-water-management/"));
                        startActivity(intent);
                    }
                    if (childPosition==5)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/rice-seed-production-and-preservation-methods/"));
                        startActivity(intent);
                    }
                    if (childPosition==6)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/rice-insect-and-pest-control-management/"));
                        startActivity(intent);
                    }
                    if (childPosition==7)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/wp-content/uploads/2014/02/BRRI-dhan94.pdf"));
                        startActivity(intent);
                    }
                    if (childPosition==8)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/brri-farm-machineries/"));
                        startActivity(intent);
                    }

                    if (childPosition==9)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/brri-rice-varieties/"));
                        startActivity(intent);
                    }
                    if (childPosition==10)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/leaf-color-chart-lcc-for-fertilizer-n-management-in-rice/"));
                        startActivity(intent);
                    }
                    if (childPosition==11)
                    {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/drum-seeder-technology-for-direct-wet-seeding/"));
                        startActivity(intent);
                    }
                    if (childPosition==12)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://knowledgebank-brri.org/alternat-wetting-and-drying-awd-method/"));
                        startActivity(intent);
                    }
                }

                // Group 8 is the ninth and last distinct header. It has one row, which opens
                // binadhan.
                if (groupPosition==8)
                {
                    if (childPosition==0)
                    {
                        Intent int3=new Intent(ricelist.this,binadhan.class);
                        startActivity(int3);
                    }
                }

                // Returning false reports the click as not consumed by this listener. Any activity
                // start requested above has already been issued, and this return value does not
                // undo it.
                return false;
            }
        });
    }

    // method to expand all groups
    private void expandAll() {
        // The loop visits each group index from 0 to count minus 1 once. expandGroup leaves a
        // group that is already open as it is, so running this twice in a row changes nothing the
        // second time.
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            simpleExpandableListView.expandGroup(i);
        }
    }

    // method to collapse all groups
    private void collapseAll() {
        // This mirrors expandAll. collapseGroup on a group that is already closed leaves it
        // closed, so groups the user has shut by hand are simply skipped.
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            simpleExpandableListView.collapseGroup(i);
        }
    }


    /**
     * Switches between opening and closing every group and flips isExpand after each pass.
     * Starting from false, the first call expands all groups and sets true; the second collapses
     * all and sets false. A public void method taking one View is the form Android requires for a
     * handler named in a layout's onClick attribute.
     */
    public void expandCollapse(View v) {
        if (isExpand) {
            collapseAll();
            isExpand = false;
        } else {
            expandAll();
            isExpand = true;
        }
    }



    //load some initial data into our list
    private void loadData() {

        // Each call here fixes a row's position. The first time a header string is passed, it
        // becomes the next group, and every call appends one row to its group. These 22 calls
        // share one header, so they become group 0 and line up with children 0 to 21 of group 0 in
        // onChildClick.
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e7");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e8");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09ec");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09ed");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09ee");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09ef");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09e8");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09eb");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09e6");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09e7");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09ea");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09e8");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09e9");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09ee");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09eb");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09eb");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09e8");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09e9");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09eb");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09ee");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09ec");
        addProduct("\u0986\u0989\u09b6", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1 \u09a7\u09be\u09a8-\u09ed");

        // This header is first seen here, so it becomes group 1. Its 50 calls become children 0 to
        // 49. The fifth and sixth calls pass the same text and still produce two rows.
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09ea");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09eb");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09e6");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09e7");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09e8");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09e8");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09e9");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09eb");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09bf \u0986\u09b0-\u09e8\u09ec");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e8\u09ed");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09e6");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09e7");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09e8");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09e9");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09ea");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09ed");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09ee");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09ef");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09e6");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09e7");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09ea");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09ec");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09ef");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09e7");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09e8");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09e9");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09ea");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09ec");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09ed");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09e8");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09ec");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09e6");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09e7");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09e8");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09e9");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09eb");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09ec");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09ed");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09ee");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09ef");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09e6");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09ed");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09e6");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09e7");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09e9");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09ea");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09eb");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09e9");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1 \u09a7\u09be\u09a8-\u09ea");
        addProduct("\u0986\u09ae\u09a8", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1 \u09a7\u09be\u09a8-\u09ec");

        // The third header becomes group 2 with 52 rows. Its last five calls pass the same entry
        // text as five calls in the next block, but they belong to this header, so they are rows
        // 47 to 51 of group 2 and not part of group 3.
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e8");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e9");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09ec");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09ed");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09e8");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09ea");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09eb");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09ec");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09ed");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09bf \u0986\u09b0-\u09e7\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e8\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e8\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09eb");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e9\u09ec");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09eb");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ea\u09ed");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09e6");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09eb\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09e6");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09e7");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09e9");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09ea");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09ed");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ec\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ed\u09ea");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09e7");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09ea");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09ec");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ee\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09e8");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09ec");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09ed");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09ef\u09ef");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7\u09c1-\u09e7\u09e6\u09e6");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09e7");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09e8");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09ea");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09eb");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09ed");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8-\u09e7\u09e6\u09ee");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09e7");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09e8");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09e9");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09eb");
        addProduct("\u09ac\u09cb\u09b0\u09cb", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09ee");

        // The fourth header becomes group 3 with eight rows, in the same order as hybrid1 to
        // hybrid8 in the click handler.
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09e7");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09e8");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09e9");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09ea");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09eb");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09ec");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09ed");
        addProduct("\u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1", "\u09ac\u09cd\u09b0\u09bf \u09b9\u09be\u0987\u09ac\u09cd\u09b0\u09bf\u09a1-\u09ee");


        // The fifth header becomes group 4. Each call passes one comma-separated string that
        // addProduct does not split. The first string has five parts and the second has two, yet
        // they make two rows, not seven.
        addProduct("\u099c\u09bf\u0982\u0995 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09a7\u09be\u09a8\u09c7\u09b0 \u099c\u09be\u09a4", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ec\u09e8,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ec\u09ea,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ed\u09e8,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ed\u09ea,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ee\u09ea");
        addProduct("\u099c\u09bf\u0982\u0995 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7 \u09a7\u09be\u09a8\u09c7\u09b0 \u099c\u09be\u09a4", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09e7\u09e6\u09e6,\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09e7\u09e6\u09e8");


        // The sixth header becomes group 5. It has one call and therefore one row, even though its
        // text contains several comma-separated parts.
        addProduct("\u0996\u09b0\u09be \u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1 \u09a7\u09be\u09a8\u09c7\u09b0 \u099c\u09be\u09a4", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09ea\u09e9,\u09eb\u09eb,\u09eb\u09ec,\u09eb\u09ed,\u09ec\u09ec,\u09ed\u09e7,\u09ee\u09e9");


        // The seventh header becomes group 6 and, like group 5, is a single row.
        addProduct("\u099c\u09b2\u09ae\u0997\u09cd\u09a8\u09a4\u09be \u09b8\u09b9\u09bf\u09b7\u09cd\u09a3\u09c1 \u09a7\u09be\u09a8\u09c7\u09b0 \u099c\u09be\u09a4", "\u09ac\u09cd\u09b0\u09bf\u09a7\u09be\u09a8\u09eb\u09e7,\u09eb\u09e8,\u09ed\u09ef");


        // The eighth header becomes group 7 with 13 rows. Their order must match children 0 to 12
        // in the click handler, where row 0 stays in the app and the other twelve open web
        // addresses.
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09ac\u09c0\u099c \u09a4\u09b2\u09be");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u099a\u09be\u09b7\u09be\u09ac\u09be\u09a6 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09a6\u09c1\u09b0\u09cd\u09af\u09cb\u0997 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09ae\u09c3\u09a4\u09cd\u09a4\u09bf\u0995\u09be \u0993 \u09b8\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09b8\u09c7\u099a \u0993 \u09aa\u09be\u09a8\u09bf \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09ac\u09c0\u099c \u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u0993 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09a7\u09be\u09a8\u09c7\u09b0 \u09aa\u09cb\u0995\u09be\u09ae\u09be\u0995\u09dc");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09a7\u09be\u09a8\u09c7\u09b0 \u09b0\u09cb\u0997\u09ac\u09be\u09b2\u09be\u0987");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09a7\u09be\u09a8 \u099a\u09be\u09b7\u09c7 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09ef\u09eb \u098f\u09b0 \u09aa\u09b0\u09c7\u09b0 \u099c\u09be\u09a4\u09b8\u09ae\u09c1\u09b9");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "LCC");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "\u09a1\u09cd\u09b0\u09be\u09ae \u09b8\u09c0\u09a1\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf");
        addProduct("\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf(BARI)", "AWD");

        // The ninth and last header becomes group 8, with a single row.
        addProduct("\u09ac\u09bf\u09a8\u09be\u09a7\u09be\u09a8", "\u099c\u09be\u09a4\u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf \u0993 \u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf");


    }

    /**
     * Adds one row under a header, creating the header on first use, and returns the group's index
     * in deptList; loadData ignores that value. Headers are matched by exact string, so two
     * headers that differ by a single character, such as a trailing space, would become separate
     * groups and shift every later group index.
     */
    private int addProduct(String department, String product) {

        // A null result means this header text has not been seen yet in this activity instance.
        GroupInfo headerInfo = subjects.get(department);
        //check the hash map if the group already exists
        if (headerInfo == null) {
            // The group is registered in both collections together so they stay in step: subjects
            // answers later lookups and deptList fixes the display position. This branch runs only
            // the first time a header is seen, so each header is appended to deptList only once.
            headerInfo = new GroupInfo();
            headerInfo.setName(department);
            subjects.put(department, headerInfo);
            deptList.add(headerInfo);
        }

        //get the children for the group
        ArrayList<ChildInfo> productList = headerInfo.getProductList();
        //size of the children list
        int listSize = productList.size();
        //add to the counter
        listSize++;

        //create a new child and add that to the group
        ChildInfo detailInfo = new ChildInfo();
        // The sequence is the row's 1-based position within its own group, computed from the list
        // size before the row is added. A group's first row gets "1", and the 50th row of group 1
        // gets "50". The count restarts for each group, so group 2's first row is "1" again.
        detailInfo.setSequence(String.valueOf(listSize));
        // The entry text is stored exactly as passed. No trimming, splitting or duplicate check is
        // done, so identical calls produce identical rows.
        detailInfo.setName(product);
        productList.add(detailInfo);
        // Storing the list back leaves the group holding the list that was just appended to,
        // whatever getProductList returned.
        headerInfo.setProductList(productList);

        //find the group position inside the list
        // indexOf scans deptList from the start. Headers are unique keys in subjects, so it finds
        // the only entry for this group.
        return deptList.indexOf(headerInfo);
    }

}
