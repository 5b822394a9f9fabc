/* Stand-in for Firebase Remote Config: told when a fetch changes values (see FirebaseRemoteConfig). */
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
