package com.syderix.mysssmobileapp.util.searchspinner.branchAppointment;

import android.app.Dialog;
import android.content.Context;

// Searchable branch picker dialog; its close button dismisses it (MultiClickListener).
public class SearchableSpinnerBranchDialog extends Dialog {
    public SearchableSpinnerBranchDialog(Context context) {
        super(context);
    }
}
