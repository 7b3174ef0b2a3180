package com.brivanex.myapplication.kphb;

/**
 * One row of an expandable list: its one-based sequence in its group, and its name.
 */
public class ChildInfo {
    private String sequence;
    private String name;

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
