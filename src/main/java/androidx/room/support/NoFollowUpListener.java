package androidx.room.support;

import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

/**
 * Listener of a message dialog or spinner that needs no follow-up: the dialog just closes, the
 * spinner just shows the new value.
 */
public final class NoFollowUpListener implements CustomMessageDialog.CustomMessageDialogInterface,
        BaseSearchSpinner.OnValueChangedListener {
    public final int kind;

    public NoFollowUpListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onValueChanged() {
    }
}
