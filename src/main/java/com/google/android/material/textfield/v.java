package com.google.android.material.textfield;

import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.app.employer.view.employer.VerifyPinPhoneEmployerActivity;

import picker.PinTextWatcher;

/**
 * Deferred step of the employer PIN entry, by kind: 9 = the fourth digit is in, so the PIN is
 * complete; 12 = the liveness recording has run its four seconds, so it stops.
 */
public final class v implements Runnable {
    public final int kind;
    public final Object target;

    public v(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 12) {
            VideoRecordingActivity.stopRecording((VideoRecordingActivity) target);
            return;
        }
        VerifyPinPhoneEmployerActivity activity = ((PinTextWatcher) target).activity;
        VerifyPinPhoneEmployerActivity.EnterPin(activity.binding.etPin4, activity.binding);
        activity.pinIndex = 4;
        activity.pinComplete = true;
    }
}
