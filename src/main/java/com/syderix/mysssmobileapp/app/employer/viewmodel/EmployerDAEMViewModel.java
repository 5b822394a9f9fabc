/*
 * Links the DAEM screens to one repository. getDAEMList returns the repository's LiveData for one
 * pseudo number. submitEnrollmentRequest returns nothing: its outcome appears on the repository's
 * responseEnrollMessage, which enrollERMutableLiveData exposes.
 */
package com.syderix.mysssmobileapp.app.employer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerDAEMListResponse;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerDAEMRepository;

public class EmployerDAEMViewModel extends AndroidViewModel {
    public final EmployerDAEMRepository daemRepository;

    public EmployerDAEMViewModel(@NonNull Application application) {
        super(application);
        this.daemRepository = new EmployerDAEMRepository();
    }

    /**
     * Every submit reports on this one repository field. LiveData gives its latest value to each
     * new observer, so a fresh subscriber sees the last message.
     */
    public LiveData<String> enrollERMutableLiveData(){
        return daemRepository.responseEnrollMessage;
    }

    public LiveData<EmployerDAEMListResponse> getDAEMList(String pseudoNo){
        return daemRepository.getDAEMList(pseudoNo);
    }
    /**
     * The request returns nothing; callers must observe enrollERMutableLiveData to learn the
     * result.
     */
    public void submitEnrollmentRequest(String pseudoNo, String accountNumber, String bankCode, String routingNumber, String userId){
        daemRepository.submitEnrollmentRequest(pseudoNo, accountNumber, bankCode, routingNumber, userId);
    }
}
