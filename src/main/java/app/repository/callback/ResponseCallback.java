/*
 * Turns finished network requests into values posted on one LiveData, choosing how to read each
 * response from an integer response type fixed at construction. The same object serves as a
 * Retrofit Callback and as a listener for JSON objects and arrays, so one instance can be handed
 * to either kind of request. Retrofit results arrive through onResponse or onFailure. Listener
 * results arrive as org.json objects or arrays and are mapped into model classes with JSONUtil.
 * Most failure paths post null, so observers treat null as a failed request, while some paths post
 * nothing and leave the previous value in place.
 */
package app.repository.callback;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.syderix.mysssmobileapp.app.employer.model.EmployerBankAccountResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDAEMListResponse;
import com.syderix.mysssmobileapp.app.employer.model.EmployerLoanPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNContributionModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNPaymentResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerResponseModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerSickMatResponseModel;
import com.syderix.mysssmobileapp.http.ArrayResponseListener;
import com.syderix.mysssmobileapp.http.ObjectResponseListener;
import com.syderix.mysssmobileapp.model.ReDisbursementItem;
import com.syderix.mysssmobileapp.model.ReDisbursementResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityDetailResponse;
import com.syderix.mysssmobileapp.model.UbEligibilityResponse;
import com.syderix.mysssmobileapp.model.responses.DocListResponse;
import com.syderix.mysssmobileapp.model.responses.PesonetListResponse;
import com.syderix.mysssmobileapp.model.responses.ValidIdListResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.JSONUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Posts the result of a request to the given LiveData, parsed according to the request type.
 */
public final class ResponseCallback<T> implements Callback<T>,ObjectResponseListener, ArrayResponseListener {
    /**
     * Destination for every result. It is raw-typed, so each branch may post a different class (a
     * model, a list, a BaseResponse or null), and each observer must know which shape its response
     * type yields. postValue may be called from any thread and delivers on the main thread, where
     * only the latest pending value is seen.
     */
    public final MutableLiveData liveData;
    /**
     * Selects the branch in every handler. Values with no case of their own fall to each switch's
     * default, so an unknown type still produces a result or null rather than an error.
     */
    public final int responseType;

    /**
     * The caller must pair responseType with a request whose body type fits it, because branches
     * such as 1, 2, 19, 25, 26 and 27 cast the body to a fixed class.
     */
    public ResponseCallback(MutableLiveData liveData, int responseType) {
        this.responseType = responseType;
        this.liveData = liveData;
    }

    /**
     * Maps a successful JSON object to the model for the response type by round-tripping it
     * through its string form. A null response posts nothing, so the LiveData keeps its old value.
     */
    @Override
    public void onSuccessResponse(JSONObject response) {
        switch (responseType){
            // Catches every type without its own case, including 15 and any unlisted number. For
            // example, type 15 lands here and posts an EmployerPRNPaymentResponseModel, the same
            // class onFailedResponse parses for 15. Case order does not matter because each case
            // ends in break.
            default:
                if (response != null){
                    EmployerPRNPaymentResponseModel data = JSONUtil.JSONObject(response.toString(), EmployerPRNPaymentResponseModel.class);
                    liveData.postValue(data);
                }
                break;
            case 14:
                if (response != null){
                    EmployerLoanPaymentResponseModel data = JSONUtil.JSONObject(response.toString(), EmployerLoanPaymentResponseModel.class);
                    liveData.postValue(data);
                }
                break;
            case 13:
                if (response != null){
                    EmployerBankAccountResponseModel data = JSONUtil.JSONObject(response.toString(), EmployerBankAccountResponseModel.class);
                    liveData.postValue(data);
                }
                break;
            case 12:
                if (response != null){
                    EmployerDAEMListResponse employee = JSONUtil.JSONObject(response.toString(), EmployerDAEMListResponse.class);
                    liveData.postValue(employee);
                }
                break;
            case 11:
                if (response != null){
                    EmployerSickMatResponseModel data = JSONUtil.JSONObject(response.toString(), EmployerSickMatResponseModel.class);
                    liveData.postValue(data);
                }
                break;
            // Types 9 and 10 share one model class, so observers of either get an
            // EmployerMedVsResponseModel.
            case 9:
                if (response != null){
                    EmployerMedVsResponseModel data = JSONUtil.JSONObject(response.toString(), EmployerMedVsResponseModel.class);
                    liveData.postValue(data);
                }
                break;
            case 10:
                if (response != null){
                    EmployerMedVsResponseModel data = JSONUtil.JSONObject(response.toString(), EmployerMedVsResponseModel.class);
                    liveData.postValue(data);
                }
                break;
            case 4:
                if (response != null){
                    EmployerResponseModel employerResponseModel = JSONUtil.JSONObject(response.toString(), EmployerResponseModel.class);
                    liveData.postValue(employerResponseModel);
                }
                break;
        }
    }

    /**
     * Ignores the response type and always reads the array as EmployerPRNContributionModel items,
     * posting the resulting list.
     */
    @Override
    public void onSuccessResponse(JSONArray response) {
        List<EmployerPRNContributionModel> data = JSONUtil.JSONArray(response.toString(), EmployerPRNContributionModel[].class);
        liveData.postValue(data);
    }

    /**
     * Parses an error JSON object into the same model that its type uses on success, so observers
     * read error details from their usual class. A null error posts null here, unlike the success
     * path, which posts nothing.
     */
    @Override
    public void onFailedResponse(JSONObject error) {
        switch (responseType){
            case 15:
                if (error != null){
                    EmployerPRNPaymentResponseModel data = JSONUtil.JSONObject(error.toString(), EmployerPRNPaymentResponseModel.class);
                    liveData.postValue(data);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 14:
                if (error != null){
                    EmployerLoanPaymentResponseModel data = JSONUtil.JSONObject(error.toString(), EmployerLoanPaymentResponseModel.class);
                    liveData.postValue(data);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 13:
                if (error != null){
                    EmployerBankAccountResponseModel data = JSONUtil.JSONObject(error.toString(), EmployerBankAccountResponseModel.class);
                    liveData.postValue(data);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 12:
                if (error != null){
                    EmployerDAEMListResponse employee = JSONUtil.JSONObject(error.toString(), EmployerDAEMListResponse.class);
                    liveData.postValue(employee);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 11:
                if (error != null){
                    EmployerSickMatResponseModel data = JSONUtil.JSONObject(error.toString(), EmployerSickMatResponseModel.class);
                    liveData.postValue(data);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 9:
                if (error != null){
                    EmployerMedVsResponseModel data = JSONUtil.JSONObject(error.toString(), EmployerMedVsResponseModel.class);
                    liveData.postValue(data);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 10:
                if (error != null){
                    EmployerMedVsResponseModel data = JSONUtil.JSONObject(error.toString(), EmployerMedVsResponseModel.class);
                    liveData.postValue(data);
                }else{
                    liveData.postValue(null);
                }
                break;
            case 4:
                if (error != null){
                    EmployerResponseModel employerResponseModel = JSONUtil.JSONObject(error.toString(), EmployerResponseModel.class);
                    liveData.postValue(employerResponseModel);
                }else{
                    liveData.postValue(null);
                }
                break;
            // Unlike in onSuccessResponse, any type not listed above gets no parsed body, and null
            // is posted whatever the error contains.
            default:
                liveData.postValue(null);
                break;
        }
    }

    /**
     * Dispatches a completed HTTP exchange. Retrofit calls this for any HTTP status, so each
     * branch checks isSuccessful (status 200–299) itself. A posted null means a failed status,
     * while a branch that posts nothing leaves the previous value.
     */
    @Override
    public void onResponse(retrofit2.Call<T> call, Response<T> response){
        switch (responseType){
            // Passes the body through unchanged; on success a null body is posted as null.
            case 0:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            // Wraps results as BaseResponse. A 200 body gets its HTTP code stamped in, so
            // observers can tell it apart from parsed error bodies. For 400, 422 and 500, the
            // error body is parsed into a BaseResponse of String.
            case 1:
                if (response.isSuccessful()) {
                    // A 2xx status other than 200 matches none of the three checks and posts
                    // nothing.
                    if (response.code() == 200) {
                        BaseResponse baseResponse = (BaseResponse) response.body();
                        baseResponse.setCode(response.code());
                        liveData.postValue(baseResponse);
                    } else if (response.code() == 422 || response.code() == 400) {
                        try {
                            String error_message = response.errorBody().string();
                            // The TypeToken subclass carries the generic type BaseResponse<String>
                            // at runtime, which a plain class literal cannot express because of
                            // erasure.
                            BaseResponse failedResponse = new Gson().fromJson(error_message, new BaseResponseTypeToken().getType());
                            liveData.postValue(failedResponse);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else if (response.code() == 500) {
                        try {
                            String error_message = response.errorBody().string();
                            BaseResponse failedResponse = new Gson().fromJson(error_message, new BaseResponseTypeToken().getType());
                            liveData.postValue(failedResponse);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (response.code() == 422 || response.code() == 400 || response.code() == 500) {
                    try {
                        String error_message = response.errorBody().string();
                        BaseResponse failedResponse = new Gson().fromJson(error_message, new BaseResponseTypeToken().getType());
                        if (response.code() == 500 && failedResponse != null) {
                            failedResponse.setMessage("Something wrong, please try again.");
                        }
                        liveData.postValue(failedResponse);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        liveData.postValue(null);
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            // Same shape as type 1 but without 500 handling: a 500 posts null, like any failed
            // status other than 400 and 422.
            case 2:
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        BaseResponse baseResponse = (BaseResponse) response.body();
                        baseResponse.setCode(response.code());
                        liveData.postValue(baseResponse);
                    } else if (response.code() == 422 || response.code() == 400) {
                        try {
                            String error_message = response.errorBody().string();
                            BaseResponse failedResponse = new Gson().fromJson(error_message, new BaseResponseTypeToken().getType());
                            liveData.postValue(failedResponse);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (response.code() == 422 || response.code() == 400) {
                    try {
                        String error_message = response.errorBody().string();
                        BaseResponse failedResponse = new Gson().fromJson(error_message, new BaseResponseTypeToken().getType());
                        liveData.postValue(failedResponse);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            // Posts only the document list unwrapped from the body. A successful response with no
            // body posts nothing, and a failed status posts null.
            case 26:
                if (response.isSuccessful()) {
                    if (response.body() != null){
                        liveData.postValue(((DocListResponse) response.body()).getDocList());
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            // Posts only the inner list of the wrapper response, with the same null handling as
            // type 26.
            case 25:
                if (response.isSuccessful()) {
                    if (response.body() != null){
                        liveData.postValue(((PesonetListResponse) response.body()).getPesonetList());
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            // On failure, the error body is read once inside try-with-resources, which closes it.
            // An absent or empty body posts null; otherwise it is parsed as
            // UbEligibilityDetailResponse so observers get the server's error fields. Both a read
            // failure and a JSON parse failure post null.
            case 23:
                if (response.isSuccessful()) {
                        liveData.postValue(response.body());
                } else {
                    try {
                        String error_message = "";
                        try (ResponseBody errorBody = response.errorBody()) {
                            if (errorBody != null) {
                                error_message = errorBody.string();
                            }
                        }

                        if (!Objects.equals(error_message, "")) {
                            UbEligibilityDetailResponse failedResponse;
                            failedResponse = new Gson().fromJson(error_message, UbEligibilityDetailResponse.class);
                            liveData.postValue(failedResponse);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (IOException | JsonParseException e) {
                        liveData.postValue(null);
                    }
                }
                break;
            // A successful response with a null body posts nothing; a failed status posts null.
            case 28:
                if (response.isSuccessful()) {
                    if (response.body() != null){
                        liveData.postValue(response.body());
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            // Follows the same error-body flow as type 23, but parses the error as
            // UbEligibilityResponse, and its catch covers only IOException.
            case 22:
                if (response.isSuccessful()) {
                        liveData.postValue(response.body());
                } else {
                    try {
                        String error_message = "";
                       try (ResponseBody errorBody = response.errorBody()) {
                           if (errorBody != null) {
                               error_message = errorBody.string();
                           }
                       }

                        if (!Objects.equals(error_message, "")) {
                            UbEligibilityResponse failedResponse;
                            failedResponse = new Gson().fromJson(error_message, UbEligibilityResponse.class);
                            liveData.postValue(failedResponse);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (IOException e) {
                        liveData.postValue(null);
                    }
                }
                break;
            // Plain pass-through: success posts the body, even a null one, and any other status
            // posts null. Types 24, 5, 6, 3, 8, 17 and 18 below behave the same way.
            case 21:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            // Follows the same error-body flow as type 23: an empty or absent error body posts
            // null, and any other text is parsed as ReDisbursementResponse. Its catch covers only
            // IOException.
            case 20:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    try {
                        String error_message = "";
                        try (ResponseBody errorBody = response.errorBody()) {
                            if (errorBody != null) {
                                error_message = errorBody.string();
                            }
                        }

                        if (!Objects.equals(error_message, "")) {
                            ReDisbursementResponse failedResponse;
                            failedResponse = new Gson().fromJson(error_message, ReDisbursementResponse.class);
                            liveData.postValue(failedResponse);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (IOException e) {
                        liveData.postValue(null);
                    }

                }
                break;
            // Here T must be ResponseBody: the raw text is parsed with org.json and rebuilt by
            // hand into a ReDisbursementResponse. optString yields an empty string for any missing
            // key, so absent fields become empty rather than null. Any exception, whether from
            // reading, JSON syntax or the cast, prints its trace and posts null.
            case 19:
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        String resultJSON = ((ResponseBody)response.body()).string();
                        JSONObject jsonObject = new JSONObject(resultJSON);
                        String p_reply_message = jsonObject.optString("REPLY_MESSAGE");
                        String p_reply_cd = jsonObject.optString("REPLY_CODE");
                        String p_token_cd = jsonObject.optString("p_token_cd");
                        String p_token_id = jsonObject.optString("p_token_id");
                        String p_ssnum = jsonObject.optString("p_ssnum");
                        String p_year = jsonObject.optString("p_year");
                        String p_tran_token = jsonObject.optString("p_tran_token");

                        // Starts empty, so a missing or JSON-null list still yields a response
                        // with an empty list.
                        List<ReDisbursementItem> itemList = new ArrayList<>();

                        // the list may come as an array or as a single object
                        if (jsonObject.has("redisb_list") && !jsonObject.isNull("redisb_list")) {
                            Object itemObject = jsonObject.get("redisb_list");
                            // An array is mapped item by item, and a lone object is wrapped as a
                            // one-element list; for example, {"redisb_list":{...}} gives a list of
                            // size 1. Any other value type, such as a string, leaves the list
                            // empty.
                            if (itemObject instanceof JSONArray) {
                                itemList = JSONUtil.JSONArray(((JSONArray)itemObject).toString(), ReDisbursementItem[].class);
                            } else if (itemObject instanceof JSONObject) {
                                itemList.add(JSONUtil.JSONObject(((JSONObject)itemObject).toString(), ReDisbursementItem.class));
                            }
                        }

                        // The fields are copied into a fresh object rather than deserialized
                        // directly, so JSON keys and setters are matched only in this block, and a
                        // renamed key must be changed here.
                        ReDisbursementResponse response1 = new ReDisbursementResponse();
                        response1.setRedisbList(itemList);
                        response1.setTokenCd(p_token_cd);
                        response1.setTokenId(p_token_id);
                        response1.setSsnum(p_ssnum);
                        response1.setYear(p_year);
                        response1.setReplyCode(p_reply_cd);
                        response1.setReplyMessage(p_reply_message);
                        response1.setTranToken(p_tran_token);
                        liveData.postValue(response1);


                    } catch (Exception e) {
                        e.printStackTrace();
                        liveData.postValue(null);
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case 24:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 5:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            // Treats a successful but empty body as a failure and posts null, whereas the default
            // branch posts nothing in that case.
            case 7:
                if (response.isSuccessful() && response.body() != null) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 6:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 3:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 8:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 17:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 18:
                if (response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            // Posts only the ID list from the wrapper; as with 25 and 26, a successful response
            // without a body posts nothing.
            case 27:
                if (response.isSuccessful()) {
                    if (response.body() != null){
                        liveData.postValue(((ValidIdListResponse) response.body()).getIdList());
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            // For unlisted types, a non-null successful body is posted, a null one posts nothing,
            // and a failed status posts null.
            default:
                if (response.isSuccessful()) {
                    if (response.body() != null){
                        liveData.postValue(response.body());
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
        }
    }

    /**
     * Called for network errors, cancellation, or exceptions while creating the request or
     * processing the response. Every branch posts null, so observers see the same value as for a
     * failed status. Type 19 alone also prints the throwable's stack trace.
     */
    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        switch (responseType){
            case 28:
                liveData.postValue(null);
                break;
            case 25:
                liveData.postValue(null);
                break;
            case 26:
                liveData.postValue(null);
                break;
            case 23:
                liveData.postValue(null);
                break;
            case 22:
                liveData.postValue(null);
                break;
            case 21:
                liveData.postValue(null);
                break;
            case 3:
                liveData.postValue(null);
                break;
            case 1:
                liveData.postValue(null);
                break;
            case 2:
                liveData.postValue(null);
                break;
            case 5:
                liveData.postValue(null);
                break;
            case 7:
                liveData.postValue(null);
                break;
            case 6:
                liveData.postValue(null);
                break;
            case 0:
                liveData.postValue(null);
                break;
            case 8:
                liveData.postValue(null);
                break;
            case 17:
                liveData.postValue(null);
                break;
            case 18:
                liveData.postValue(null);
                break;
            case 20:
                liveData.postValue(null);
                break;
            case 19:
                t.printStackTrace();
                liveData.postValue(null);
                break;
            case 24:
                liveData.postValue(null);
                break;
            case 27:
                liveData.postValue(null);
                break;
            default:
                liveData.postValue(null);
                break;
        }
    }
}
