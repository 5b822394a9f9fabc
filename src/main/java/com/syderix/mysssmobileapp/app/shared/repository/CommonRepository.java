package com.syderix.mysssmobileapp.app.shared.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.repository.callback.RepositoryCallback;

import com.syderix.mysssmobileapp.model.responses.AdvertisementsResponse;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.model.responses.ServerTimeResponse;
import com.syderix.mysssmobileapp.retrofit.APIModuleSSS;
import com.syderix.mysssmobileapp.retrofit.RetrofitModuleSSSManager;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.util.JSONUtil;
import com.syderix.mysssmobileapp.util.ResponseUtil;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls of the module service shared by many screens: module flags, server time and
 * advertisements. Module flags and server time arrive through the two LiveData fields; the
 * advertisement calls are answered one by one.
 */
public class CommonRepository {
    public final Context context;
    public final APIModuleSSS apiModuleSSS;
    public final MutableLiveData<ModuleResponse> moduleData = new MutableLiveData<>();
    public final MutableLiveData<ServerTimeResponse> serverTimeData = new MutableLiveData<>();

    public CommonRepository(Context context) {
        this.context = context;
        this.apiModuleSSS = RetrofitModuleSSSManager.singletonHolder.required(context).createService(APIModuleSSS.class);
    }

    /**
     * pseudoNo, appEnv and userAgent go out as the X-Pseudo-No, X-App-Env and User-Agent headers.
     */
    public void getModule(String pseudoNo, String appEnv, String userAgent) {
        apiModuleSSS.getModule(pseudoNo, appEnv, userAgent).enqueue(new RepositoryCallback(this, 0));
    }

    public void getServerTime() {
        apiModuleSSS.getServerTime().enqueue(new RepositoryCallback(this, 1));
    }

    /**
     * Reports a click on an advertisement; the reply is not used.
     */
    public void getAdvertisementsCounter(String pseudoNo, String appEnv, String adId, int clicks, String userAgent) {
        apiModuleSSS.getAdvertisementsCounter(pseudoNo, appEnv, userAgent, Integer.parseInt(adId), "1")
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                    }
                });
    }

    /**
     * The active advertisements of a type (trigger), or null when the call fails.
     */
    public LiveData<AdvertisementsResponse> getAdvertisements(String pseudoNo, String appEnv, String userAgent,
                                                             String enrollmentType, String trigger) {
        MutableLiveData<AdvertisementsResponse> liveData = new MutableLiveData<>();
        apiModuleSSS.getAdvertisements(pseudoNo, appEnv, userAgent, trigger, "1").enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    String body = ResponseUtil.getSuccessResponseString(response);
                    liveData.postValue(body.isEmpty() ? null : JSONUtil.JSONObject(
                            Encrypter.singletonHolder.required(context).decryptResponse(body), AdvertisementsResponse.class));
                } catch (Exception e) {
                    liveData.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }
}
