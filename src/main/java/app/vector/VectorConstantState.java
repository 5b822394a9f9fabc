/*
 * Wraps a platform Drawable.ConstantState so that each drawable it creates is a
 * CompatVectorDrawable holding the VectorDrawable built by the wrapped state. Theme support and
 * changing configurations are reported straight from the wrapped state.
 */
package app.vector;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class VectorConstantState extends Drawable.ConstantState {

    public final Drawable.ConstantState wrappedState;

    @Override
    public boolean canApplyTheme() {
        return wrappedState.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return wrappedState.getChangingConfigurations();
    }

    public VectorConstantState(Drawable.ConstantState wrappedState) {
        this.wrappedState = wrappedState;
    }

    @Override public Drawable newDrawable() {
        CompatVectorDrawable drawableCompat = new CompatVectorDrawable();
        // The cast requires the wrapped state to produce a VectorDrawable, or a ClassCastException
        // is thrown; each overload passes its resources and theme through unchanged.
        drawableCompat.vectorDrawable = (VectorDrawable) wrappedState.newDrawable();
        return drawableCompat;
    }

    @Override public Drawable newDrawable(Resources res) {
        CompatVectorDrawable drawableCompat = new CompatVectorDrawable();
        drawableCompat.vectorDrawable = (VectorDrawable) wrappedState.newDrawable(res);
        return drawableCompat;
    }

    @Override
    public Drawable newDrawable(Resources res, Resources.Theme theme) {
        CompatVectorDrawable drawableCompat = new CompatVectorDrawable();
        drawableCompat.vectorDrawable = (VectorDrawable) wrappedState.newDrawable(res, theme);
        return drawableCompat;
    }
}
