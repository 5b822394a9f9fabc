/*
 * Routes each frame of a ValueAnimator into one of several widget or library objects, chosen by
 * the kind code passed with the target: a toolbar scrim, a shape interpolation, a tab strip
 * scroll, an alpha, a text scale, tooltip reveals, a text field expansion, two transition objects
 * and an expandable layout. Kinds 0 and 2 expect an integer animator, kinds 7 and 8 read the
 * animated fraction, and the rest unbox a Float, so pairing the wrong animator or target type
 * throws ClassCastException. Any kind above 8, or negative, falls to the expandable-layout branch.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.B_2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.tooltip.TooltipDrawable;

import java.util.Iterator;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class PropertyAnimationUpdater implements ValueAnimator.AnimatorUpdateListener
{
    public final int kind;
    public final Object target;
    public PropertyAnimationUpdater(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        switch (this.kind)
        {
            case 0:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                collapsingToolbarLayout.setScrimAlpha(((Integer) valueAnimator.getAnimatedValue()).intValue());
                return;
            case 1:
                float interpolation = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // A null o makes this frame a no-op rather than an error.
                MaterialShapeDrawable materialShapeDrawable = bottomSheetBehavior.o;
                if (materialShapeDrawable != null)
                {
                    materialShapeDrawable.setInterpolation(interpolation);
                    return;
                }
                return;
            case 2:
                TabLayout tabLayout = (TabLayout) this.target;
                tabLayout.scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
                return;
            case 3:
                // Maps the 0..1 float to a 0..255 alpha with truncation: 0.5 gives 127, not 128.
                int floatValue = (int) (((Float) valueAnimator.getAnimatedValue()).floatValue() * 255.0f);
                B_2 scroller = (B_2) this.target;
                scroller.c.setAlpha(floatValue);
                scroller.d.setAlpha(floatValue);
                // c and d receive the same alpha, then s is invalidated so it redraws.
                scroller.s.invalidate();
                return;
            case 4:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                TextView textView = (TextView) this.target;
                // One value scales both axes, so the text grows or shrinks uniformly.
                textView.setScaleX(floatValue2);
                textView.setScaleY(floatValue2);
                return;
            case 5:
                float floatValue3 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                com.google.android.material.slider.d_2 slider = (com.google.android.material.slider.d_2) this.target;
                // Every TooltipDrawable in q gets the same reveal fraction, then a redraw is
                // posted for the next animation frame.
                Iterator it = slider.q.iterator();
                while (it.hasNext())
                {
                    ((TooltipDrawable) it.next()).setRevealFraction(floatValue3);
                }
                ViewCompat.postInvalidateOnAnimation(slider);
                return;
            case 6:
                ((TextInputLayout) this.target).A0.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 7:
                float animatedFraction = valueAnimator.getAnimatedFraction();
                com.google.android.material.transition.c transition = (com.google.android.material.transition.c) this.target;
                // d is called only when the fraction differs from L, so a repeated equal fraction
                // causes no extra call.
                if (transition.L != animatedFraction)
                {
                    transition.d(animatedFraction);
                    return;
                }
                return;
            case 8:
                float animatedFraction2 = valueAnimator.getAnimatedFraction();
                com.google.android.material.transition.platform.c platformTransition = (com.google.android.material.transition.platform.c) this.target;
                if (platformTransition.L != animatedFraction2)
                {
                    platformTransition.d(animatedFraction2);
                    return;
                }
                return;
            default:
                float floatValue5 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ((ExpandableLayout) this.target).setExpansion(floatValue5);
                return;
        }
    }
}
