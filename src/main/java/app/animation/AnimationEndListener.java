package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends a fade-out: once the animation finishes, the faded view is taken out of the layout (GONE).
 * kind tells the screens apart; every kind does the same.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final View view;

    public AnimationEndListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
    }
}
