/*
 * Splits the employer info fetch into a trigger and a result. getEmployerInfo starts the
 * repository request, and the answer arrives on employerResponseModelLiveData instead of being
 * returned. Screens therefore observe that LiveData and then call getEmployerInfo.
 */
package com.syderix.mysssmobileapp.app.employer.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.repository.EmployerHomeRepository;

public class EmployerHomeViewModel extends AndroidViewModel {
    public final EmployerHomeRepository homeRepository;

    public EmployerHomeViewModel(@NonNull Application application) {
        super(application);
        this.homeRepository = new EmployerHomeRepository();
    }

    public LiveData<EmployerResponseModel> employerResponseModelLiveData(){
     return homeRepository.employerResponseModelLiveData;
    }

    public void getEmployerInfo(String employerSsn){
        homeRepository.getEmployerInfo(employerSsn);
    }
}
