/*
 * Adapts a list of GroupInfo objects to an expandable list. Each group supplies a header row
 * showing its name, and its product list supplies child rows showing each ChildInfo name. Counts,
 * groups and rows are read from that list on every call, and the adapter keeps a reference to the
 * caller's list rather than a copy.
 */
package com.brivanex.myapplication.kphb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.brivanex.myapplication.R;

import java.util.ArrayList;

/**
 * Shows each GroupInfo as a header row (ex_group_item) and its products as child rows
 * (ex_child_item).
 */
public class CustomAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final ArrayList<GroupInfo> deptList;

    public CustomAdapter(Context context, ArrayList<GroupInfo> deptList) {
        this.context = context;
        this.deptList = deptList;
    }

    @Override
    public int getGroupCount() {
        return deptList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return deptList.get(groupPosition).getProductList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return deptList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return deptList.get(groupPosition).getProductList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child id is only the child's position, so the same id repeats across groups; for
        // example, the first row of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        // A recycled view is reused as it is, and only a null one is inflated. The parent is
        // passed so that its layout parameters apply, with attachToRoot false because the list
        // adds the row itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ex_group_item, parent, false);
        }
        TextView heading = view.findViewById(R.id.group);
        heading.setText(deptList.get(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view,
                             ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.ex_child_item, parent, false);
        }
        // The cast holds because the product lists hold ChildInfo elements.
        ChildInfo detailInfo = (ChildInfo) getChild(groupPosition, childPosition);
        TextView childItem = view.findViewById(R.id.childItem);
        childItem.setText(detailInfo.getName());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
