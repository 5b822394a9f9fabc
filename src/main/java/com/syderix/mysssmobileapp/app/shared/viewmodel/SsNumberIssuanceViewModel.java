/*
 * Serves the SS number issuance flow. Country look-up, verification, user-id submission and data
 * submission go to SsNumberIssuanceRepository. The province, municipality and barangay/postal
 * look-ups go to UserMemberRepository. Each call returns a LiveData for its reply, and the only
 * shared error stream is the issuance repository's.
 */
package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.app.shared.repository.SsNumberIssuanceRepository;
import com.syderix.mysssmobileapp.model.BrgyPostalCdResponse;
import com.syderix.mysssmobileapp.model.CountriesResponse;
import com.syderix.mysssmobileapp.model.MetroManilaProvincesResponse;
import com.syderix.mysssmobileapp.model.MunicipalitiesResponse;
import com.syderix.mysssmobileapp.model.ProvincesResponse;
import com.syderix.mysssmobileapp.model.RegistrationData;
import com.syderix.mysssmobileapp.model.SSNumberIssuanceData;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;
import com.syderix.mysssmobileapp.model.SsNumVerifyResponse;

public class SsNumberIssuanceViewModel extends AndroidViewModel {
    public final SsNumberIssuanceRepository repository;
    // The address look-ups of the issuance form are the member screens' SOAP calls
    public final UserMemberRepository addressRepository;

    public SsNumberIssuanceViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        repository = new SsNumberIssuanceRepository(context);
        // Both repositories get the application context, so holding it does not keep a destroyed
        // activity alive.
        addressRepository = new UserMemberRepository(context);
    }

    /**
     * Carries only errors from the issuance repository; failures in the address look-ups do not
     * appear here.
     */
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
     * Seven strings passed by position; their order must match the repository's parameters.
     */
    public LiveData<SsNumSubmitUseridResponse> ssNumSubmitUserid(String deviceId, String token, String verificationCode, String SSSbranch, String requestorName, String contactNo, String userId) {
        return repository.ssNumSubmitUserid(deviceId, token, verificationCode, SSSbranch, requestorName, contactNo, userId);
    }

    /**
     * Replies with the same SsNumVerifyResponse type as ssNumVerify.
     */
    public LiveData<SsNumVerifyResponse> ssnumSubmitdata(RegistrationData data) {
        return repository.ssnumSubmitdata(data);
    }

    /**
     * Takes a token rather than the device id that getCountries uses.
     */
    public LiveData<MetroManilaProvincesResponse> getMetroManilaProvinces(String token) {
        return addressRepository.getMetroManilaProvinces(token);
    }

    public LiveData<ProvincesResponse> getProvinces(String token) {
        return addressRepository.getProvinces(token);
    }

    /**
     * Needs a province code, so it follows a province choice.
     */
    public LiveData<MunicipalitiesResponse> getMunicipalities(String token, String provinceCode) {
        return addressRepository.getMunicipalities(token, provinceCode);
    }

    /**
     * Needs a city code, so it follows a municipality choice.
     */
    public LiveData<BrgyPostalCdResponse> getBrgyPostalCd(String token, String cityCode) {
        return addressRepository.getBrgyPostalCd(token, cityCode);
    }
}
