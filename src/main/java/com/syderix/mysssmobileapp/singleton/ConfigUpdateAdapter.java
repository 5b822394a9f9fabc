/*
 * Receives Firebase Remote Config realtime callbacks. With a RemoteConfigManager target, onUpdate
 * posts true and onError posts false to its isUpdate value, so observers learn whether an update
 * arrived. With a ConfigRealtimeHttpClient target, only errors are acted on.
 */
package com.syderix.mysssmobileapp.singleton;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

// Shared listener: kind 0 reports to a RemoteConfigManager, any other kind to a ConfigRealtimeHttpClient.
public final class ConfigUpdateAdapter implements ConfigUpdateListener {
    public final int kind;
    public final Object target;

    public ConfigUpdateAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleConfigUpdate(ConfigUpdate configUpdate) {
    }

    @Override
    public final void onError(FirebaseRemoteConfigException error) {
        // target must match kind; a mismatched pair fails with ClassCastException in either
        // callback.
        switch (this.kind) {
            case 0:
                ((RemoteConfigManager) this.target).isUpdate.postValue(Boolean.FALSE);
                return;
            default:
                ConfigRealtimeHttpClient configRealtimeHttpClient = (ConfigRealtimeHttpClient) this.target;
                // d is set while holding the client's own monitor, and only afterwards is the
                // error passed to f.
                synchronized (configRealtimeHttpClient) {
                    configRealtimeHttpClient.d = true;
                }
                configRealtimeHttpClient.f(error);
                return;
        }
    }

    @Override
    public final void onUpdate(ConfigUpdate configUpdate) {
        switch (this.kind) {
            case 0:
                ((RemoteConfigManager) this.target).isUpdate.postValue(Boolean.TRUE);
                return;
            default:
                return;
        }
    }
}
