package com.google.android.material.datepicker;

import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.BranchLocatorMemberActivity;

/**
 * Focus listener of the branch locator's search box: focusing it logs the screen's search event.
 */
public final class BranchSearchFocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public BranchSearchFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        BranchLocatorMemberActivity activity = (BranchLocatorMemberActivity) target;
        if (hasFocus) {
            activity.firebaseAnalytics.logEvent(activity.analyticsEventName, null);
        }
    }
}
