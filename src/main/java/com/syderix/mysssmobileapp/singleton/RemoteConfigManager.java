/*
 * Sets up Firebase Remote Config on construction and reports through two LiveData flags: isSetup
 * when the first fetch-and-activate finishes, and isUpdate when a real-time update arrives.
 */
package com.syderix.mysssmobileapp.singleton;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.syderix.mysssmobileapp.R;

public class RemoteConfigManager {
    public static SingletonHolder<RemoteConfigManager, Context> holder =
            new SingletonHolder<>(RemoteConfigManager::new);
    public FirebaseRemoteConfig mFirebaseRemoteConfig;
    public MutableLiveData<Boolean> isSetup;
    public MutableLiveData<Boolean> isUpdate;
    public RemoteConfigManager(Context context) {
        this.isSetup = new MutableLiveData<>();
        this.isUpdate = new MutableLiveData<>();
        this.mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(30)
                .setFetchTimeoutInSeconds(60)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Runs on completion whether the fetch succeeded or failed, so isSetup true only means the
        // attempt ended; setValue works here because Task listeners added without an executor run
        // on the main thread.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(task -> isSetup.setValue(true));
        mFirebaseRemoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
            @Override
            public void onUpdate(@NonNull ConfigUpdate configUpdate) {
                // Uses postValue because this callback may arrive off the main thread; it only
                // raises the flag and does not activate the new values.
                isUpdate.postValue(true);
            }

            // Real-time listener errors are dropped, leaving isUpdate unchanged.
            @Override
            public void onError(@NonNull FirebaseRemoteConfigException error) {
            }
        });
    }
}
