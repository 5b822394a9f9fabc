package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.shared.repository.SsNumberIssuanceRepository;
import com.syderix.mysssmobileapp.model.CountriesResponse;
import com.syderix.mysssmobileapp.model.RegistrationData;
import com.syderix.mysssmobileapp.model.SSNumberIssuanceData;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;

/**
 * A thin pass-through; every call returns the repository's LiveData, and errors come through
 * getErrorMessage.
 */
public class SsNumberIssuanceViewModel extends AndroidViewModel {
    public final SsNumberIssuanceRepository repository;

    public SsNumberIssuanceViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        repository = new SsNumberIssuanceRepository(context);
    }

    public MutableLiveData<String> getErrorMessage() {
        return repository.getErrorMessage();
    }

    public LiveData<CountriesResponse> getCountries(String deviceId) {
        return repository.getCountries(deviceId);
    }

    public LiveData<SsNumVerifyResponse> ssNumVerify(SSNumberIssuanceData request) {
        return repository.ssNumVerify(request);
    }

    /**
     * Argument order must match the repository signature exactly, because all seven values are
     * Strings and a swap would still compile.
     */
    public LiveData<SsNumSubmitUseridResponse> ssNumSubmitUserid(String deviceId, String token, String verificationCode, String SSSbranch, String requestorName, String contactNo, String userId) {
        return repository.ssNumSubmitUserid(deviceId, token, verificationCode, SSSbranch, requestorName, contactNo, userId);
    }

    public LiveData<SsNumVerifyResponse> ssnumSubmitdata(RegistrationData data) {
        return repository.ssnumSubmitdata(data);
    }
}
