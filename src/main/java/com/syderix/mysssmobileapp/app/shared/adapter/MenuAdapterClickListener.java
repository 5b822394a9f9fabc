package com.syderix.mysssmobileapp.app.shared.adapter;

import android.view.View;

import com.syderix.mysssmobileapp.model.ItemMenu;

/**
 * Row tap of MenuAdapter: hands the row's item to the adapter's card listener, if one is set.
 */
public final class MenuAdapterClickListener implements View.OnClickListener {
    public final MenuAdapter adapter;
    public final ItemMenu item;

    public MenuAdapterClickListener(MenuAdapter adapter, ItemMenu item) {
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
