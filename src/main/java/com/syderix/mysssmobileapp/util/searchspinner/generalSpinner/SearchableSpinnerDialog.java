package com.syderix.mysssmobileapp.util.searchspinner.generalSpinner;

import android.app.Dialog;
import android.content.Context;

// Searchable general picker dialog; its close button dismisses it (MultiClickListener).
public class SearchableSpinnerDialog extends Dialog {
    public SearchableSpinnerDialog(Context context) {
        super(context);
    }
}
