/*
 * Forwards eKYC steps to EkycDemoRepository. Front and back image files are stored on repository
 * fields, and startEkyc, sendOkayFace and sendOkayId each return a LiveData for their reply.
 * Document results and error text come through LiveData owned by the repository.
 */
package com.syderix.mysssmobileapp.app.shared.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.shared.repository.EkycDemoRepository;
import com.syderix.mysssmobileapp.model.DocumentModel;
import com.syderix.mysssmobileapp.model.OkayFaceModel;
import com.syderix.mysssmobileapp.model.StartModel;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

import java.io.File;

public class EkycDemoViewModel extends AndroidViewModel {
    public final EkycDemoRepository repository;

    public EkycDemoViewModel(@NonNull Application application) {
        super(application);
        Context context = application.getApplicationContext();
        repository = new EkycDemoRepository(context);
    }

    /**
     * Same object as okayDocument(), but typed read-only so callers cannot post to it.
     */
    public LiveData<DocumentModel> getResponseLiveData(){
        return repository.okayIdModelMutableLiveData;
    }

    public MutableLiveData<DocumentModel> okayDocument() {
        return repository.okayIdModelMutableLiveData;
    }

    public MutableLiveData<String> getErrorMessage() {
        return repository.getErrorMessage();
    }

    /**
     * Written straight onto the shared repository field; a later call replaces the earlier file.
     */
    public void setFrontFile(File file) {
        repository.frontFile = file;
    }

    public void setBackFile(File file) {
        repository.backFile = file;
    }

    public LiveData<BaseResponse<StartModel>> startEkyc() {
        return repository.startEkyc();
    }

    /**
     * Takes the image already Base64-encoded and returns the repository's LiveData for that
     * request.
     */
    public LiveData<BaseResponse<OkayFaceModel>> sendOkayFace(String base64File) {
        return repository.sendOkayFace(base64File);
    }


    /**
     * The reply is a raw BaseResponse with no typed payload.
     */
    public LiveData<BaseResponse> sendOkayId(String base64File) {
        return repository.sendOkayId(base64File);
    }

}
