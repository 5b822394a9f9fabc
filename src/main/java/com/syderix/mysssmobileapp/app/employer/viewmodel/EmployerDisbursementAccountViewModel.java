/*
 * Forwards the employer's disbursement account lookup, keyed by SS number and branch sequence, to
 * a repository that this view model creates. The repository's LiveData is returned unchanged for
 * the screen to observe.
 */
package com.syderix.mysssmobileapp.app.employer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountResponseModel;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerDisbursementAccountRepository;

public class EmployerDisbursementAccountViewModel extends AndroidViewModel {
    public final EmployerDisbursementAccountRepository disbursementRepository;

    public EmployerDisbursementAccountViewModel(@NonNull Application application) {
        super(application);
        this.disbursementRepository = new EmployerDisbursementAccountRepository();
    }

    /**
     * Both keys go to the repository as given, with no checks here.
     */
    public LiveData<EmployerBankAccountResponseModel> getEmployerDisbursementAccount(String employerSSNum, String erBranchSequence){
        return disbursementRepository.getEmployerDisbursementAccount(employerSSNum, erBranchSequence);
    }

}
