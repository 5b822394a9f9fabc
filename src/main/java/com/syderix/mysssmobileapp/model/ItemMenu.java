package com.syderix.mysssmobileapp.model;

/**
 * One menu entry: its label and its icon's drawable id.
 */
public class ItemMenu {
    private final String name;
    private final int imageResource;

    public ItemMenu(String name, int imageResource) {
        this.name = name;
        this.imageResource = imageResource;
    }

    public String getName() {
        return name;
    }

    public int getImageResource() {
        return imageResource;
    }
}
