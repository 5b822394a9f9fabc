/*
 * Treats every gesture the detector reports as user activity and restarts the application-wide
 * ticker held by MainApplication, so taps, presses, scrolls, flings and long presses all reset it.
 */
package com.syderix.mysssmobileapp.baseview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.syderix.mysssmobileapp.MainApplication;

public final class GestureTickerListener implements GestureDetector.OnGestureListener {
    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        MainApplication.getInstance().restartTicker();
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        MainApplication.getInstance().restartTicker();

        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        MainApplication.getInstance().restartTicker();
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        MainApplication.getInstance().restartTicker();

        return false;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        MainApplication.getInstance().restartTicker();

        // Returning false tells GestureDetector this callback did not handle the event; the
        // listener only observes touches and does not claim them.
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        MainApplication.getInstance().restartTicker();

        return false;
    }
}
