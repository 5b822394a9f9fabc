/*
 * Clickable text span that, on a tap, passes a fixed web address to the listener held by the
 * ReminderDAEMDialog it was built with.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

public final class GcashLinkSpan extends ClickableSpan {
    public final ReminderDAEMDialog dialog;

    public GcashLinkSpan(ReminderDAEMDialog reminderDAEMDialog) {
        dialog = reminderDAEMDialog;
    }

    @Override
    public final void onClick(View view) {
        // The listener is looked up on the dialog at each click, not stored in the span.
        dialog.listener.onClickLink("https://www.gcash.com");
    }
}
