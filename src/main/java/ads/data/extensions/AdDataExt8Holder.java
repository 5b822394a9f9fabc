/*
 * Holds one shared AdData Ext8Impl companion, created with a null argument at class load.
 */
package ads.data.extensions;

import androidx.privacysandbox.ads.adservices.common.AdData$Ext8Impl$Companion;

abstract public class AdDataExt8Holder {
    public static final AdData$Ext8Impl$Companion companion = new AdData$Ext8Impl$Companion(null);
}
