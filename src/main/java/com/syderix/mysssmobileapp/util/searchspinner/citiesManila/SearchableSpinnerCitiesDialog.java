package com.syderix.mysssmobileapp.util.searchspinner.citiesManila;

import android.app.Dialog;
import android.content.Context;

// Searchable Metro Manila city picker dialog; its close button dismisses it (MultiClickListener).
public class SearchableSpinnerCitiesDialog extends Dialog {
    public SearchableSpinnerCitiesDialog(Context context) {
        super(context);
    }
}
