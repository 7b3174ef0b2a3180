package com.brivanex.myapplication.kphb;

import java.util.ArrayList;

/**
 * One header of an expandable list: its name and its rows.
 */
public class GroupInfo {
    private String name;
    private ArrayList<ChildInfo> productList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<ChildInfo> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<ChildInfo> productList) {
        this.productList = productList;
    }
}
