/*
 * Drives several Material component animations from one ValueAnimator listener, choosing the work
 * by the kind code given at construction. Each frame reads the animator's value or fraction and
 * pushes it into the target and payload objects: an app bar elevation plus its listeners, a
 * forwarded update, a bounds copy, or a shape interpolation on a view background. Target and
 * payload must have the types the chosen kind casts them to, or the first frame throws
 * ClassCastException.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener
{
    public final int kind;
    public final Object target;
    public final Object payload;
    public AnimationUpdater(int kind, Object target, Object payload)
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets kind 3, which the switch handles in its default branch as the shape-drawable background
     * animation.
     */
    public AnimationUpdater(View view, MaterialShapeDrawable materialShapeDrawable)
    {
        this.kind = 3;
        this.payload = materialShapeDrawable;
        this.target = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        float floatValue;
        switch (this.kind)
        {
            case 0:
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                // Requires a float animator; an Integer animated value would fail this cast.
                floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) this.payload;
                materialShapeDrawable.setElevation(floatValue);
                Drawable drawable = appBarLayout.A;
                if (drawable instanceof MaterialShapeDrawable)
                {
                    ((MaterialShapeDrawable) drawable).setElevation(floatValue);
                }
                for (AppBarLayout.LiftOnScrollListener liftOnScrollListener : appBarLayout.w)
                {
                    // Listeners receive the new elevation together with the payload drawable's
                    // current resolved tint color.
                    liftOnScrollListener.onUpdate(floatValue, materialShapeDrawable.getResolvedTintColor());
                }
                return;
            case 1:
                ((ViewPropertyAnimatorUpdateListener) this.target).onAnimationUpdate((View) this.payload);
                return;
            case 2:
                ExpandCollapseAnimationHelper expandCollapseAnimationHelper = (ExpandCollapseAnimationHelper) this.target;
                Rect rect = (Rect) this.payload;
                ViewUtils.setBoundsFromRect(expandCollapseAnimationHelper.b, rect);
                return;
            default:
                // Runs backwards from 1 to 0: an animated fraction of 0.25 gives an interpolation
                // of 0.75.
                floatValue = 1.0f - valueAnimator.getAnimatedFraction();
                MaterialShapeDrawable materialShapeDrawable2 = (MaterialShapeDrawable) this.payload;
                materialShapeDrawable2.setInterpolation(floatValue);
                View view = (View) this.target;
                // Re-applies the drawable as the background and forces full opacity on every
                // frame.
                ViewCompat.setBackground(view, materialShapeDrawable2);
                view.setAlpha(1.0f);
                return;
        }
    }
}
