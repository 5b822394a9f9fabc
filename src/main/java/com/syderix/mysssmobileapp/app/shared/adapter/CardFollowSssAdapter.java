/*
 * Renders cards with an icon and a name, each with a follow button that reports its card's model
 * to a CardFollowSSSInterface listener. Icons are drawable resource IDs resolved through the
 * constructor's context. The item list is the caller's own instance, refilled in place by
 * updateItemList. Taps do nothing until setClickListener has set a listener.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.databinding.CardFollowSssBinding;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class CardFollowSssAdapter extends RecyclerView.Adapter<CardFollowSssAdapter.MyViewHolder> {
    public final Context context;
    public final List<CardWithIconModel> items;
    public CardFollowSSSInterface listener;

    public interface CardFollowSSSInterface {
        void onClick(CardWithIconModel item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds a reference to the enclosing adapter, reachable from any holder.
         */
        public final CardFollowSssAdapter adapter = CardFollowSssAdapter.this;
        public CardFollowSssBinding binding;

        public MyViewHolder(CardFollowSssBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public CardFollowSssAdapter(Context context, List<CardWithIconModel> itemModelList, boolean isMain) {
        this.context = context;
        this.items = itemModelList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        CardFollowSssBinding binding = CardFollowSssBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull CardFollowSssAdapter.MyViewHolder holder, int i) {
        CardWithIconModel itemModel = items.get(i);

        // getDrawable() is used as a drawable resource ID and resolved against the constructor's
        // context; a null theme means the drawable is loaded without theme attributes.
        holder.binding.ivIcon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), itemModel.getDrawable(), null));
        holder.binding.tvName.setText(itemModel.getName());

        // Only the follow text is clickable, not the whole card; the lambda captures the model
        // bound here, so a tap reports that object even if the list later changes.
        holder.binding.tvFollow.setOnClickListener(view -> {
            if (listener != null)
                listener.onClick(itemModel);

        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(CardFollowSssAdapter.CardFollowSSSInterface listener) {
        this.listener = listener;
    }

    /**
     * Empties the shared list, copies in filteredList, then rebinds all rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateItemList(List<CardWithIconModel> filteredList) {
        this.items.clear();
        this.items.addAll(filteredList);
        notifyDataSetChanged();
    }
}
