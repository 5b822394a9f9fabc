/*
 * Clickable text span whose tap gives a fixed web address to the listener of the
 * ReminderDAEMDialog it was built with; the span opens nothing itself.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

public final class CoinsPhLinkSpan extends ClickableSpan {
    public final ReminderDAEMDialog dialog;

    public CoinsPhLinkSpan(ReminderDAEMDialog reminderDAEMDialog) {
        dialog = reminderDAEMDialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog's listener field is read at tap time, so whichever listener the dialog holds
        // then gets the address.
        dialog.listener.onClickLink("https://coins.ph");
    }
}
