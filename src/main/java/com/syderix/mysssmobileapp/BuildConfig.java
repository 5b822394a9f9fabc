package com.syderix.mysssmobileapp;

/**
 * Build settings of this build: the Play Store flavour ("development", whose remote-config keys
 * are the MYSSS_PLAYSTORE_* ones).
 */
public final class BuildConfig {
    public static final Boolean PLAY_STORE = true;
    public static final String FLAVOR = "development";
    public static final String VERSION_NAME = "1.3.2";
}
