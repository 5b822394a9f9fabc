/*
 * Holds remote-config key names in two store groups, each with a version key and a maintenance
 * key. The first group adds a store URL key and the second a package-intent key. Every value is
 * identical to its constant's name.
 */
package com.syderix.mysssmobileapp;

public class RemoteConfigConstant {

    //region PLAYSTORE
    public static final String MYSSS_PLAYSTORE_URL = "MYSSS_PLAYSTORE_URL";

    public static final String MYSSS_PLAYSTORE_VERSION = "MYSSS_PLAYSTORE_VERSION";

    public static final String MYSSS_PLAYSTORE_MAINTENANCE = "MYSSS_PLAYSTORE_MAINTENANCE";
    //endregion PLAYSTORE END


    //region APPGALLERY
    public static final String MYSSS_APPGALLERY_VERSION = "MYSSS_APPGALLERY_VERSION";

    public static final String MYSSS_APPGALLERY_PACKAGE_INTENT = "MYSSS_APPGALLERY_PACKAGE_INTENT";

    public static final String MYSSS_APPGALLERY_MAINTENANCE = "MYSSS_APPGALLERY_MAINTENANCE";

    //endregion APPGALLERY END
}
