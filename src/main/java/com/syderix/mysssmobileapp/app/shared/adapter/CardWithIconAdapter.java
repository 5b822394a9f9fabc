/*
 * Renders icon-and-name cards in one of two layouts, main or sub, chosen once by the isMain flag
 * given at construction. On a tap, the listener receives the card's description string rather than
 * the model. Because isMain is final, every holder this adapter creates uses the same layout,
 * which keeps onCreateViewHolder and onBindViewHolder consistent. The list passed in is shared
 * with the caller and refilled in place by updateItemList.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.MainCardWithIconBinding;
import com.syderix.mysssmobileapp.databinding.SubCardWithIconBinding;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class CardWithIconAdapter extends RecyclerView.Adapter<CardWithIconAdapter.MyViewHolder> {
    public final Context context;
    public final List<CardWithIconModel> items;
    public CardWithIconInterface listener;
    /**
     * Fixed for the life of the adapter; it decides both which binding each holder is created with
     * and which binding onBindViewHolder reads.
     */
    public final boolean isMain;

    public interface CardWithIconInterface {
        void onClick(String description);
    }

    /**
     * Each holder has exactly one binding set, through whichever constructor created it; the other
     * stays null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MainCardWithIconBinding mainBinding;
        public SubCardWithIconBinding subBinding;

        public MyViewHolder(MainCardWithIconBinding binding) {
            super(binding.getRoot());
            this.mainBinding = binding;
        }

        public MyViewHolder(SubCardWithIconBinding binding) {
            super(binding.getRoot());
            this.subBinding = binding;
        }
    }

    public CardWithIconAdapter(Context context, List<CardWithIconModel> itemModelList, boolean isMain) {
        this.context = context;
        this.items = itemModelList;
        this.isMain = isMain;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Chooses the row layout; the adapter ignores viewType, so every row uses the same one.
        if (isMain) {
            MainCardWithIconBinding binding = MainCardWithIconBinding.inflate(layoutInflater, parent, false);
            return new MyViewHolder(binding);
        } else {
            SubCardWithIconBinding binding = SubCardWithIconBinding.inflate(layoutInflater, parent, false);
            return new MyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        CardWithIconModel itemModel = items.get(i);
        // This branch must match the one in onCreateViewHolder; otherwise the binding it reads
        // would be null. Because both test the same final isMain, they always agree.
        if (isMain) {
            holder.mainBinding.ivIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), itemModel.getDrawable(), null));
            holder.mainBinding.tvName.setText(itemModel.getName());
            holder.mainBinding.getRoot().setOnClickListener(view -> {
                // Sends only the description of the item at index i when tapped, not the model
                // itself.
                if (listener != null) listener.onClick(items.get(i).getDescription());
            }

            );
        } else {
            holder.subBinding.ivIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), itemModel.getDrawable(), null));
            holder.subBinding.tvName.setText(itemModel.getName());

            // Same click handling as the main layout, attached to the sub layout's root view.
            holder.subBinding.getRoot().setOnClickListener(view -> {
                if (listener != null) listener.onClick(items.get(i).getDescription());
            }
            );
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(CardWithIconInterface listener) {
        this.listener = listener;
    }

    /**
     * Clears the caller-owned list, adds filteredList and redraws every row; the layout choice is
     * unaffected.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<CardWithIconModel> filteredList) {
        this.items.clear();
        this.items.addAll(filteredList);
        notifyDataSetChanged();
    }
}
