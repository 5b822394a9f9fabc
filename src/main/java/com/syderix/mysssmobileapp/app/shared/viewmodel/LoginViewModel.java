/*
 * Forwards login calls to LoginRepository: connect, employer login with a CSRF token and cookies,
 * and member login with credentials and device details. Each call returns a LiveData for its
 * reply.
 */
package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.shared.repository.LoginRepository;
import com.syderix.mysssmobileapp.model.ConnectSssResponse;
import com.syderix.mysssmobileapp.model.LoginSssResponse;

public class LoginViewModel extends AndroidViewModel {
    public final LoginRepository repository;

    public LoginViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        repository = new LoginRepository(context);
    }

    public LiveData<ConnectSssResponse> connect() {
        return repository.connect();
    }

    /**
     * This view model holds neither header value, so the caller must supply both on each call;
     * they are passed through unchanged.
     */
    public LiveData<EmployerResponseModel> employerLogin(String xCsrfToken, String reqCookies) {
        return repository.employerLogin(xCsrfToken, reqCookies);
    }

    /**
     * Five plain strings in a fixed order; the compiler will not catch swapped arguments such as
     * userName and password.
     */
    public LiveData<LoginSssResponse> memberLogin(String userName, String password, String deviceId, String enrollmentType,
                                                  String messageId){
        return repository.memberLogin(userName,password, deviceId, enrollmentType, messageId);
    }
}
