/*
 * Pairs a title with a list of HelpItemResponse entries and an expanded flag. The flag starts
 * false and changes only through setExpanded.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

public class ExpandableGroup {

    private String title;

    private List<HelpItemResponse> items;

    private boolean isExpanded;

    public ExpandableGroup(String title, List<HelpItemResponse> items) {
        this.title = title;
        // The list is kept by reference, so later changes the caller makes to it show up through
        // getItems.
        this.items = items;
        isExpanded = false;
    }

    public List<HelpItemResponse> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
