/*
 * Retrofit callback that turns the result of one of two repository calls into a post on the
 * repository. Kind 0 fills moduleData and any other kind fills serverTimeData. Network failure, an
 * unsuccessful HTTP status, an empty or incomplete body and decode errors all post null, so null
 * is the single failure signal. Only a complete response posts a value.
 */
package app.repository.callback;

import com.syderix.mysssmobileapp.app.shared.repository.CommonRepository;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.model.responses.ServerTimeApiResponse;
import com.syderix.mysssmobileapp.model.responses.ServerTimeResponse;
import com.syderix.mysssmobileapp.retrofit.RetrofitResponseException;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.util.JSONUtil;
import com.syderix.mysssmobileapp.util.ResponseUtil;

import java.util.Objects;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RepositoryCallback implements Callback {
    public final int kind;
    public final CommonRepository repository;

    public RepositoryCallback(CommonRepository commonRepository, int i) {
        this.kind = i;
        this.repository = commonRepository;
    }

    @Override // retrofit2.Callback
    public final void onFailure(Call call, Throwable th) {
        switch (this.kind) {
            case 0:
                this.repository.moduleData.postValue(null);
                return;
            default:
                this.repository.serverTimeData.postValue(null);
                return;
        }
    }

    @Override // retrofit2.Callback
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                if (response.isSuccessful()) {
                    try {
                        String successResponseString = ResponseUtil.getSuccessResponseString(response);
                        // An empty body posts null before any decryption is attempted.
                        if (Objects.equals(successResponseString, "")) {
                            this.repository.moduleData.postValue(null);
                            return;
                        }
                        // The body is decrypted with the Encrypter obtained for the repository's
                        // context and then parsed as JSON. A failure in either step is caught
                        // below.
                        JSONObject jSONObject = new JSONObject(Encrypter.singletonHolder.required(this.repository.context).decryptResponse(successResponseString));
                        // A usable payload needs status to be exactly "success" and a data key to
                        // be present: {"status":"fail","data":{}} posts null. A missing status key
                        // makes getString throw JSONException, which the catch turns into null.
                        if (!jSONObject.getString("status").equals("success") || !jSONObject.has("data")) {
                            this.repository.moduleData.postValue(null);
                            return;
                        }
                        // Only data.modules is kept: it is turned back into a string and mapped
                        // onto ModuleResponse. A missing modules key throws, and the catch posts
                        // null.
                        ModuleResponse moduleResponse = JSONUtil.JSONObject(jSONObject.getJSONObject("data").getJSONObject("modules").toString(), ModuleResponse.class);
                        this.repository.moduleData.postValue(moduleResponse);
                        return;
                    } catch (Exception e) {
                        // Decryption and parse errors post null, the same result as an unusable
                        // response.
                        this.repository.moduleData.postValue(null);
                        return;
                    }
                } else {
                    this.repository.moduleData.postValue(null);
                    return;
                }
            default:
                // Server time uses the body Retrofit has already converted, with no decryption
                // step. A null body or null data posts null.
                if (response.isSuccessful()) {
                    ServerTimeApiResponse serverTimeApiResponse = (ServerTimeApiResponse) response.body();
                    if (serverTimeApiResponse == null || serverTimeApiResponse.getData() == null) {
                        this.repository.serverTimeData.postValue(null);
                        return;
                    }
                    ServerTimeResponse data = serverTimeApiResponse.getData();
                    this.repository.serverTimeData.postValue(data);
                    return;
                }
                this.repository.serverTimeData.postValue(null);
                return;
        }
    }
}
