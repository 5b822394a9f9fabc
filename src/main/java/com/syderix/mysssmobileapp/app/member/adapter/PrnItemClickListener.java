/*
 * Click handler for one active PRN card that passes the whole response object to the adapter's
 * cardClickListener.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.view.View;

import com.syderix.mysssmobileapp.model.ListActivePRNResponse;

public final class PrnItemClickListener implements View.OnClickListener {
    public final ListActivePrnAdapter adapter;
    public final ListActivePRNResponse response;

    public PrnItemClickListener(ListActivePrnAdapter adapter, ListActivePRNResponse response) {
        this.adapter = adapter;
        this.response = response;
    }

    @Override
    public final void onClick(View v) {
        // Copying the field into a local means the null check and the call use the same reference;
        // with no listener the tap is ignored.
        ListActivePrnAdapter.OnItemClickLCardListener cardListener = adapter.cardClickListener;
        if (cardListener != null) {
            cardListener.onItemClick(response);
        }
    }
}
