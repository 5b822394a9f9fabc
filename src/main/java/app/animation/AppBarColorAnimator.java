/*
 * Cross-fades an app bar's fill color between two ColorStateLists as a float animation runs, and
 * mirrors the blended color onto a matching tinted drawable and the layout's lift listeners. Only
 * the default color of each list is used, so state-specific colors play no part in the blend.
 */
package app.animation;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.Iterator;

public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener
{
    public final AppBarLayout appBarLayout;
    public final ColorStateList fromColor;
    public final ColorStateList toColor;
    public final MaterialShapeDrawable shapeDrawable;
    public final Integer tintId;
    public AppBarColorAnimator(AppBarLayout appBarLayout, ColorStateList colorStateList, ColorStateList colorStateList2, MaterialShapeDrawable materialShapeDrawable, Integer num)
    {
        this.appBarLayout = appBarLayout;
        this.fromColor = colorStateList;
        this.toColor = colorStateList2;
        this.shapeDrawable = materialShapeDrawable;
        this.tintId = num;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        AppBarLayout appBarLayout = this.appBarLayout;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // MaterialColors.layer overlays toColor on fromColor at the animated alpha: 0 yields
        // fromColor, 1 yields toColor, and 0.5 an even mix of the two.
        int layer = MaterialColors.layer(this.fromColor.getDefaultColor(), this.toColor.getDefaultColor(), floatValue);
        // Wrapping the result in a single-color list means every state shows the same blended
        // color.
        ColorStateList valueOf = ColorStateList.valueOf(layer);
        MaterialShapeDrawable materialShapeDrawable = this.shapeDrawable;
        materialShapeDrawable.setFillColor(valueOf);

        Drawable drawable = appBarLayout.A;
        // The tint is applied only when B is non-null and equal by value to tintId; a null tintId
        // never matches.
        if (drawable != null && appBarLayout.B != null && appBarLayout.B.equals(this.tintId))
        {
            DrawableCompat.setTint(drawable, layer);
        }
        if (!appBarLayout.w.isEmpty())
        {
            Iterator it = appBarLayout.w.iterator();
            while (it.hasNext())
            {
                AppBarLayout.LiftOnScrollListener liftOnScrollListener = (AppBarLayout.LiftOnScrollListener) it.next();
                if (materialShapeDrawable.getFillColor() != null)
                {
                    // Listeners get an elevation argument of 0 together with the blended color.
                    liftOnScrollListener.onUpdate(0.0f, layer);
                }
            }
        }
    }
}
