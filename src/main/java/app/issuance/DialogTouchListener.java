/*
 * Opens one of three dialogs held by the issuance activity when a view is touched: primaryDialog
 * for type 0, secondaryDialog for 1 and tertiaryDialog otherwise.
 */
package app.issuance;

import android.view.MotionEvent;
import android.view.View;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;

public final class DialogTouchListener implements View.OnTouchListener {

    public final int type;
    public final SSNumberIssuanceActivity activity;

    public DialogTouchListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, int i) {
        this.type = i;
        this.activity = sSNumberIssuanceActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // show() runs for every touch event the view delivers, and returning false leaves the
        // event unconsumed so the view still handles it itself.
        switch (this.type) {
            case 0:
                this.activity.primaryDialog.show();
                return false;
            case 1:
                this.activity.secondaryDialog.show();
                return false;
            default:
                this.activity.tertiaryDialog.show();
                return false;
        }
    }
}
