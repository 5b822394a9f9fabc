package com.syderix.mysssmobileapp.app.member.view.activity;

import android.app.Activity;

/**
 * Screen transitions used when a TEXT SSS screen closes.
 */
public final class CustomTransition {

    /** The previous screen slides in from the left while the closing one leaves to the right. */
    public static void slideInLeftOut(Activity activity) {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
