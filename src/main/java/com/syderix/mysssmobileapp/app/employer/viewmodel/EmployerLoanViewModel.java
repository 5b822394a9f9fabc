/*
 * Returns an employer's loan payment history, keyed by SS number and branch sequence, as LiveData
 * from a repository that this view model creates. The values pass through without processing here.
 */
package com.syderix.mysssmobileapp.app.employer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerLoanRepository;

public class EmployerLoanViewModel extends AndroidViewModel {
    public final EmployerLoanRepository loanRepository;

    public EmployerLoanViewModel(@NonNull Application application) {
        super(application);
        this.loanRepository = new EmployerLoanRepository();
    }

    public LiveData<EmployerLoanPaymentResponseModel> getLoanHistory(String employerSsn, String branchSequence){
        return loanRepository.getLoanHistory(employerSsn, branchSequence);
    }

}
