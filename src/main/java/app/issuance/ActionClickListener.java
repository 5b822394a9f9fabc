/*
 * Click handler whose behaviour is chosen by kind: kinds 0 and 1 put a Spinner back on its first
 * entry and hide an ImageView, and any other kind starts an activity from an Intent. What target
 * and payload hold depends on kind, so callers must pass matching types or onClick fails with a
 * ClassCastException.
 */
package app.issuance;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((Spinner) this.target).setSelection(0);
                ((ImageView) this.payload).setVisibility(View.GONE);
                return;
            case 1:
                ((Spinner) this.target).setSelection(0);
                ((ImageView) this.payload).setVisibility(View.GONE);
                return;
            default:
                // When no activity can handle the Intent, the error is logged and dropped so the
                // click does not crash the app.
                try {
                    ((Context) this.target).startActivity((Intent) this.payload);
                    return;
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                    return;
                }
        }
    }
}
