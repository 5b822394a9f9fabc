/*
 * Shows advertisement images in a RecyclerView, one advertisement_item row per AdvertisementModel.
 * onCreateViewHolder inflates the row, and the holder looks up its ImageView once.
 * onBindViewHolder loads the item's image URL with Glide and attaches an ActionClickListener built
 * from the constant 6, this adapter and the item. The constructor's list is held by reference, so
 * the owner must notify the adapter after changing it for rows to update.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syderix.mysssmobileapp.R;
import meltetor.ActionClickListener;
import com.syderix.mysssmobileapp.model.AdvertisementModel;

import java.util.List;

public class AdvertisementBannerPagerAdapter extends RecyclerView.Adapter<AdvertisementBannerPagerAdapter.AdvertisementViewHolder> {

    public final List<AdvertisementModel> items;
    public final Context context;

    public AdvertisementBannerPagerAdapter(Context context, List<AdvertisementModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public AdvertisementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false stops the inflater from attaching the row to parent, because RecyclerView
        // attaches it itself; parent still supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.advertisement_item, parent, false);
        return new AdvertisementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdvertisementViewHolder holder, int position) {
        // RecyclerView passes a position in the range 0 to getItemCount() - 1, so it indexes items
        // directly.
        final AdvertisementModel item = items.get(position);

        // Glide ties the request to context and targets the recycled ImageView, so a newer load
        // into the same view replaces one still pending from an earlier binding.
        Glide.with(context)
                .load(item.getImageUrl())
                .into(holder.imageView);


        // The listener is rebuilt on every bind so a recycled holder never keeps the click target
        // of the item it showed before.
        holder.imageView.setOnClickListener(new ActionClickListener(6, this, item));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AdvertisementViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public AdvertisementViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
