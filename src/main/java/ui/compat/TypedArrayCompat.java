/*
 * Returns the type of the TypedArray entry whose index is passed as size, through a non-inlined
 * call.
 */
package ui.compat;

import android.content.res.TypedArray;

import androidx.annotation.DoNotInline;

public abstract class TypedArrayCompat {
    @DoNotInline
    public static int getArrayType(TypedArray typedArray, int size) {
        return typedArray.getType(size);
    }
}
