/*
 * Holds one shared AdData Ext10Impl companion, created with a null argument at class load.
 */
package ads.data.extensions;

import androidx.privacysandbox.ads.adservices.common.AdData$Ext10Impl$Companion;

abstract public class AdDataExt10Holder {
    public static final AdData$Ext10Impl$Companion companion = new AdData$Ext10Impl$Companion(null);
}
