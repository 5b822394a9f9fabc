/*
 * Lists HelpItemResponse entries as single text rows that show each entry's id, and reports the
 * tapped entry itself to an ItemClickListener. Each holder registers its click handler once, when
 * it is created. It keeps a reference to the entry it was last bound to, so a recycled row reports
 * its current entry, not the one it first showed.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.HelpItemResponse;

import java.util.List;

public class HelpMemberAdapter extends RecyclerView.Adapter<HelpMemberAdapter.MembershipViewHolder> {

    public final List<HelpItemResponse> items;
    /**
     * Called on every row tap with no null check, so it must be non-null whenever rows can be
     * tapped.
     */
    public final ItemClickListener itemClickListener;

    // Custom click listener interface
    public interface ItemClickListener {
        void onItemClick(HelpItemResponse item);
    }

    public HelpMemberAdapter(List<HelpItemResponse> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MembershipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.membership_value_item, parent, false);
        return new MembershipViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MembershipViewHolder holder, int position) {
        HelpItemResponse item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MembershipViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView idTextView;
        public HelpItemResponse item; // Current item bound to this view

        public MembershipViewHolder(@NonNull View itemView) {
            super(itemView);
            idTextView = itemView.findViewById(R.id.idTextView);
            itemView.setOnClickListener(this); // Set click listener for the entire item view
        }

        public void bind(HelpItemResponse item) {
            // Must be set before any tap, because onClick reads this field rather than the adapter
            // position.
            this.item = item; // Set the current item
            idTextView.setText(item.getId());
        }

        @Override
        public void onClick(View v) {
            itemClickListener.onItemClick(item);
        }
    }
}
