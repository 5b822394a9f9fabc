/*
 * Forwards a tap on one of the fragment's two buttons to the fragment's listener, picking the
 * callback by the code fixed when the listener was built.
 */
package listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ReviewMemberSLFragment;

/**
 * Buttons of the salary-loan review step: code 0 confirms, any other code goes back.
 */
public final class ReviewClickListener implements View.OnClickListener {
    public final int type;
    public final ReviewMemberSLFragment fragment;

    public ReviewClickListener(ReviewMemberSLFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is told apart, so any other code, negative or large, takes the cancel path;
        // fragment.listener is read at tap time and must be set by then, or the call throws a
        // NullPointerException.
        switch (this.type) {
            case 0:
                fragment.listener.onReviewNext();
                return;
            default:
                fragment.listener.onReviewCancel();
                return;
        }
    }
}
