/*
 * Shows a list of Person records as rows with a full name, a birth date and a delete icon. The
 * adapter keeps the caller's list object itself, so removeItem and anything done through
 * getChildrenList change that same list. Tapping the delete icon only reports the row's position
 * to the registered OnItemClickListener. The row stays until the listener's code calls removeItem,
 * which drops the entry and tells the RecyclerView that one position went away.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.Person;

import java.util.ArrayList;

public class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.SpouseViewHolder> {
    /**
     * The list the constructor received, or a fresh empty one when it received null; it is never
     * replaced after construction.
     */
    public final ArrayList<Person> children;
    public OnItemClickListener itemClickListener;

    // Interface for click listener
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ChildAdapter(ArrayList<Person> children) {
        if (children == null) {
            this.children = new ArrayList<>(); // Assign an empty list if null
        } else {
            this.children = children;
        }
    }

    public ArrayList<Person> getChildrenList() {
        return children; // Return the internal collection
    }

    @Override
    public int getItemCount() {
        return children.size();
    }

    @NonNull
    @Override
    public SpouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.family_registration_item, parent, false);
        return new SpouseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SpouseViewHolder holder, int position) {
        Person child = children.get(position);
        holder.bind(child);
    }

    /**
     * Out-of-range positions, including -1, are ignored. After a removal the later rows shift down
     * by one: in a list of 3, removing position 1 moves the former index 2 to index 1.
     */
    public void removeItem(int position) {
        if (position >= 0 && position < children.size()) {
            children.remove(position);
            notifyItemRemoved(position); // Notify adapter about the removed item
        }
    }

    public class SpouseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameTextView; // TextView for the full name
        public final TextView birthDateTextView; // TextView for birth date

        public final LinearLayout detailsLayout; // Layout for details


        public SpouseViewHolder(@NonNull View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.nameTextView);
            birthDateTextView = itemView.findViewById(R.id.birthDateTextView);
            detailsLayout = itemView.findViewById(R.id.detailsLayout);

            ImageView deleteIcon = itemView.findViewById(R.id.deleteIcon);
            // Only the delete icon gets this listener, so taps elsewhere on the row do nothing
            // here.
            deleteIcon.setOnClickListener(this); // Set click listener for the delete icon

        }

        public void bind(Person child) {

            // The parts are joined by single spaces and none is skipped. Given Ana, an empty
            // middle name, Cruz and an empty suffix, the text is 'Ana  Cruz ', with a double space
            // and a trailing space.
            String fullName = child.getGivenName() + " " +child.getMiddleName() + " " + child.getLastName() + " " + child.getSuffix();
            nameTextView.setText(fullName); // Set the full name
            // Hidden on every bind so a recycled row starts collapsed, whatever state it had
            // before.
            detailsLayout.setVisibility(View.GONE); // Initially hide the details

            birthDateTextView.setText(child.getBirthDate()); // Set the birth date
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.deleteIcon) {
                // This is the current adapter position, not the one at bind time, so it stays
                // correct after earlier rows were removed. NO_POSITION (for example while the row
                // is being removed) or a missing listener makes the tap do nothing.
                int position = getAdapterPosition();

                if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }

            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
