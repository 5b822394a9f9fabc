/*
 * Counts down sixty seconds in one-second ticks and writes the remaining whole seconds into the
 * PIN screen's timer text; finishing does nothing.
 */
package app.callback;

import android.os.CountDownTimer;

import com.syderix.mysssmobileapp.app.member.view.activity.VerifyPinPhoneActivity;

public final class OtpCountdownTimer extends CountDownTimer {
    public final VerifyPinPhoneActivity activity;

    public OtpCountdownTimer(VerifyPinPhoneActivity ctx) {
        super(60000L, 1000L);
        this.activity = ctx;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // A tick with one second or less left is skipped. For example, 1999 ms shows "Remaining: 1
        // s", and at 999 ms that text stays.
        if (millisUntilFinished > 1000) {
            VerifyPinPhoneActivity activity = this.activity;
            activity.verifyPinBinding.tvTimer.setText("Remaining: " + (millisUntilFinished / 1000) + " s");
        }
    }
}
