/*
 * Shows advertisement images in a RecyclerView using the square advertisement_item_square row, one
 * per AdvertisementModel. Rows are inflated in onCreateViewHolder, and each holder finds its
 * ImageView once. On bind, the image URL is loaded with Glide and an ActionClickListener built
 * from the constant 7, this adapter and the item is attached. The AdvertisementClickCallback given
 * to the constructor is kept in a public field, so it can be reached through the adapter instance
 * that the listener receives.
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

public class AdvertisementPagerAdapter extends RecyclerView.Adapter<AdvertisementPagerAdapter.AdvertisementViewHolder> {

    /**
     * Callback type for the clickCallback field; it receives the whole AdvertisementModel rather
     * than a position.
     */
    public interface AdvertisementClickCallback {
        void onAdvertisementClick(AdvertisementModel item);
    }
    public final List<AdvertisementModel> items;
    public final AdvertisementClickCallback clickCallback;
    public final Context context;

    public AdvertisementPagerAdapter(Context context, List<AdvertisementModel> items, AdvertisementClickCallback clickCallback) {
        this.context = context;
        this.items = items;
        this.clickCallback = clickCallback;
    }

    @NonNull
    @Override
    public AdvertisementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView while parent still provides layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.advertisement_item_square, parent, false);
        return new AdvertisementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdvertisementViewHolder holder, int position) {
        final AdvertisementModel item = items.get(position);

        Glide.with(context)
                .load(item.getImageUrl())
                .into(holder.imageView);


        // A fresh listener per bind keeps a recycled holder from acting on the item it displayed
        // before.
        holder.imageView.setOnClickListener(new ActionClickListener(7, this, item));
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
