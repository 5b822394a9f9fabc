/*
 * Clickable text span that forwards a fixed web address to its ReminderDAEMDialog's listener when
 * tapped, leaving any opening of it to that listener.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

public final class PayMayaLinkSpan extends ClickableSpan {
    public final ReminderDAEMDialog dialog;

    public PayMayaLinkSpan(ReminderDAEMDialog reminderDAEMDialog) {
        dialog = reminderDAEMDialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog's listener field is read at tap time, so the span always uses the dialog's
        // current listener.
        dialog.listener.onClickLink("https://www.paymaya.com");
    }
}
