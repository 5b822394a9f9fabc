/*
 * Runs a three-step eKYC flow over the Retrofit service from RetrofitEkycManager: startEkyc opens
 * a session, sendOkayId uploads the photos held in frontFile and backFile as multipart form data,
 * and sendOkayFace posts a Base64 video as JSON. Each call makes a fresh LiveData, returns it at
 * once and fills it later from the Retrofit callback. errorMessage and okayIdModelMutableLiveData
 * are shared by all calls, so their observers see whichever call finished last. Callers set
 * frontFile and backFile before sendOkayId; a null file simply leaves that part out of the form.
 */
package com.syderix.mysssmobileapp.app.shared.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.model.DocumentModel;
import com.syderix.mysssmobileapp.model.OkayFaceModel;
import com.syderix.mysssmobileapp.model.StartModel;
import com.syderix.mysssmobileapp.retrofit.APIServiceEkyc;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitEkycManager;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * eKYC calls: a session start, the ID check (front and back photos stored here beforehand) and the
 * face check. Failures post null to the call's LiveData and their reason to errorMessage.
 */
public class EkycDemoRepository {
    public final APIServiceEkyc apiService;
    public final MutableLiveData<DocumentModel> okayIdModelMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * Read only while sendOkayId builds its request, so reassigning these fields afterwards does
     * not change a request already built.
     */
    public File frontFile;
    public File backFile;

    public EkycDemoRepository(Context context) {
        apiService = RetrofitEkycManager.getInstance(context).getApiService();
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    /** Posts the body of a successful reply, or null and the failure to errorMessage. */
    private <T> Callback<T> postTo(MutableLiveData<T> liveData) {
        // Shared by startEkyc and sendOkayFace. An HTTP error posts both a message and null. A
        // successful reply whose body is null posts null with no error message.
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (!response.isSuccessful()) {
                    errorMessage.postValue("Request failed with code " + response.code());
                }
                liveData.postValue(response.isSuccessful() ? response.body() : null);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                errorMessage.postValue(t.getMessage());
                liveData.postValue(null);
            }
        };
    }

    public LiveData<BaseResponse<StartModel>> startEkyc() {
        MutableLiveData<BaseResponse<StartModel>> liveData = new MutableLiveData<>();
        // Sent as the JSON object {"channel":"MOBILE"}.
        HashMap<String, String> body = new HashMap<>();
        body.put("channel", "MOBILE");
        apiService.startEkyc(body).enqueue(postTo(liveData));
        return liveData;
    }

    /**
     * Sends the journey id with the stored front and back photos; a recognised document is also
     * posted to okayIdModelMutableLiveData.
     */
    public LiveData<BaseResponse> sendOkayId(String journeyId) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("journeyId", journeyId == null ? "" : journeyId);
        if (frontFile != null) {
            // Both photos are labelled image/jpeg whatever their file name, and the part's file
            // name is the File's own name.
            builder.addFormDataPart("frontImage", frontFile.getName(), RequestBody.create(frontFile, MediaType.parse("image/jpeg")));
        }
        if (backFile != null) {
            builder.addFormDataPart("backImage", backFile.getName(), RequestBody.create(backFile, MediaType.parse("image/jpeg")));
        }
        apiService.okayId(builder.build()).enqueue(new Callback<BaseResponse<DocumentModel>>() {
            @Override
            public void onResponse(Call<BaseResponse<DocumentModel>> call, Response<BaseResponse<DocumentModel>> response) {
                // An HTTP error and a successful reply with no body are both treated as failure. A
                // body whose data is null still reaches liveData, but it does not reach
                // okayIdModelMutableLiveData and posts no error.
                BaseResponse<DocumentModel> body = response.isSuccessful() ? response.body() : null;
                if (body != null && body.getDataResponse() != null) {
                    okayIdModelMutableLiveData.postValue(body.getDataResponse());
                }
                if (body == null) {
                    errorMessage.postValue("Request failed with code " + response.code());
                }
                liveData.postValue(body);
            }

            @Override
            public void onFailure(Call<BaseResponse<DocumentModel>> call, Throwable t) {
                errorMessage.postValue(t.getMessage());
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /** base64File is the Base64 text of the face recording. */
    public LiveData<BaseResponse<OkayFaceModel>> sendOkayFace(String base64File) {
        MutableLiveData<BaseResponse<OkayFaceModel>> liveData = new MutableLiveData<>();
        JSONObject json = new JSONObject();
        try {
            json.put("video", base64File);
        } catch (JSONException e) {
            errorMessage.postValue(e.getMessage());
        }
        // The body is {"video": base64File}. If the put threw, the message is already posted and
        // the object is sent as it stands.
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
        apiService.okayFace(body).enqueue(postTo(liveData));
        return liveData;
    }
}
