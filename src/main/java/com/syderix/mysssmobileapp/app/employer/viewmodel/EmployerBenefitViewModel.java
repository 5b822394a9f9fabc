/*
 * Gives employer screens benefit data by forwarding each query to one repository, which this view
 * model creates itself. Two calls return EmployerMedVsResponseModel, one for a date range and one
 * as history, and a third returns EmployerSickMatResponseModel history. Each call hands back the
 * repository's LiveData unchanged, so callers observe the result rather than receive it directly.
 */
package com.syderix.mysssmobileapp.app.employer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatResponseModel;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerBenefitRepository;

public class EmployerBenefitViewModel extends AndroidViewModel {
    public final EmployerBenefitRepository benefitRepository;

    public EmployerBenefitViewModel(@NonNull Application application) {
        super(application);
        this.benefitRepository = new EmployerBenefitRepository();
    }

    /**
     * dateFrom and dateTo are passed through as given; this class enforces no format or order on
     * them.
     */
    public LiveData<EmployerMedVsResponseModel> getEmployerMedVsDetail(String employerSsn, String branchSequence, String dateFrom, String dateTo){
        return benefitRepository.getEmployerMedVsDetail(employerSsn, branchSequence, dateFrom, dateTo);
    }

    /**
     * History queries take only the SS number and branch sequence, with no date bounds.
     */
    public LiveData<EmployerMedVsResponseModel> getEmployerMedVsHistory(String employerSsn, String branchSequence){
        return benefitRepository.getEmployerMedVsHistory(employerSsn, branchSequence);
    }

    public LiveData<EmployerSickMatResponseModel> getEmployerSickMatHistory(String employerSsn, String branchSequence){
        return benefitRepository.getEmployerSickMatHistory(employerSsn, branchSequence);
    }
}
