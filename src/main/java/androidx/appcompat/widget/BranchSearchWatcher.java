package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.callbacks.ResponseObserver2;

import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;

/**
 * Text watcher of the branch locator's search box: each finished edit asks the server for the
 * branches of the typed city, and ResponseObserver2 kind 20 shows them.
 */
public final class BranchSearchWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    public BranchSearchWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        BranchLocatorMemberActivity activity = (BranchLocatorMemberActivity) target;
        activity.userMemberViewModel.getBranches("YOUR_BRANCHES_API_KEY", s.toString().trim())
                .observe(activity, new ResponseObserver2(20, activity));
    }
}
