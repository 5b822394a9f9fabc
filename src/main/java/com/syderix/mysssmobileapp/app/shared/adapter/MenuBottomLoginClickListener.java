package com.syderix.mysssmobileapp.app.shared.adapter;

import android.view.View;

import com.syderix.mysssmobileapp.model.ItemMenu;

/**
 * Row tap of MenuBottomLoginAdapter: hands the row's item to the adapter's card listener, if one is set.
 */
public final class MenuBottomLoginClickListener implements View.OnClickListener {
    public final MenuBottomLoginAdapter adapter;
    public final ItemMenu item;

    public MenuBottomLoginClickListener(MenuBottomLoginAdapter adapter, ItemMenu item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.cardClickListener != null) {
            adapter.cardClickListener.onItemClick(item);
        }
    }
}
