package androidx.room.support;

import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * Dismiss listener of a message dialog that needs no follow-up: the dialog just closes.
 */
public final class a_2 implements CustomMessageDialog.CustomMessageDialogInterface {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
    }
}
