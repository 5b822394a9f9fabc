/*
 * Shows spouse entries as card_spouse rows and lets the user ask for removal through each card's
 * delete icon. A tap on that icon is turned into the row's current adapter position and passed to
 * the registered OnItemClickListener. The holder never removes anything itself. Removal happens
 * only through removeItem, which updates the list and animates the row out.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.Spouse;

import java.util.ArrayList;

public class SpouseAdapter extends RecyclerView.Adapter<SpouseAdapter.SpouseViewHolder> {

    public final ArrayList<Spouse> spouses;
    public OnItemClickListener itemClickListener;
    public SpouseAdapter(ArrayList<Spouse> spouses) {
        // A null argument becomes an empty list, so getItemCount and removeItem always have a list
        // to work on.
        this.spouses = (spouses == null) ? new ArrayList<>() : spouses;
    }

    @NonNull
    @Override
    public SpouseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.card_spouse, parent, false);
        return new SpouseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SpouseViewHolder holder, int position) {
        Spouse spouse = spouses.get(position);
        holder.bind(spouse);
    }

    @Override
    public int getItemCount() {
        return spouses.size();
    }

    /**
     * Returns the live list, not a copy, so changes made through it bypass the adapter's notify
     * calls.
     */
    public ArrayList<Spouse> getSpouseList() {return spouses;}

    /**
     * Positions outside 0 to size minus one are ignored. notifyItemRemoved shifts the later rows
     * instead of redrawing all of them.
     */
    public void removeItem(int position) {
        if (position >= 0 && position < spouses.size()) {
            spouses.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Inner rather than static, so onClick can read the adapter's current itemClickListener.
     */
    public class SpouseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView tvName;
        public final TextView tvBirthDate;

        public SpouseViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvBirthDate = itemView.findViewById(R.id.tv_birth_date);
            ImageView icRemove = itemView.findViewById(R.id.ic_delete);
            icRemove.setOnClickListener(this);
        }

        public void bind(Spouse spouse) {
            // The three name parts are joined with single spaces; for example, A, B and C give "A
            // B C".
            String fullName = spouse.getGivenName() + " " + spouse.getMiddleName() + " " + spouse.getLastName();
            tvName.setText(fullName);
            tvBirthDate.setText(spouse.getBirthDate());
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ic_delete) {
                // The position is read at click time, so it reflects earlier removals.
                // NO_POSITION, returned while the row is being removed or laid out, is skipped,
                // and so is a tap with no listener set.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
