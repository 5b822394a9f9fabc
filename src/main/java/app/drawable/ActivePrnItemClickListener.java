/*
 * A fully transparent drawable that ignores alpha and colour filters, because it draws nothing.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws nothing. One shared instance, which EmptyDrawableState hands out.
 */
public final class ActivePrnItemClickListener extends Drawable {
    public static final ActivePrnItemClickListener INSTANCE = new ActivePrnItemClickListener();

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    /**
     * A new state object is returned on every call.
     */
    @Override
    public final ConstantState getConstantState() {
        return new EmptyDrawableState();
    }
}
