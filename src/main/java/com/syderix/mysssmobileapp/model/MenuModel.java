/*
 * Pairs a menu title with the LinearLayout that shows it. Both are plain mutable references, so
 * the model keeps that view reachable for as long as the model itself is held.
 */
package com.syderix.mysssmobileapp.model;

import android.widget.LinearLayout;

public class MenuModel {
    private String titleMenu;
    private LinearLayout menuLayout;

    public MenuModel(String titleMenu, LinearLayout menuLayout) {
        this.titleMenu = titleMenu;
        this.menuLayout = menuLayout;
    }

    public LinearLayout getMenuLayout() {
        return menuLayout;
    }

    public String getTitleMenu() {
        return titleMenu;
    }

    public void setMenuLayout(LinearLayout menuLayout) {
        this.menuLayout = menuLayout;
    }

    public void setTitleMenu(String titleMenu) {
        this.titleMenu = titleMenu;
    }
}
