/*
 * Lists valid ID document descriptions as a numbered list, inflating AdapterValidIdBinding rows
 * into ValidIdViewHolder.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.AdapterValidIdBinding;
import com.syderix.mysssmobileapp.model.responses.ValidIdDetailResponse;

import java.util.ArrayList;
import java.util.Locale;

import app.member.listeners.ValidIdViewHolder;

public class ValidIDAdapter extends RecyclerView.Adapter<ValidIdViewHolder>{
    public ArrayList<ValidIdDetailResponse> items;
    public ValidIDAdapter(Context context, ArrayList<ValidIdDetailResponse> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ValidIdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterValidIdBinding binding = AdapterValidIdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ValidIdViewHolder viewHolder = new ValidIdViewHolder(binding.getRoot());
        // The binding is attached after construction, and onBindViewHolder reads holder.binding,
        // so holders must come from this method.
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ValidIdViewHolder holder, int position) {
        ValidIdDetailResponse item = items.get(position);

        // Numbering starts at 1 from the adapter position, e.g. position 0 with description
        // "Passport" shows "1. Passport"; the number is formatted with the default locale.
        holder.binding.tvValidId.setText(String.format(Locale.getDefault(), "%d. %s", position + 1, item.getIdDocuDesc()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(ArrayList<ValidIdDetailResponse> items) {
        // Only replaces the reference; no notify call is made here, so the caller must trigger a
        // redraw for the new list to appear.
        this.items = items;
    }
}
