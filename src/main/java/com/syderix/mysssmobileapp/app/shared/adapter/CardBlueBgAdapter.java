/*
 * Shows a list of name-only cards and passes the tapped card's model to a CardBlueBgInterface
 * listener. The list passed to the constructor is used and mutated directly, so updateItemList
 * refills that same list and redraws everything. Nothing happens on a tap until setClickListener
 * has been called.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.MainCardBlueBgBinding;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class CardBlueBgAdapter extends RecyclerView.Adapter<CardBlueBgAdapter.MyViewHolder> {

    /**
     * Shared with the caller; updateItemList clears and refills this very instance.
     */
    public final List<CardWithIconModel> items;
    public CardBlueBgInterface listener;

    public interface CardBlueBgInterface {
        void onClick(CardWithIconModel item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MainCardBlueBgBinding mainBinding;

        public MyViewHolder(MainCardBlueBgBinding binding) {
            super(binding.getRoot());
            this.mainBinding = binding;
        }
    }

    public CardBlueBgAdapter(Context context, List<CardWithIconModel> itemModelList, boolean isMain) {
        this.items = itemModelList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        MainCardBlueBgBinding binding = MainCardBlueBgBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        CardWithIconModel itemModel = items.get(i);

        holder.mainBinding.tvName.setText(itemModel.getName());

        // The click reads items.get(i) when tapped, using the position captured at bind time, so
        // it looks up whatever item is at that index in the list at that moment.
        holder.mainBinding.getRoot().setOnClickListener(view -> {

            if (listener != null)
                listener.onClick(items.get(i));

        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(CardBlueBgInterface listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<CardWithIconModel> filteredList) {
        this.items.clear();
        this.items.addAll(filteredList);
        notifyDataSetChanged();
    }
}
