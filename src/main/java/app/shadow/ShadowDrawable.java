/*
 * Shared shadow geometry helpers: a background shadow adds about 0.293 times maxSize to both the
 * offset and the 1.5× size.
 */
package app.shadow;

import android.graphics.drawable.Drawable;

public abstract class ShadowDrawable extends Drawable
{
    public static final double cos45 = Math.cos(Math.toRadians(45.0d));

    public static float computeOffset(float currentSize, float maxSize, boolean isBackground)
    {
        if (isBackground)
        {
            // With maxSize 8 and currentSize 4 the offset is about 2.34 + 4 = 6.34, and the shadow
            // size 2.34 + 6 = 8.34.
            return (float) ((1.0D - cos45) * maxSize + currentSize);
        }
        return currentSize;
    }

    public static float computeShadowSize(float currentSize, float maxSize, boolean isBackground)
    {
        if (isBackground)
        {
            return (float) ((1.0D - cos45) * maxSize + 1.5f * currentSize);
        }
        return 1.5f * currentSize;
    }
}
