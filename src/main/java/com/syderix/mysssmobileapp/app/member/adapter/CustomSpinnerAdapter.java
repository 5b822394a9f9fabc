/*
 * Spinner adapter that shows the name of each CustomSpinner entry, using custom_spinner_item for
 * the closed view and custom_spinner_dropdown_item for the open list. Both views reuse convertView
 * when one is passed and set the text of customSpinnerItemText from the entry's name. The items
 * field and ArrayAdapter share one list, so setData refills it in place and keeps the entries and
 * getCount in step.
 */
package com.syderix.mysssmobileapp.app.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.model.CustomSpinner;

import java.util.List;

public class CustomSpinnerAdapter extends ArrayAdapter<CustomSpinner> {
    public final List<CustomSpinner> items;
    public final LayoutInflater inflater;

    public CustomSpinnerAdapter(Context context, List<CustomSpinner> items) {
        // Resource 0 is passed because both view methods inflate their own layouts; the same items
        // list goes to ArrayAdapter, which keeps it as its data.
        super(context, 0, items);
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A convertView is reused as given, so the dropdown layout must have the same
        // customSpinnerItemText id as the closed-view layout.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.custom_spinner_dropdown_item, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.customSpinnerItemText);

        // Reads from the shared list, which is the same data ArrayAdapter counts, so the position
        // stays within range.
        CustomSpinner item = items.get(position);
        textView.setText(item.getName());

        return convertView;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.custom_spinner_item, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.customSpinnerItemText);

        CustomSpinner item = items.get(position);
        textView.setText(item.getName());

        return convertView;
    }

    public void setData(List<CustomSpinner> items) {
        // Clears and refills in place instead of replacing the list, because ArrayAdapter holds
        // that same object; this also changes the caller's list.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

}
