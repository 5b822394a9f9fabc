/*
 * Detects devices by whether a marker package is installed.
 */
package com.syderix.mysssmobileapp.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class DeviceUtil {
    public static final String PETAL_MAP_PACKAGE = "com.huawei.maps.app";
    public static final String GOOGLE_MAP_PACKAGE = "com.google.android.apps.maps";

    public static boolean isGoogleDevice(Context context) {
        return isPackageInstalled(context, "com.google.android.gms");
    }

    public static boolean isHuaweiDevice(Context context) {
        return isPackageInstalled(context, "com.huawei.hwid");
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which becomes false. On
     * Android 11 and later, packages hidden by package-visibility rules also read as absent.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();

        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
