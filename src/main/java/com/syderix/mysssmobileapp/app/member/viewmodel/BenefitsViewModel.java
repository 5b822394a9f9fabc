/*
 * Forwards benefit queries to one BenefitsRepository created with the application context. Most
 * methods call the repository and return the LiveData it gives back. acopDetailsLiveData instead
 * returns a repository field without starting anything. getPensionDetail returns nothing, so its
 * outcome can only reach callers through state the repository holds. acopDetailsLiveData is the
 * one method here that reads such state directly.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.BenefitsRepository;
import com.syderix.mysssmobileapp.model.AuthResponseUnemploymentBenefit;
import com.syderix.mysssmobileapp.model.ReDisbursementItem;
import com.syderix.mysssmobileapp.model.ReDisbursementResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityDetailResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityResponse;
import com.syderix.mysssmobileapp.model.responses.DisabilityBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.ECMedicalBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.PensionDetailItem;
import com.syderix.mysssmobileapp.model.responses.PensionDetailListResponse;
import com.syderix.mysssmobileapp.model.responses.RetirementBenefitResponse;
import com.syderix.mysssmobileapp.model.responses.SicknessBenefitResponse;

import java.util.List;

public class BenefitsViewModel extends AndroidViewModel {

    public final BenefitsRepository benefitsRepository;

    public BenefitsViewModel(@NonNull Application application) {
        super(application);

        Context context = application.getApplicationContext();
        // Using the application context keeps the repository from holding an Activity, which the
        // ViewModel may outlive.
        benefitsRepository = new BenefitsRepository(context);
    }

    /**
     * All five strings are passed through in the same order. The start and end values get no
     * parsing or validation here.
     */
    public LiveData<ReDisbursementResponse<List<ReDisbursementItem>>> ReDisbursement(
        String sss, String uhrn, String token, String start, String end) {
        return benefitsRepository.ReDisbursement(sss, uhrn, token, start, end);
    }

    /**
     * Unlike the other methods, this calls nothing on the repository. It returns whatever LiveData
     * the repository field holds at that moment, so reading it does not start a request.
     */
    public LiveData<PensionDetailListResponse<List<PensionDetailItem>>> acopDetailsLiveData() {
        return benefitsRepository.acopDetailsLiveData;
    }

    public LiveData<List<DisabilityBenefitResponse>> getDisabilityBenefit(String sssNumber, String token) {
        return benefitsRepository.getDisabilityBenefit(sssNumber, token);
    }

    public LiveData<List<ECMedicalBenefitResponse>> getECMedicalBenefit(String sssNumber, String token) {
        return benefitsRepository.getECMedicalBenefit(sssNumber, token);
    }

    public LiveData<List<MaternityBenefitResponse>> getMaternityBenefit(String sssNumber, String token) {
        return benefitsRepository.getMaternityBenefit(sssNumber, token);
    }

    /**
     * The method is void: every argument, including the toLogout flag, is forwarded unchanged. A
     * caller that needs the result must observe LiveData held by the repository.
     */
    public void getPensionDetail(String uhrnNumber, String mobileNumber, String status,
                                 String sessionType, boolean toLogout) {
        benefitsRepository.getPensionDetail(uhrnNumber, mobileNumber, status, sessionType, toLogout);
    }

    public LiveData<List<RetirementBenefitResponse>> getRetirementBenefit(String sssNumber, String token) {
        return benefitsRepository.getRetirementBenefit(sssNumber, token);
    }

    public LiveData<List<SicknessBenefitResponse>> getSicknessBenefit(String sssNumber, String token) {
        return benefitsRepository.getSicknessBenefit(sssNumber, token);
    }

    /**
     * Returns a bare ReDisbursementResponse, unlike ReDisbursement, whose response is
     * parameterised with a list of items.
     */
    public LiveData<ReDisbursementResponse> getTransactionToken(String sss, String uhrn) {
        return benefitsRepository.getTransactionToken(sss, uhrn);
    }

    public LiveData<UbEligibilityResponse> getUBDetails(String sssNumber, String token) {
        return benefitsRepository.getUBDetails(sssNumber, token);
    }

    /**
     * Here token comes before sssNumber, the reverse of the other benefit getters. Because both
     * are strings, a positional mix-up compiles without error.
     */
    public LiveData<UbEligibilityDetailResponse> ubEligibilityDetails
        (String isActiveOrInactive, String sectionList, String region,
         String token, String sssNumber) {
        return benefitsRepository.ubEligibilityDetails(isActiveOrInactive, sectionList, region, token, sssNumber);
    }

    /**
     * Takes no arguments, unlike getUBDetails, which needs a caller-supplied token.
     */
    public LiveData<AuthResponseUnemploymentBenefit> unemploymentAuthenticate() {

        return benefitsRepository.unemploymentAuthenticate();
    }
}
