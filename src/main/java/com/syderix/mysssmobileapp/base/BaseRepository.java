/*
 * Shared LiveData state for repositories: loading starts false, message starts empty and
 * unauthorized starts false. onClear runs the onClearResponse hook, which is empty here for
 * subclasses to fill.
 */
package com.syderix.mysssmobileapp.base;

import androidx.lifecycle.MutableLiveData;

public class BaseRepository {

    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public MutableLiveData<String> message = new MutableLiveData<>("");
    public MutableLiveData<Boolean> onUnauthorized = new MutableLiveData<>(false);

    public void onClear() {
        onClearResponse();
    }

    public void onClearResponse() {

    }
}
