/*
 * Static helpers: one grabs the first video frame scaled down, one does nothing, and one builds a
 * child-first DelegateLastClassLoader.
 */
package app.support;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

public abstract class MediaFrameUtils {
  public static Bitmap getScaledFrame(MediaMetadataRetriever metadata) {
    // Takes the frame closest to time 0 microseconds, scaled to fit within 720 by 1280 while
    // keeping its aspect ratio.
    return metadata.getScaledFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST, 720, 1280);
  }

  public static void doNothing() {
  }

  public static DelegateLastClassLoader createClassLoader(ClassLoader parentLoader, String packageName) {
    // DelegateLastClassLoader treats its first argument as the dex path and looks up classes there
    // before asking the parent loader.
    return new DelegateLastClassLoader(packageName, parentLoader);
  }
}
