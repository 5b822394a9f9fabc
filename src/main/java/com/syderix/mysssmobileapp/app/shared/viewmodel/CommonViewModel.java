/*
 * Exposes CommonRepository to screens. getModule and getServerTime only start requests, and their
 * results land in LiveData owned by the repository, which this view model hands out again.
 * getAdvertisements instead returns a LiveData for each call. The constructor must build the
 * repository before it can alias the repository's LiveData fields.
 */
package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.shared.repository.CommonRepository;
import com.syderix.mysssmobileapp.model.responses.AdvertisementsResponse;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.model.responses.ServerTimeResponse;

public class CommonViewModel extends AndroidViewModel {
    public final CommonRepository repository;

    public final MutableLiveData<ModuleResponse> moduleDataHolder;
    /**
     * The constructor replaces this initializer's instance with the repository's own LiveData, so
     * observers of this field see what the repository posts.
     */
    public MutableLiveData<ServerTimeResponse> serverTimeData = new MutableLiveData<>();

    public void getModule(String deviceId, String moduleId, String moduleName){
        repository.getModule(deviceId, moduleId, moduleName);
    }

    public void getServerTime() {
        repository.getServerTime();
    }

    /**
     * Returns nothing, so any reply can only be seen through the repository.
     */
    public void getAdvertisementsCounter(String deviceId, String moduleId, String ad_id, int clicks, String action) {
        repository.getAdvertisementsCounter(deviceId, moduleId, ad_id, clicks, action);
    }

    public LiveData<AdvertisementsResponse> getAdvertisements(String deviceId, String user_id, String clicks, String enrollmentType, String trigger){

        return repository.getAdvertisements(deviceId, user_id, clicks, enrollmentType, trigger);
    }

    public CommonViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        repository = new CommonRepository(context);
        // Alias, not a copy: this holder and repository.moduleData are the same object.
        moduleDataHolder = repository.moduleData;
        serverTimeData = repository.serverTimeData;
    }

    public MutableLiveData<ModuleResponse> moduleData(){
        return moduleDataHolder;
    }

    public MutableLiveData<ServerTimeResponse> serverTimeData(){
        return repository.serverTimeData;
    }
}
