/*
 * Wraps DisbursementRepository. Callers start a fetch with getDAEM(user_id) and read the result
 * through the no-argument getDAEM().
 */
package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.DisbursementRepository;
import com.syderix.mysssmobileapp.model.responses.DAEMListResponse;

public class DisbursementAccEnrollViewModel extends AndroidViewModel {
    public final DisbursementRepository repository;

    public DisbursementAccEnrollViewModel(@NonNull Application application){
        super(application);
        Context context = application.getApplicationContext();
        repository = new DisbursementRepository(context);
    }

    /**
     * Returns nothing; the list arrives later in the repository's DAEMListData.
     */
    public void getDAEM( String user_id){
        repository.getDAEM(user_id);

    }

    /**
     * Returns the same repository LiveData every time, so it can be observed before or after the
     * fetch.
     */
    public LiveData<DAEMListResponse> getDAEM(){
        return repository.DAEMListData;
    }
}
