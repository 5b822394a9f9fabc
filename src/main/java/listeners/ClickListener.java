package listeners;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.fragment.loan.DisclosureMemberSLFragment;

/**
 * Buttons of the salary-loan disclosure step. Even codes go to the next step and odd codes back to
 * the amount step, through the fragment's host.
 */
public final class ClickListener implements View.OnClickListener {
    public final int type;
    public final DisclosureMemberSLFragment fragment;

    public ClickListener(DisclosureMemberSLFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
            case 2:
                fragment.listener.onDisclosureNext();
                return;
            default:
                fragment.listener.onDisclosureCancel();
                return;
        }
    }
}
