/*
 * Forwards a row button click to the DAEMListListener with the stored DAEMDetailResponse: action 0
 * calls onSubmit, any other value calls onCancel.
 */
package app.member.listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.adapter.DAEMListAdapter;
import com.syderix.mysssmobileapp.model.responses.DAEMDetailResponse;

public final class DAEMClickListener implements android.view.View.OnClickListener {
    /** The actions a row button can carry. */
    public static final class DAEMInstances {
        /**
         * SUBMIT selects case 0 in onClick; CANCEL, like any value but 0, reaches the default
         * branch and onCancel.
         */
        public static final int SUBMIT = 0;
        public static final int CANCEL = 1;
    }

    // 0 submits the response, any other value cancels it.
    public final int action;
    /**
     * Nothing here checks it for null, so a null listener throws on the first click.
     */
    public final DAEMListAdapter.DAEMListListener listener;
    public final DAEMDetailResponse response;

    public DAEMClickListener(DAEMListAdapter.DAEMListListener dAEMListListener, DAEMDetailResponse dAEMDetailResponse, int action) {
        this.action = action;
        this.listener = dAEMListListener;
        this.response = dAEMDetailResponse;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.listener.onSubmit(this.response);
                return;
            default:
                this.listener.onCancel(this.response);
                return;
        }
    }
}
