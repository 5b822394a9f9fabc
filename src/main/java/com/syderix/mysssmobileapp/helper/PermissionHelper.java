/*
 * Wraps the WRITE_EXTERNAL_STORAGE runtime permission. requestStoragePermission stores the
 * caller's callback in a static field and asks the system. The permission result must then be
 * passed to handlePermissionsResult for that callback to run. Only request code 100 is handled.
 * The callback is shared static state, so a second request replaces the first one's callback.
 */
package com.syderix.mysssmobileapp.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionHelper {
    public static final int REQUEST_CODE_STORAGE = 100;
    /**
     * Not cleared after a result; it stays set until the next request replaces it.
     */
    public static PermissionCallback callback;

    public interface PermissionCallback {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    public static void handlePermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE_STORAGE && callback != null) {
            // An empty result array counts as denied. Only the first entry is checked, because a
            // single permission is requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onPermissionGranted();
            } else {
                callback.onPermissionDenied();
            }
        }
    }

    public static boolean isStoragePermissionGranted(Context context) {
        // The storage write permission is not requested on Android 13 and up
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and later this reports granted without asking the system.
            return true;
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static void requestStoragePermission(Activity activity, PermissionCallback callback) {
        PermissionHelper.callback = callback;
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                REQUEST_CODE_STORAGE);
    }
}
