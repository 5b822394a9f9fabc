/*
 * Drawable constant state that reports no changing configurations and returns the single shared
 * ActivePrnItemClickListener.INSTANCE on every newDrawable call.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public final class EmptyDrawableState extends Drawable.ConstantState {
    /**
     * @noinspection NullableProblems
     */
    @Override
    public final Drawable newDrawable() {
        return ActivePrnItemClickListener.INSTANCE;
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
