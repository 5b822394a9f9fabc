package com.syderix.mysssmobileapp.util.searchspinner.purposeAppointment;

import android.app.Dialog;
import android.content.Context;

// Searchable appointment purpose picker dialog; its close button dismisses it (MultiClickListener).
public class SearchableSpinnerPurposeDialog extends Dialog {
    public SearchableSpinnerPurposeDialog(Context context) {
        super(context);
    }
}
