/*
 * Drawable constant state with two mutable int fields; it reports changingConfigurations as set by
 * its owner and passes itself to the zai constructor for each new drawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zai;

public final class ConfigDrawableState extends Drawable.ConstantState {
    public int flags;

    public int changingConfigurations;

    /**
     * @noinspection NullableProblems
     */
    @Override
    public final Drawable newDrawable() {
        return new zai(this);
    }

    @Override
    public final int getChangingConfigurations() {
        return changingConfigurations;
    }
}
