/*
 * Long-click handler with two modes, chosen at construction. Kind 0 treats the target as a
 * DaemUploadDocActivity and opens an ImagePreviewDialog of the drawable currently in
 * ivProofSample. Any other kind passes the long click to a DragStartHelper target.
 */
package app.listeners;

import android.view.View;

import androidx.core.view.DragStartHelper;

import com.syderix.mysssmobileapp.app.member.view.activity.services.DaemUploadDocActivity;
import com.syderix.mysssmobileapp.util.dialog.ImagePreviewDialog;

public final class ProofSampleLongClickListener implements View.OnLongClickListener {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in onLongClick throws ClassCastException.
     */
    public final Object target;

    public ProofSampleLongClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0: {
                DaemUploadDocActivity activity = (DaemUploadDocActivity) this.target;
                ImagePreviewDialog dialog = new ImagePreviewDialog(activity, activity.viewBinding.ivProofSample.getDrawable(), false);
                dialog.show(activity.getSupportFragmentManager(), "");
                // Returns false, which reports the long click as not consumed even though the
                // preview is shown.
                return false;
            }
            default: {
                // Returns whatever the DragStartHelper reports for this view.
                return ((DragStartHelper) this.target).onLongClick(view);
            }
        }
    }
}
