/*
 * Callers give it a placeholder and data, and each of those setters rebuilds the adapter through
 * showItems with the placeholder at row 0. performClick uses the searchable flag to choose between
 * the platform drop-down and the dialog, and the dialog writes the choice back through
 * setSelection, where the change listener fires.
 */
package com.syderix.mysssmobileapp.util.searchspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.syderix.mysssmobileapp.model.BaseSpinnerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner of BaseSpinnerModel names under a placeholder row, so position p stands for data item
 * p - 1. When searchable, a tap opens a SearchableSpinnerDialog with a filter box instead of the
 * drop-down. Every change of selection is reported to the OnValueChangedListener.
 */
public class BaseSearchSpinner extends AppCompatSpinner {
    public interface OnValueChangedListener {
        void onValueChanged();
    }

    public String placeholder = "";
    public boolean searchable;
    public boolean enableSearchHeader;
    /**
     * Only the names are kept, not the models; the dialog reads this list and indexes into it.
     */
    public final List<String> names = new ArrayList<>();
    public OnValueChangedListener valueChangedListener;

    public BaseSearchSpinner(Context context) {
        super(context);
    }

    public BaseSearchSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
        showItems();
    }

    /**
     * Replaces the old names entirely; an empty list leaves just the placeholder row.
     */
    public void setData(List<? extends BaseSpinnerModel> data) {
        names.clear();
        for (BaseSpinnerModel item : data) {
            names.add(item.getName());
        }
        showItems();
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public void setEnableSearchHeader(boolean enableSearchHeader) {
        this.enableSearchHeader = enableSearchHeader;
    }

    public void setSpinnerBackground(int drawableId) {
        setBackgroundResource(drawableId);
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.valueChangedListener = listener;
    }

    /**
     * A fresh adapter is set each time: placeholder "Select" and names [A, B] give rows [Select,
     * A, B], so B sits at position 2.
     */
    public final void showItems() {
        List<String> rows = new ArrayList<>();
        rows.add(placeholder);
        rows.addAll(names);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, rows);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }

    @Override
    public void setSelection(int position) {
        // Compared before the super call, since afterwards the position already equals the new
        // one; choosing the current row again fires no callback.
        boolean changed = position != getSelectedItemPosition();
        super.setSelection(position);
        if (changed && valueChangedListener != null) {
            valueChangedListener.onValueChanged();
        }
    }

    @Override
    public boolean performClick() {
        if (!searchable) {
            return super.performClick();
        }
        // Returning true marks the click handled without opening the drop-down.
        new SearchableSpinnerDialog(getContext(), this).show();
        return true;
    }
}
