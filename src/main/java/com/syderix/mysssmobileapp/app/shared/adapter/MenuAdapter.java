/*
 * Shows ItemMenu entries as menu rows with a name and an icon, and on each bind attaches a
 * MenuAdapterClickListener built from this adapter and the row's item. Icons with one of seven
 * specific drawable IDs are loaded, tinted with grayscale_100 and forced to 120 by 120 pixels. Any
 * other icon is shown untinted, after the icon size from the layout is restored. Because holders
 * are recycled, that restore step is what stops a row that once showed a resized icon from keeping
 * the 120-pixel size. Both listener fields are public and are set through their setters.
 */
package com.syderix.mysssmobileapp.app.shared.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    /**
     * Kept by reference; getItemCount and onBindViewHolder read it directly, so the owner must
     * make the matching notify call after changing it.
     */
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



    public MenuAdapter(Context context, List<ItemMenu> menus) {
        this.context = context; // Initialize context
        this.menus = menus;
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.menu_item, parent, false);
        NumberFormat philippineFormat = NumberFormat.getCurrencyInstance(new Locale("en", "PH"));
        SprefManager spref = new SprefManager(context);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemMenu menuItem = menus.get(position);
        holder.bind(menuItem);

        // A new listener on each bind, so it always carries the item now in this row, not the one
        // the holder showed before it was recycled.
        holder.itemView.setOnClickListener(new MenuAdapterClickListener(this, menuItem));
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameTextView;
        public final ImageView iconImageView;
        /**
         * The icon width and height from the inflated layout, captured once per holder before any
         * bind can change them. They may be layout constants such as WRAP_CONTENT rather than
         * pixel sizes.
         */
        private final int defaultIconWidth;
        private final int defaultIconHeight;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.menuNameTextView);
            iconImageView = itemView.findViewById(R.id.iconImageView);
            defaultIconWidth = iconImageView.getLayoutParams().width;
            defaultIconHeight = iconImageView.getLayoutParams().height;
        }

        public void bind(ItemMenu menuItem) {
            String itemName = menuItem.getName();
            nameTextView.setText(itemName);

            // Set the image resource
            if(menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_digitization ||
                    menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_payments ||
                    menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_languate ||
                    menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_privacypolicy ||
                    menuItem.getImageResource() == R.drawable.ic_sbe_app_05_closed ||
                    menuItem.getImageResource() == R.drawable.ic_sbe_app_05_benefits ||
                    menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_employer) {

                // Reached only for the seven IDs above. Each branch loads the same resource it
                // matched, so drawable stays null only if ContextCompat returns null.
                Drawable drawable = null;

                // Determine the drawable based on the resource ID
                if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_digitization) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_menu_digitization); // Use R.drawable
                } else if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_payments) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_menu_payments); // Use R.drawable
                } else if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_languate) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_menu_languate); // Use R.drawable
                } else if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_privacypolicy) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_menu_privacypolicy); // Use R.drawable
                } else if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_closed) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_closed); // Use R.drawable
                } else if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_benefits) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_benefits); // Use R.drawable
                } else if (menuItem.getImageResource() == R.drawable.ic_sbe_app_05_menu_employer) {
                    drawable = ContextCompat.getDrawable(context, R.drawable.ic_sbe_app_05_menu_employer); // Use R.drawable
                }

                // Check if drawable is not null before using it
                if (drawable != null) {
                    // Tint the drawable to a specific color
                    drawable.setTintList(ContextCompat.getColorStateList(context, R.color.grayscale_100));

                    // Set the tinted drawable to your ImageView
                    iconImageView.setImageDrawable(drawable);

                    // Adjust the size of the ImageView programmatically
                    ViewGroup.LayoutParams layoutParams = iconImageView.getLayoutParams();
                    // Layout param sizes are raw pixels, so this is 120 px on every screen, which
                    // is 40 dp at density 3.0.
                    layoutParams.width = 120; // Set the desired width
                    layoutParams.height = 120; // Set the desired height
                    // setLayoutParams requests a new layout, so the size change takes effect.
                    iconImageView.setLayoutParams(layoutParams);
                }


            } else {

                // Shown untinted at the size the layout sets.
                ViewGroup.LayoutParams layoutParams = iconImageView.getLayoutParams();
                // Restores the sizes captured in the constructor, undoing any 120-pixel size that
                // an earlier bind of this recycled holder applied.
                layoutParams.width = defaultIconWidth;
                layoutParams.height = defaultIconHeight;
                iconImageView.setLayoutParams(layoutParams);
                // The tint above was applied to the drawable, not to the ImageView, so the new
                // resource set here shows without it.
                iconImageView.setImageResource(menuItem.getImageResource()); // Set image
            }

        }



    }
}
