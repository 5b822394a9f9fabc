/*
 * Forwards PRN member operations to one PrnMemberRepository built from the application context.
 * Each method returns the LiveData from a fresh repository call: listing active PRNs, loading a
 * PRN change, generating a PRN, inquiring PRN parameters, inserting a transaction and logging one.
 * No state is shared here beyond the repository itself.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.PrnMemberRepository;
import com.syderix.mysssmobileapp.model.InsertTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.ListActivePRNResponse;
import com.syderix.mysssmobileapp.model.LoadIndividualPRNChangeResponse;
import com.syderix.mysssmobileapp.model.LogTransactionPRNResponse;
import com.syderix.mysssmobileapp.model.ParamInquirePRNResponse;
import com.syderix.mysssmobileapp.model.PaymentResponseModel;

import java.util.ArrayList;

public class PrnMemberViewModel extends AndroidViewModel {

    public final PrnMemberRepository prnMemberRepository;
    public PrnMemberViewModel(@NonNull Application application) {
        super(application);

        Context context = application.getApplicationContext();
        prnMemberRepository = new PrnMemberRepository(context);
    }

    /**
     * token comes before contactNum here, while later methods take the mobile number first.
     */
    public LiveData<ArrayList<ListActivePRNResponse>> listActivePRN(String token, String contactNum) {
        return prnMemberRepository.listActivePRN(token, contactNum);
    }

    /**
     * Seven strings are forwarded in order. lastName precedes firstName, which is easy to swap
     * since both are strings.
     */
    public LiveData<LoadIndividualPRNChangeResponse> loadIndividualPRNChange(String appId, String accessToken, String mobileNum, String uhrn,
                                                                             String prn, String lastName, String firstName) {
        return prnMemberRepository.loadIndividualPRNChange(appId, accessToken, mobileNum, uhrn, prn, lastName, firstName);
    }

    /**
     * The arguments mix types: prnCount, sbr, ntr and churTypeC are ints, while normalRate and
     * flatRate stay strings. All are forwarded unchanged in this order.
     */
    public LiveData<PaymentResponseModel> generateNewPrn(String appId, String accessToken, String mobileNumber, int prnCount,
                                                         int sbr, int ntr, int churTypeC, String normalRate, String flatRate) {
        return prnMemberRepository.generateNewPrn(appId, accessToken, mobileNumber, prnCount,
                sbr, ntr, churTypeC, normalRate, flatRate);
    }

    /**
     * Takes only prnTrackId, with no token or app id, unlike the other PRN calls.
     */
    public LiveData<ParamInquirePRNResponse> getParamInquirePRN(String prnTrackId) {
        return prnMemberRepository.getParamInquirePRN(prnTrackId);
    }


    /**
     * Eight strings are forwarded positionally. tranAmt is a string, so no numeric check happens
     * here.
     */
    public LiveData<InsertTransactionPRNResponse> insertTransactionPRN(String mobileNum, String tranAmt, String paymentId, String bankCode,
                                                                       String appId, String accessToken, String uRefNumber, String trackId) {
        return prnMemberRepository.insertTransactionPRN(mobileNum, tranAmt, paymentId, bankCode, appId, accessToken, uRefNumber, trackId);
    }

    /**
     * message comes before mobileNumber, the reverse of the usual number-first order in this
     * class.
     */
    public LiveData<LogTransactionPRNResponse> logTransactionPRN(String message, String mobileNumber) {
        return prnMemberRepository.logTransactionPRN(message, mobileNumber);
    }

}
