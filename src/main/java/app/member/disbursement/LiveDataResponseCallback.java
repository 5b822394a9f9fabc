/*
 * Lets one Retrofit Callback class serve many requests, each picked by the integer variant given
 * at construction, and turns each outcome into one value posted to the shared MutableLiveData.
 * Network failures and most unsuccessful HTTP replies post null, so observers read null as the
 * error signal. Some variants pass the typed body straight through. Two parse XML: variant 3 into
 * GetMemberTypeSLResponse and variant 7 into a returnMessage string. The BaseResponse variants
 * also decode a 422 error body with Gson, so the server's reply reaches the observer. The caller
 * must pair each variant with a call whose body type matches the cast in that case.
 */
package app.member.disbursement;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.model.ActualPremiumsResponse;
import com.syderix.mysssmobileapp.model.GetMemberTypeSLResponse;
import com.syderix.mysssmobileapp.model.SalaryLoanStatusResponse;
import com.syderix.mysssmobileapp.model.responses.SaveSecurityQuestionResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.ResponseUtil;
import com.syderix.mysssmobileapp.util.XMLUtil;

import app.repository.callback.BaseResponseTypeToken;

import java.io.IOException;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LiveDataResponseCallback implements Callback {
    /**
     * postValue queues the value for the main thread, so it can be called from whichever thread
     * runs the callback.
     */
    public final MutableLiveData liveData;
    // Selects which kind of response this callback handles.
    public final int variant;

    /**
     * The variant is not range-checked; any value outside 0 to 14 falls to the default
     * BaseResponse handling in onResponse.
     */
    public LiveDataResponseCallback(MutableLiveData liveData, int variant) {
        this.variant = variant;
        this.liveData = liveData;
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // Every case, default included, posts null, so on a transport error the variant makes no
        // difference.
        switch (variant) {
            case   0: liveData.postValue(null); return;
            case   1: liveData.postValue(null); return;
            case   2: liveData.postValue(null); return;
            case   3: liveData.postValue(null); return;
            case   4: liveData.postValue(null); return;
            case   5: liveData.postValue(null); return;
            case   6: liveData.postValue(null); return;
            case   7: liveData.postValue(null); return;
            case   8: liveData.postValue(null); return;
            case   9: liveData.postValue(null); return;
            case  10: liveData.postValue(null); return;
            case  11: liveData.postValue(null); return;
            case  12: liveData.postValue(null); return;
            case  13: liveData.postValue(null); return;
            case  14: liveData.postValue(null); return;

            default: liveData.postValue(null); return;
        }
    }

    @Override
    public void onResponse(Call call, Response res) {
        // Each case casts the body to a fixed type; the call paired with a variant must declare
        // that type or the cast throws ClassCastException.
        switch (variant) {
            case  0:
                if (res.isSuccessful()) {
                    // Variants 0, 1, 2, 4, 8 and 9 follow this pattern: any 2xx posts the
                    // converted body as is, which can be null for an empty reply, and any other
                    // status posts null.
                    liveData.postValue((SaveSecurityQuestionResponse) res.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case  1:
                if (res.isSuccessful()) {
                    liveData.postValue((ActualPremiumsResponse) res.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case  2:
                if (res.isSuccessful()) {
                    liveData.postValue((SalaryLoanStatusResponse) res.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case  3:
                if (res.isSuccessful()) {
                    try {
                        // The successful body is read as a string through ResponseUtil, and an
                        // empty result is taken as no data.
                        var xml = ResponseUtil.getSuccessResponseString(res);
                        if (Objects.equals(xml, "")) {
                            liveData.postValue(null);
                        } else {
                            // The XML is first turned into a JSON string rooted at the
                            // ns2:getMemberTypeSLResponse element and then mapped onto
                            // GetMemberTypeSLResponse.
                            var responseObj = XMLUtil.JSONObject(
                                    XMLUtil.XMLToJSONObjectString(xml, "ns2:getMemberTypeSLResponse"),
                                    GetMemberTypeSLResponse.class);
                            liveData.postValue(responseObj);
                        }
                    } catch (RuntimeException ex) {
                        // Any runtime error while reading or converting the XML becomes null
                        // rather than leaving the callback.
                        liveData.postValue(null);
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case  4:
                if (res.isSuccessful()) {
                    liveData.postValue((BaseResponse) res.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case  5:
                if (res.isSuccessful()) {
                    // A 200 reply must carry a body, since setCode is called on it with no null
                    // check; the code is stamped from the HTTP status so observers can tell it
                    // apart from a 422 reply built below.
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Reached for 2xx codes other than 200, which post null in this variant.
                        liveData.postValue(null);
                    }
                } else if(res.code() == 422) {
                    try {
                        // string() reads the whole error stream and closes it, so it can be read
                        // only once per response.
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        // On a read error only the trace is printed and nothing is posted, so
                        // observers keep whatever value they held before.
                        e.printStackTrace();
                    }
                } else {
                    // Any other failure status, for example 500, posts null.
                    liveData.postValue(null);
                }
                break;
            case  6:
                if (res.isSuccessful()) {
                    // Same as variant 5, except that a 2xx other than 200 posts nothing, because
                    // this branch has no final else.
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case  7:
                if (res.isSuccessful()) {
                    try{
                        // This call's body is a raw ResponseBody, read whole as a string and then
                        // parsed as XML under the ns2:forgotPasswordResponse element.
                        String resString = ((ResponseBody) res.body()).string();
                        JSONObject xmlJSONObj = XMLUtil.XMLToJSONObject(resString, "ns2:forgotPasswordResponse");
                        // optString yields an empty string, not null, when returnMessage is
                        // absent, so only the error paths post null.
                        liveData.postValue(xmlJSONObj.optString("returnMessage"));
                    }catch (RuntimeException ex){
                        liveData.postValue(null);
                    } catch (IOException e) {
                        // Body read failures and runtime parse errors both end in null.
                        liveData.postValue(null);
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case  8:
                if (res.isSuccessful()) {
                    // As in variant 4, the body is posted without its code being set from the HTTP
                    // status.
                    liveData.postValue((BaseResponse) res.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case  9:
                if (res.isSuccessful()) {
                    liveData.postValue((BaseResponse) res.body());
                } else {
                    liveData.postValue(null);
                }
                break;
            case 10:
                if (res.isSuccessful()) {
                    // Variants 10, 12, 13 and 14 repeat variant 6: a 200 posts the body with its
                    // code set, a 422 posts the decoded error body, another 2xx posts nothing and
                    // any other status posts null.
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case 11:
                if (res.isSuccessful()) {
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            // Unlike the other 422 paths, setCode is not called, so the posted
                            // object carries only what the decoded JSON itself set.
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        // The failed-status 422 path likewise skips setCode.
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case 12:
                if (res.isSuccessful()) {
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case 13:
                if (res.isSuccessful()) {
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    liveData.postValue(null);
                }
                break;
            case 14:
                if (res.isSuccessful()) {
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any non-422 failure status posts null.
                    liveData.postValue(null);
                }
                break;

            // Any variant outside 0 to 14 gets the same handling as variant 6.
            default:
                if (res.isSuccessful()) {
                    if (res.code() == 200) {
                        ((BaseResponse) res.body()).setCode(res.code());
                        liveData.postValue((BaseResponse) res.body());
                    } else if(res.code() == 422) {
                        try {
                            final String baseResponse = res.errorBody().string();
                            final Gson gson = new Gson();
                            BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                            response.setCode(res.code());
                            liveData.postValue(response);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if(res.code() == 422) {
                    try {
                        final String baseResponse = res.errorBody().string();
                        final Gson gson = new Gson();
                        BaseResponse response = gson.fromJson(baseResponse, new BaseResponseTypeToken().getType());
                        response.setCode(res.code());
                        liveData.postValue(response);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Non-422 failure statuses post null here as well.
                    liveData.postValue(null);
                }
        }
    }
}
