/*
 * Static one-line wrappers, each forwarding to a single platform call on a window, view, image
 * writer or shortcut builder, so callers reach these calls through one class. No state is kept,
 * and each method returns what its call returns or nothing.
 */
package app.camera.compat;

import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.media.ImageWriter;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class PlatformCompat {
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Passes i as the default style attribute and 0 as the default style resource;
     * saveStyleableDefaultRes below swaps the two, passing 0 and then i.
     */
    public static void saveStyleableDefaultAttr(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i) {
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, 0);
    }

    public static void saveStyleableDefaultRes(CoordinatorLayout coordinatorLayout, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i) {
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, 0, i);
    }

    public static ImageWriter newImageWriter(Surface surface) {
        // Opens a writer on the surface that holds at most 2 images at once, with 35 passed as the
        // image format code.
        return ImageWriter.newInstance(surface, 2, 35);
    }

    public static void setViewTransitionVisibility(int i, View view) {
        // Hands the visibility value straight to the view without checking it.
        view.setTransitionVisibility(i);
    }

    public static void setShortcutLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setShortcutLongLived(ShortcutInfo.Builder builder, boolean z) {
        builder.setLongLived(z);
    }

    public static void setShortcutPersons(ShortcutInfo.Builder builder, Person[] personArr) {
        builder.setPersons(personArr);
    }
}
