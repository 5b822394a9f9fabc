/*
 * Forwards PRN contribution and payment queries to one PrnRepository made from the application
 * context. Each method returns the LiveData from a new repository call. Two of them come wrapped
 * in BaseResponse, while the reset call gives back a raw response body.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.PrnRepository;
import com.syderix.mysssmobileapp.model.ActualPremiumPayment;
import com.syderix.mysssmobileapp.model.PrnContributionHistoryModel;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class PrnViewModel extends AndroidViewModel {

    public final PrnRepository prnRepository;

    public PrnViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        prnRepository = new PrnRepository(context);
    }

    public LiveData<BaseResponse<List<PrnContributionHistoryModel>>> getPrnContributionHistory(String prn) {
        return prnRepository.getPrnContributionHistory(prn);
    }

    public LiveData<BaseResponse<ArrayList<ActualPremiumPayment>>> getPremiumPaymentList() {
        return prnRepository.getPremiumPaymentList();
    }

    /**
     * Returns a raw OkHttp ResponseBody rather than a BaseResponse wrapper, so any reading or
     * parsing falls to the observer.
     */
    public LiveData<ResponseBody> resetPayPrnMember() {
        return prnRepository.resetPayPrnMember();
    }
}
