/*
 * Shows ItemMenu entries as login menu rows with a name and an icon, and on each bind attaches a
 * MenuBottomLoginClickListener built from this adapter and the row's item. Icons are shown through
 * setImageResource at the size the layout defines, with no tinting or resizing. Both listener
 * fields are public and are set through their setters. The menu list is kept by reference and read
 * on every count and bind.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class MenuBottomLoginAdapter extends RecyclerView.Adapter<MenuBottomLoginAdapter.ViewHolder> {
    public final List<ItemMenu> menus;
    public final Context context;
    public OnItemClickListener itemClickListener;
    public OnItemClickLCardListener cardClickListener;

    public void setOnItemClickCardListener(OnItemClickLCardListener listener) {
        this.cardClickListener = listener;
    }



    public interface OnItemClickLCardListener {
        void onItemClick(ItemMenu ItemMenu);
    }

    public interface OnItemClickListener {
        void onPayButtonClick(ItemMenu ItemMenu);
    }



    public MenuBottomLoginAdapter(Context context, List<ItemMenu> menus) {
        this.context = context; // Initialize context
        this.menus = menus;
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored Context rather than the parent's, so the styling comes from
        // that Context.
        View view = LayoutInflater.from(context).inflate(R.layout.login_menu_item, parent, false);
        NumberFormat philippineFormat = NumberFormat.getCurrencyInstance(new Locale("en", "PH"));
        SprefManager spref = new SprefManager(context);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemMenu menuItem = menus.get(position);
        holder.bind(menuItem);
        // Rebuilt on every bind, so a recycled row's click always carries the item it now shows.
        holder.itemView.setOnClickListener(new MenuBottomLoginClickListener(this, menuItem));
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameTextView;
        public final ImageView iconImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.loginMenuNameTextView);
            iconImageView = itemView.findViewById(R.id.loginMenuIconImageView);
        }

        public void bind(ItemMenu menuItem) {
            String itemName = menuItem.getName();
            nameTextView.setText(itemName);


            // Shown untinted and at the layout's size, since nothing in this adapter changes the
            // ImageView's params.
            iconImageView.setImageResource(menuItem.getImageResource()); // Set image

        }



    }
}
