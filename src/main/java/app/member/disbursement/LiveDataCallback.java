/*
 * Turns each Retrofit reply into one value posted to a shared MutableLiveData, and the int
 * callbackType fixed at construction picks one of 29 numbered branches or the default. The
 * simplest branches post the response body on success and null otherwise. Others read the raw body
 * as text, convert one named XML element to JSON through XMLUtil and map it to a model class, or
 * reduce the reply to a message String. Because postValue is used, the callback may run on any
 * thread, and LiveData hands the value to observers on the main thread. onFailure uses the same
 * type numbers, so one instance handles both outcomes of a call.
 */
package app.member.disbursement;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.syderix.mysssmobileapp.model.LatestEmployerResponnse;
import com.syderix.mysssmobileapp.model.MemberCompleteAddress;
import com.syderix.mysssmobileapp.model.responses.CallDisclosureResponse;
import com.syderix.mysssmobileapp.model.responses.ListOfErsResponse;
import com.syderix.mysssmobileapp.model.responses.MailingAddressResponse;
import com.syderix.mysssmobileapp.model.responses.MaternityNotifApplicationResponse;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.util.ResponseUtil;
import com.syderix.mysssmobileapp.util.XMLUtil;

import app.repository.callback.BaseResponseTypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the raw Callback type, so each branch casts the body itself, and the observer of
 * liveData must expect whatever its branch posts: the body, a String, a model object or a List.
 */
public final class LiveDataCallback implements Callback {

    /**
     * The only output of this class: every branch in both callbacks reports by posting here, and
     * the caller keeps the same instance to observe the result.
     */
    public final MutableLiveData liveData;
    /**
     * Chooses the branch in both onResponse and onFailure. Values outside 0 to 28 reach default,
     * which in onResponse parses a complete-address reply and in onFailure posts nothing.
     */
    public final int callbackType;

    /**
     * Stores both values as given, with no range check on callbackType, so an unlisted number
     * silently takes the default branches.
     */
    public LiveDataCallback(final MutableLiveData liveData, final int callbackType) {
        this.callbackType = callbackType;
        this.liveData = liveData;
    }

    /**
     * Retrofit calls this for every HTTP reply, including non-2xx codes, and isSuccessful is true
     * only for codes 200 to 299. Each case ends in return, so branches never run into each other.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.callbackType) {
            // Pass-through form shared by many types: a 2xx reply posts the body, which may itself
            // be null, and any other code posts null, so the observer sees an error and an empty
            // body alike.
            case 0: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 1: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 2: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            // Eligibility check. Every path in this branch, and in onFailure for type 3, posts a
            // String, so the observer can always treat the value as text.
            case 3: {
                if(response.isSuccessful()) {
                    try {
                        String inputLine;
                        // The body is read inside try-with-resources so the ResponseBody is closed
                        // once its text is taken; string() consumes the stream, so it can be read
                        // only once.
                        try(ResponseBody mBaseResponse = (ResponseBody) response.body()) {
                            // A null body becomes an empty string, and an empty reply is then
                            // treated as eligible below.
                            inputLine = mBaseResponse != null ? mBaseResponse.string() : "";
                        }
                        if(!Objects.equals(inputLine, "")) {
                            // Only a processFlag of exactly "0" rejects and posts the server's
                            // returnMessage; any other value, including a missing one for which
                            // optString gives an empty string, posts "success". For example,
                            // processFlag "1" gives "success".
                            JSONObject jsonObject = XMLUtil.XMLToJSONObject(inputLine, "ns2:isMatNotifEligible2Response");
                            if(Objects.equals(jsonObject.optString("processFlag"), "0")) {
                                // reject
                                liveData.postValue(jsonObject.optString("returnMessage"));
                            } else {
                                // eligible
                                liveData.postValue("success");
                            }
                        } else {
                            // eligible
                            liveData.postValue("success");
                        }
                    } catch (RuntimeException | IOException e) {
                        // Read or conversion errors post this fixed refusal text instead of null,
                        // so the screen always has a message to show.
                        liveData.postValue("Sorry, only qualified members are allowed to submit maternity notification. For queries please visit SSS branch");
                    }
                } else {
                    // Same retry text that onFailure posts for this type, so network and HTTP
                    // errors look alike to the observer.
                    liveData.postValue("Failed, please try again");
                }
                return;
            }

            // Submission reply: the ns2:submitMatNotifResponse element is mapped to
            // MaternityNotifApplicationResponse, while an empty body, a read or parse error and a
            // non-2xx code all post null.
            case 4: {
                if(response.isSuccessful()) {
                    try {
                        String inputLine;
                        try(ResponseBody mBaseResponse = (ResponseBody) response.body()) {
                            inputLine = mBaseResponse != null ? mBaseResponse.string() : "";
                        }
                        if(!Objects.equals(inputLine, "")) {
                            String jsonStr = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:submitMatNotifResponse");
                            MaternityNotifApplicationResponse genericJsonParser = XMLUtil.JSONObject(jsonStr, MaternityNotifApplicationResponse.class);
                            liveData.postValue(genericJsonParser);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (RuntimeException | IOException e) {
                        liveData.postValue(null);
                    }
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 5: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 6: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 7: {
                // Also checks the body for null, which gives the same result as the plain
                // pass-through since a null body would be posted as null anyway.
                if(response.isSuccessful() && response.body() != null) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 8: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            // Type 9 reads the 422 payload as a BaseResponse-shaped value so validation messages
            // can reach the observer.
            case 9: {
                if (response.isSuccessful()) {
                    if(response.code() == 200) {
                        // The cast assumes this call's body type is BaseResponse; the HTTP code is
                        // copied onto it before posting so observers can read the status from the
                        // posted object.
                        BaseResponse baseResponse = (BaseResponse) response.body();
                        if(baseResponse != null) baseResponse.setCode(response.code());
                        liveData.postValue(response.body());
                    }
                    else if(response.code() == 422) {
                        String inputLine = "";
                        // For 422 the payload sits in errorBody, not body, and Gson parses it into
                        // the type that BaseResponseTypeToken supplies.
                        try(ResponseBody mBaseResponse = response.errorBody()) {
                            inputLine = !Objects.equals(mBaseResponse, null) ? mBaseResponse.string() : "";
                        } catch (IOException ex) {
                            liveData.postValue(null);
                        }
                        if(!Objects.equals(inputLine, ""))
                            liveData.postValue(new Gson().fromJson(inputLine, new BaseResponseTypeToken().getType()));
                    }
                } else {
                    // Among error codes only 422 is parsed; any other, for example 500, posts
                    // null.
                    if(response.code() == 422) {
                        String inputLine = "";
                        try(ResponseBody mBaseResponse = response.errorBody()) {
                            inputLine = !Objects.equals(mBaseResponse, null) ? mBaseResponse.string() : "";
                        } catch (IOException ex) {
                            liveData.postValue(null);
                            // Returning here keeps the empty-string check below from posting a
                            // second null.
                            return;
                        }
                        if(!Objects.equals(inputLine, ""))
                            liveData.postValue(new Gson().fromJson(inputLine, new BaseResponseTypeToken().getType()));
                        else liveData.postValue(null);
                    } else {
                        liveData.postValue(null);
                    }
                }
                return;
            }

            // On 200 the ResponseBody is posted unread, so reading and closing its stream is left
            // to the observer.
            case 10: {
                if (response.isSuccessful()) {
                    if(response.code() == 200) {
                        ResponseBody mBaseResponse = (ResponseBody) response.body();
                        if(!Objects.equals(mBaseResponse, null))
                            liveData.postValue(mBaseResponse);
                        else
                            liveData.postValue(null);
                    }
                    else if(response.code() == 422) {
                        String inputLine = "";
                        try(ResponseBody mBaseResponse = response.errorBody()) {
                            inputLine = !Objects.equals(mBaseResponse, null) ? mBaseResponse.string() : "";
                        } catch (IOException e) {
                            liveData.postValue(null);
                        }
                        if(!Objects.equals(inputLine, ""))
                            liveData.postValue(new Gson().fromJson(inputLine, new BaseResponseTypeToken().getType()));
                        else liveData.postValue(null);
                    }
                } else {
                    // Only 400 posts null here; other error codes post nothing, so the observer
                    // keeps its previous value.
                    if(response.code() == 400) liveData.postValue(null);
                }
                return;
            }

            case 11: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 12: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            // ResponseUtil.getSuccessResponseString supplies the body text; the
            // ns2:getListOfErsResponse element is mapped to ListOfErsResponse. Only
            // RuntimeException is caught, and a non-2xx reply posts nothing.
            case 13: {
                if(response.isSuccessful()) {
                    try {
                        String inputLine = ResponseUtil.getSuccessResponseString(response);
                        if(!Objects.equals(inputLine, "")) {
                            String json = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:getListOfErsResponse");
                            ListOfErsResponse myResponse = XMLUtil.JSONObject(json, ListOfErsResponse.class);
                            liveData.postValue(myResponse);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (RuntimeException ex) {
                        liveData.postValue(null);
                    }
                }
                return;
            }

            case 14: {
                if(response.isSuccessful()) {
                    try {
                        String inputLine = ResponseUtil.getSuccessResponseString(response);
                        if(!Objects.equals(inputLine, "")) {
                            // When the body text is empty this branch posts nothing, unlike types
                            // 13 and 16, which post null.
                            String jsonParsed = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:getMailingAddressSLResponse");
                            MailingAddressResponse myResponse = XMLUtil.JSONObject(jsonParsed, MailingAddressResponse.class);
                            liveData.postValue(myResponse);
                        }
                    } catch (RuntimeException ex) {
                        liveData.postValue(null);
                    }
                }
                return;
            }

            case 15: {
                if(response.isSuccessful()) {
                    // The body is not read; a 2xx reply posts null and any other code posts
                    // nothing, so null is the only value the observer of this type can receive
                    // from onResponse.
                    liveData.postValue(null);
                }
                return;
            }

            case 16: {
                if(response.isSuccessful()) {
                    try {
                        String inputLine = ResponseUtil.getSuccessResponseString(response);
                        if(!Objects.equals(inputLine, "")) {
                            // Reply element ns2:calldisclosureResponse is mapped to
                            // CallDisclosureResponse; empty text or a RuntimeException posts null.
                            String jsonParsed = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:calldisclosureResponse");
                            CallDisclosureResponse myResponse = XMLUtil.JSONObject(jsonParsed, CallDisclosureResponse.class);
                            liveData.postValue(myResponse);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (RuntimeException ex) {
                        liveData.postValue(null);
                    }
                }
                return;
            }

            case 17: {
                if(response.isSuccessful()) {
                    try {
                        String inputLine = ResponseUtil.getSuccessResponseString(response);
                        if(!Objects.equals(inputLine, "")) {
                            // The server's returnMessage is posted as it is; optString gives an
                            // empty string when the field is missing, which the observer receives
                            // rather than the retry text.
                            JSONObject jsonObject = XMLUtil.XMLToJSONObject(inputLine, "ns2:postExitSurveyResponse");
                            liveData.postValue(jsonObject.optString("returnMessage"));
                        } else {
                            // Same text as onFailure posts for type 17, with a trailing period
                            // unlike type 3, so observers comparing strings must match each
                            // exactly.
                            liveData.postValue("Failed, please try again.");
                        }
                    } catch (RuntimeException ex) {
                        liveData.postValue("Failed, please try again.");
                    }
                }
                return;
            }

            case 18: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 19: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 20: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            // The ns2:getLatestEmployer2Response element holds "item" either as an array, for
            // several employers, or as a single object. The array is tried first; when item is an
            // object, optJSONArray returns null and toString() throws a NullPointerException,
            // which sends control to the single-object fallback. For example, a reply with one
            // employer goes through the fallback and is posted as a List of size one.
            case 21: {
                if(response.isSuccessful()) {
                    // Declared outside the try so the fallback can reparse the same text, since
                    // the body stream can be read only once.
                    String inputLine = "";
                    try {
                        inputLine = ((ResponseBody) response.body()).string();
                        String json = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:getLatestEmployer2Response");
                        List<LatestEmployerResponnse> list = XMLUtil.JSONArray(new JSONObject(json).optJSONArray("item").toString(), LatestEmployerResponnse[].class );
                        liveData.postValue(list);
                    } catch (RuntimeException ex) {
                        LatestEmployerResponnse genericParser = null;
                        try {
                            String json = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:getLatestEmployer2Response");
                            genericParser = XMLUtil.JSONObject(new JSONObject(json).optJSONObject("item").toString(), LatestEmployerResponnse.class);
                        } catch (JSONException | RuntimeException e) {
                            liveData.postValue(null);
                            return;
                        }
                        // A single employer is posted as a List of one.
                        List<LatestEmployerResponnse> myResponse = new ArrayList<>();
                        myResponse.add(genericParser);
                        liveData.postValue(myResponse);
                    } catch (IOException | JSONException e) {
                        liveData.postValue(null);
                    }
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 22: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 23: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 24: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 25: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 26: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 27: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            case 28: {
                if(response.isSuccessful()) {
                    liveData.postValue(response.body());
                } else {
                    liveData.postValue(null);
                }
                return;
            }

            default: {
                 // Reached by any callbackType not listed above; the
                 // ns2:getCompleteAddressResponse element is mapped to MemberCompleteAddress, and
                 // empty text, a RuntimeException or a non-2xx code post null.
                 if(response.isSuccessful()) {
                    try {
                        String inputLine = ResponseUtil.getSuccessResponseString(response);
                        if(!Objects.equals(inputLine, "")) {
                            String jsonParsed = XMLUtil.XMLToJSONObjectString(inputLine, "ns2:getCompleteAddressResponse");
                            MemberCompleteAddress myResponse = XMLUtil.JSONObject(jsonParsed, MemberCompleteAddress.class);
                            liveData.postValue(myResponse);
                        } else {
                            liveData.postValue(null);
                        }
                    } catch (RuntimeException ex) {
                        liveData.postValue(null);
                    }
                } else {
                    liveData.postValue(null);
                }
                return;
            }
        }
    }

    /**
     * Retrofit calls this for network errors or exceptions raised while building the request or
     * reading the reply, not for HTTP error codes, which go to onResponse.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        // On transport failure most types post null, and types 3 and 17 post their retry text.
        // Unknown types post nothing, so observers keep the last value.
        switch (this.callbackType) {
            case 0: {
                liveData.postValue(null);
                return;
            }

            case 1: {
                liveData.postValue(null);
                return;
            }

            case 2: {
                liveData.postValue(null);
                return;
            }

            case 3: {
                // Matches the non-2xx text in onResponse for this type, so the observer shows one
                // retry message for both kinds of failure.
                liveData.postValue("Failed, please try again");
                return;
            }

            case 4: {
                liveData.postValue(null);
                return;
            }

            case 5: {
                liveData.postValue(null);
                return;
            }

            case 6: {
                liveData.postValue(null);
                return;
            }

            case 7: {
                liveData.postValue(null);
                return;
            }

            case 8: {
                liveData.postValue(null);
                return;
            }

            case 9: {
                liveData.postValue(null);
                return;
            }

            case 10: {
                liveData.postValue(null);
                return;
            }

            case 11: {
                liveData.postValue(null);
                return;
            }

            case 12: {
                liveData.postValue(null);
                return;
            }

            case 13: {
                liveData.postValue(null);
                return;
            }

            case 14: {
                liveData.postValue(null);
                return;
            }

            case 15: {
                liveData.postValue(null);
                return;
            }

            case 16: {
                liveData.postValue(null);
                return;
            }

            case 17: {
                // Matches the text posted in onResponse for an empty or unparsable type 17 reply.
                liveData.postValue("Failed, please try again.");
                return;
            }

            case 18: {
                liveData.postValue(null);
                return;
            }

            case 19: {
                liveData.postValue(null);
                return;
            }

            case 20: {
                liveData.postValue(null);
                return;
            }

            case 21: {
                liveData.postValue(null);
                return;
            }

            case 22: {
                liveData.postValue(null);
                return;
            }

            case 23: {
                liveData.postValue(null);
                return;
            }

            case 24: {
                liveData.postValue(null);
                return;
            }

            case 25: {
                liveData.postValue(null);
                return;
            }

            case 26: {
                liveData.postValue(null);
                return;
            }

            case 27: {
                liveData.postValue(null);
                return;
            }

            case 28: {
                liveData.postValue(null);
                return;
            }

            default: {
                return;
            }
        }
    }

    private final void ignoreFailure(Call call, Throwable t) {
        return;
    }

    private final void ignoreFailureSilently(Call call, Throwable t) {
        return;
    }
}
