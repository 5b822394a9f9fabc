package app.handlers;

import android.view.MotionEvent;
import android.view.View;

import com.syderix.mysssmobileapp.app.shared.view.activity.MainActivity;

/**
 * Swipe area beside the sidebar: a swipe to the left of at least a quarter of the area's width
 * closes the sidebar of the screen it sits on.
 */
public final class SwipeDismissTouchListener implements View.OnTouchListener {
    public final View view;
    private float downX;

    public SwipeDismissTouchListener(View view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                return true;
            case MotionEvent.ACTION_UP:
                if (downX - event.getRawX() >= view.getWidth() / 4f && view.getContext() instanceof MainActivity) {
                    ((MainActivity) view.getContext()).closeSidebar();
                } else {
                    v.performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
