/*
 * Spinner adapter of strings whose first entry acts as a grey prompt. Layout and text view ids
 * come from the constructor, but both view methods recolour the view with id
 * tv_dev_rating_item_txt, so the layout given must contain it. The dropdown stores a row's
 * original text colours in its tag the first time it greys position 0, and restores them when that
 * recycled row shows another entry.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syderix.mysssmobileapp.R;

import java.util.List;

public class CustomTextSpinnerAdapter extends ArrayAdapter<String> {
    public CustomTextSpinnerAdapter(Context context, int viewId, int textviewId, List<String> list) {
        // viewId is the row layout and textviewId is the TextView inside it that ArrayAdapter
        // fills with each string.
        super(context, viewId, textviewId, list);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // ArrayAdapter inflates or recycles the row and sets its text before the colour is
        // adjusted here.
        View view = super.getDropDownView(position, convertView, parent);

        TextView tv = view.findViewById(R.id.tv_dev_rating_item_txt);

        if (position == 0) {
            // The original colours are saved only once, so later greying of the same recycled view
            // can't overwrite them with grey.
            if (tv.getTag() == null) {
                tv.setTag(tv.getTextColors());
            }
            tv.setTextColor(Color.GRAY);
        } else if (tv.getTag() instanceof ColorStateList) {
            tv.setTextColor((ColorStateList) tv.getTag());
        }
        return view;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The closed spinner greys only the prompt at position 0 and leaves other entries in the
        // layout's colour.
        View view = super.getView(position, convertView, parent);

        TextView textView = view.findViewById(R.id.tv_dev_rating_item_txt);
        if (position == 0) {
            textView.setTextColor(Color.GRAY);
        }
        return view;
    }

    // The first entry is a greyed-out prompt and cannot be selected
    @Override
    public boolean isEnabled(int position) {
        if (position == 0) {
            return false;

        } else {
            return true;
        }

    }
}
