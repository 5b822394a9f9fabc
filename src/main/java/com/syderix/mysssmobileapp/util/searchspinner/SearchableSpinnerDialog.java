package com.syderix.mysssmobileapp.util.searchspinner;

import app.issuance.AdapterSearchListener;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;

import com.syderix.mysssmobileapp.databinding.SearchableDialogLayoutBinding;

/**
 * The searchable list of a BaseSearchSpinner: the query narrows the names, and a tap selects the
 * name's row in the spinner (its position after the placeholder) and closes the dialog.
 */
public class SearchableSpinnerDialog extends Dialog {

    public SearchableSpinnerDialog(Context context, BaseSearchSpinner spinner) {
        super(context);
        SearchableDialogLayoutBinding binding = SearchableDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new java.util.ArrayList<>(spinner.names));
        binding.searchListItem.setAdapter(adapter);
        binding.searchView.setOnQueryTextListener(new AdapterSearchListener(adapter));
        binding.searchHeaderLayout.setVisibility(spinner.enableSearchHeader ? View.VISIBLE : View.GONE);
        binding.tvSearchHeader.setText(spinner.placeholder);
        binding.searchListItem.setOnItemClickListener((parent, view, position, id) -> {
            spinner.setSelection(spinner.names.indexOf(adapter.getItem(position)) + 1);
            dismiss();
        });
        binding.btnDismiss.setOnClickListener(v -> dismiss());
    }
}
