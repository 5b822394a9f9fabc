/*
 * Wraps one inflated row view for a RecyclerView list and exposes public context and binding
 * fields, which its constructor does not set.
 */
package com.syderix.mysssmobileapp.app.employer.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.AdapterEmployerDAEMListBinding;

public final class EmployerDAEMListViewHolder extends RecyclerView.ViewHolder {

    public Context context;
    public AdapterEmployerDAEMListBinding binding;

    public EmployerDAEMListViewHolder(View listView) {
        super(listView);

    }

}
