/*
 * Reads a float-valued dimension resource through Resources.getFloat, behind a static helper
 * marked not to be inlined.
 */
package ui.compat;

import android.content.res.Resources;

import androidx.annotation.DimenRes;
import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

public abstract class DimensionCompat {


    @DoNotInline
    public static float getDimensionFloat(@NonNull Resources resources, @DimenRes int dimen) {
        return resources.getFloat(dimen);
    }

}
