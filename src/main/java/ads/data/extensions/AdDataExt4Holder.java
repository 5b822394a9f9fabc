/*
 * Holds one shared AdData Ext4Impl companion, created with a null argument at class load.
 */
package ads.data.extensions;

import androidx.privacysandbox.ads.adservices.common.AdData$Ext4Impl$Companion;

abstract public class AdDataExt4Holder {
    public static final AdData$Ext4Impl$Companion companion = new AdData$Ext4Impl$Companion(null);
}
