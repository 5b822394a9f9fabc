package com.syderix.mysssmobileapp.util.searchspinner.barangay;

import android.app.Dialog;
import android.content.Context;

// Searchable barangay picker dialog; its close button dismisses it (MultiClickListener).
public class SearchableSpinnerBarangayDialog extends Dialog {
    public SearchableSpinnerBarangayDialog(Context context) {
        super(context);
    }
}
