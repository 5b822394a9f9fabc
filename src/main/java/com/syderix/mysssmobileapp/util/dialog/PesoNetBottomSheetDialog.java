/*
 * newInstance stores the title, banks and listener in fields, and onCreateView builds the sheet in
 * code: a padded vertical layout holding the title and a ListView of bank names. A list position
 * maps straight to the items list, since the names are filled in the same order with no header
 * row.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.syderix.mysssmobileapp.model.responses.PesonetDetailResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet listing PESONet banks by name under a title. Tapping a bank hands it to the
 * listener and closes the sheet.
 */
public class PesoNetBottomSheetDialog extends BottomSheetDialogFragment {
    public static final String TAG = "PesoNetBottomSheetDialog";

    public String title;
    public List<PesonetDetailResponse> items = new ArrayList<>();
    public PesoNetSelectListener listener;

    public interface PesoNetSelectListener {
        void onSelect(PesonetDetailResponse pesonetDetailResponse);
    }

    public static PesoNetBottomSheetDialog newInstance(String title, List<PesonetDetailResponse> items, PesoNetSelectListener listener) {
        PesoNetBottomSheetDialog dialog = new PesoNetBottomSheetDialog();
        dialog.title = title;
        dialog.items = items;
        dialog.listener = listener;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels: at a density of 2.0 this is 32 px, truncated toward zero by
        // the cast.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(requireContext());
        titleView.setText(title);
        // setTextSize with one argument takes scaled pixels (sp).
        titleView.setTextSize(18);
        root.addView(titleView);

        List<String> names = new ArrayList<>();
        // Each item gives its getBname text, so names.get(i) is the label of items.get(i).
        for (PesonetDetailResponse item : items) {
            names.add(item.getBname());
        }
        ListView listView = new ListView(requireContext());
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The listener is called before dismiss, while the sheet is still attached.
            listener.onSelect(items.get(position));
            dismiss();
        });
        root.addView(listView);
        return root;
    }
}
