/*
 * Holds a kind and a screen object. run casts the screen to the type that the kind names, so a
 * kind and its target must be posted together. Kinds 10 to 14 each close a different
 * loading-dialog field through dismiss; any other kind is treated as the survey screen.
 */
package androidx.room;

import com.syderix.mysssmobileapp.app.member.view.activity.SurveyActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarViewAction;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondBarView;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondView;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

/**
 * Deferred work posted on a screen's handler, by kind: 10-14 close the loading dialog of the
 * base screen that posted it; 22 tells the survey screen that its answers were not recorded.
 */
public final class ScreenHandlerTask implements Runnable {
    public final int kind;
    public final Object target;

    public ScreenHandlerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                dismiss(((SSSBaseBarSideBarView) target).loadingDialog5);
                return;
            case 11:
                dismiss(((SSSBaseBarView) target).loadingDialog2);
                return;
            case 12:
                dismiss(((SSSBaseBarViewAction) target).loadingDialog10);
                return;
            case 13:
                dismiss(((SSSBaseSecondBarView) target).loadingDialog4);
                return;
            case 14:
                dismiss(((SSSBaseSecondView) target).loadingDialog6);
                return;
            // Any kind other than 10 to 14 lands here, so target must then be a SurveyActivity.
            default:
                SurveyActivity surveyActivity = (SurveyActivity) target;
                // A screen that is finishing or destroyed is skipped, so the message dialog is not
                // added to a screen that is going away.
                if (!surveyActivity.isFinishing() && !surveyActivity.isDestroyed()) {
                    CustomMessageDialog.newInstance("We are sorry, your response was not recorded. Please try again later.",
                            new androidx.room.support.NoFollowUpListener(22)).show(surveyActivity.getSupportFragmentManager(), "");
                }
        }
    }

    private static void dismiss(android.app.ProgressDialog dialog) {
        // A null or already closed dialog is left alone, so running the task twice, or before the
        // dialog exists, does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
