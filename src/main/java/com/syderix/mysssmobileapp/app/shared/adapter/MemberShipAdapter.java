package com.syderix.mysssmobileapp.app.shared.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;

import java.util.List;

/**
 * Lists plain strings; a row tap reports the string at that position.
 */
public class MemberShipAdapter extends RecyclerView.Adapter<MemberShipAdapter.MembershipViewHolder> {

    public final List<String> items;
    public final ItemClickListener itemClickListener;

    // Custom click listener interface
    public interface ItemClickListener {
        void onItemClick(String item);
    }

    /**
     * Items are kept by reference. The listener is called without a null check, so it must be
     * non-null.
     */
    public MemberShipAdapter(List<String> items, ItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MembershipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.membership_value_item_list, parent, false);
        // Each holder gets the same list the adapter binds, so onClick can look up the tapped
        // string by position.
        return new MembershipViewHolder(view, itemClickListener, items); // Pass the names list to the view holder
    }

    @Override
    public void onBindViewHolder(@NonNull MembershipViewHolder holder, int position) {
        String item = items.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // ViewHolder class
    public static class MembershipViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView nameTextView;
        public final ItemClickListener clickListener;
        public final List<String> names; // Store the names list to use in onClick

        public MembershipViewHolder(@NonNull View itemView, ItemClickListener clickListener, List<String> names) {
            super(itemView);
            // The name is shown in the view with id idTextView.
            nameTextView = itemView.findViewById(R.id.idTextView);
            this.clickListener = clickListener;
            this.names = names; // Initialize names list
            itemView.setOnClickListener(this); // Set click listener for item view
        }

        public void bind(String item) {
            nameTextView.setText(item);
        }

        @Override
        public void onClick(View v) {
            // Position is read at click time; NO_POSITION during a pending layout is skipped. The
            // list must stay in step with notify calls or the index can point at another item or
            // past the end.
            int position = getAdapterPosition(); // Get the position of the clicked item
            if (position != RecyclerView.NO_POSITION) { // Check if position is valid
                String clickedItem = names.get(position); // Retrieve the clicked item
                clickListener.onItemClick(clickedItem); // Call the click listener
            }
        }
    }
}
