/*
 * Forwards two PRN queries to one repository and returns its LiveData. Contributions are looked up
 * by employer SS number alone and come back as a list. A payment lookup needs both the SS number
 * and a specific PRN number.
 */
package com.syderix.mysssmobileapp.app.employer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNContributionModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerPRNRepository;

import java.util.List;

public class EmployerPRNViewModel extends AndroidViewModel {
    public final EmployerPRNRepository prnRepository;

    public EmployerPRNViewModel(@NonNull Application application) {
        super(application);
        this.prnRepository = new EmployerPRNRepository();
    }

    /**
     * The result is a list, so a screen may receive several contribution entries from one call.
     */
    public LiveData<List<EmployerPRNContributionModel>> getPRNContribution(String employerSsn){
        return prnRepository.getPRNContribution(employerSsn);
    }

    public LiveData<EmployerPRNPaymentResponseModel> getPRNPayment(String employerSsn, String prnNumber){
        return prnRepository.getPRNPayment(employerSsn, prnNumber);
    }
}
