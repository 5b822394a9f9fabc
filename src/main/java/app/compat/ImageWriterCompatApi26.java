/*
 * Looks up ImageWriter's public newInstance method taking a Surface and two ints by reflection,
 * once when the class loads, and shares the result through a static field that callers must
 * null-check before invoking.
 */
package app.compat;

import android.media.ImageWriter;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.Method;

public abstract class ImageWriterCompatApi26 {
    public static final Method newInstanceMethod;

    static {
        // Stays null when the method cannot be found
        Method method = null;
        try {
            method = ImageWriter.class.getMethod("newInstance", new Class[] { Surface.class, Integer.TYPE, Integer.TYPE });
        }
        catch (final NoSuchMethodException ex) {
            Log.i("ImageWriterCompatApi26", "Unable to initialize via reflection.", (Throwable)ex);
        }
        // Assigned once after the try so the final field gets a value on both the found and
        // not-found paths.
        newInstanceMethod = method;
    }
}
