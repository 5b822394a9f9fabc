/*
 * Gives the UI maternity benefit calls by forwarding each one to a repository built once in the
 * constructor. Each method returns the repository's LiveData unchanged, so the view observes it
 * directly. Nothing is cached here, and each call goes to the repository again.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.BPRMaternityRepository;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityClaimHistoryListResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityDetailsResponse;
import com.syderix.mysssmobileapp.model.responses.BPRMaternityTokenResponse;

import java.util.List;

public class BPRMaternityViewModel extends AndroidViewModel {
    public final BPRMaternityRepository bprMaternityRepository;

    public BPRMaternityViewModel(@NonNull Application application) {
        super(application);
        // The application context is used rather than an Activity, so this ViewModel, which
        // outlives configuration changes, holds no reference to a destroyed screen.
        Context context = application.getApplicationContext();
        bprMaternityRepository = new BPRMaternityRepository(context);
    }


    public LiveData<BPRMaternityTokenResponse> generateToken() {
        return bprMaternityRepository.generateToken();
    }

    /**
     * The token and SSS number are passed through unchecked. Two strings side by side means that
     * swapping them still compiles.
     */
    public LiveData<List<BPRMaternityClaimHistoryListResponse>> getClaimHistory(String sssNumber, String token) {
        return bprMaternityRepository.getClaimHistory(sssNumber, token);
    }

    public LiveData<BPRMaternityDetailsResponse> getMaternityDetails(String sssNumber, String token, String paramPayload) {
        return bprMaternityRepository.getMaternityDetails(sssNumber, token, paramPayload);
    }
}
