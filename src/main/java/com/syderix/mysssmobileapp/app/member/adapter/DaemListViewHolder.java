/*
 * Bare RecyclerView holder whose public context and binding fields start null; the code that
 * creates it must assign them before anything reads them.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.AdapterDaemListBinding;

public final class DaemListViewHolder extends RecyclerView.ViewHolder {

    public Context context;
    public AdapterDaemListBinding binding;

    public DaemListViewHolder(View view) {
        super(view);
    }

}
