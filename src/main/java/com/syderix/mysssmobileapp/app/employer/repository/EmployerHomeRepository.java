/*
 * Requests employer profile data for a pseudoEr through HttpUtil. It publishes through a single
 * long-lived LiveData instead of a new one per call. getEmployerInfo returns nothing and passes
 * this repository to an EmployerReplyListener.
 */
package com.syderix.mysssmobileapp.app.employer.repository;

import androidx.collection.f;
import androidx.core.view.EmployerReplyListener;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.http.HttpUtil;

import java.util.HashMap;

public class EmployerHomeRepository {
    public final HttpUtil httpUtil = new HttpUtil();

    /**
     * Created once in the constructor, so observers attached before getEmployerInfo still receive
     * later results; assigning a new object would leave them on the old one.
     */
    public MutableLiveData<EmployerResponseModel> employerResponseModelLiveData;

    public EmployerHomeRepository(){this.employerResponseModelLiveData = new MutableLiveData<>();
    }

    public void getEmployerInfo(String pseudoEr) {
        HashMap<String, String> requestParams = f.v("authToken", "YOUR_AUTH_TOKEN", "wsUserName", "MOBILE_APPS");
        requestParams.put("pseudoEr", pseudoEr);

        // The listener is given this repository instead of a LiveData, unlike the ResponseCallback
        // pattern in the other repositories.
        httpUtil.postMethodJSONObject(Constant.ER_INFO_ENDPOINT, null, requestParams,
                new EmployerReplyListener(26, this));
    }
}
