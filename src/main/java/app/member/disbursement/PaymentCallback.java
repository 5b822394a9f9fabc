/*
 * Decodes encrypted payment replies into `BaseResponse` objects posted to a `MutableLiveData`, and
 * `kind` picks the payload class. Kind 0 uses `AuthenticatePayResponse`, kind 1 uses
 * `PaymentMethodsModel`, and any other value uses `PaymentCheckoutResponse`. Each reply is read as
 * a string, decrypted with the `Encrypter` bound to `repository.context`, and parsed as JSON. A
 * 200 reply carrying a "data" key has that object wrapped with the top-level status and message;
 * other replies become a plain `BaseResponse` with the HTTP code. Any exception falls back to
 * parsing the raw string, and onFailure posts null.
 */
package app.member.disbursement;

import androidx.lifecycle.MutableLiveData;

import com.syderix.mysssmobileapp.app.member.repository.PaymentMethodRepository;
import com.syderix.mysssmobileapp.model.AuthenticatePayResponse;
import com.syderix.mysssmobileapp.model.PaymentCheckoutResponse;
import com.syderix.mysssmobileapp.model.PaymentMethodsModel;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.util.JSONUtil;
import com.syderix.mysssmobileapp.util.ResponseUtil;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PaymentCallback implements Callback {
    public final int kind; // 0 1 2
	public final PaymentMethodRepository repository;
    public final MutableLiveData output;
    
    public PaymentCallback(PaymentMethodRepository repository,
            MutableLiveData output, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.output = output;
    }

    /**
     * Every kind posts null with no logging, so null is the only failure signal observers get from
     * this path.
     */
    @Override
    public final void onFailure(Call call, Throwable t) {
        switch (kind) {
            case 0:
                ((MutableLiveData) output).postValue((Object) null);
                break;
            case 1:
                ((MutableLiveData) output).postValue((Object) null);
                break;
            default:
                ((MutableLiveData) output).postValue((Object) null);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (kind) {
            case 0:
                // This local shadows the field with the same name.
                MutableLiveData output = (MutableLiveData) this.output;
                // The raw string is read before the try block so that the catch can fall back to
                // parsing it.
                String baseResponseString = ResponseUtil.getResponseString(response);

                try {
                    // The `Encrypter` comes from its singleton holder, which is given
                    // `repository.context` on each reply.
                    Encrypter encrypter = Encrypter.singletonHolder.required(repository.context);

                    String decryptedString = encrypter
                        .decryptResponse(baseResponseString);

                    JSONObject responseObj = new JSONObject(decryptedString);

                    // For a missing "data" key or any code other than 200, the raw text is parsed
                    // as it came, without decryption, and tagged with the HTTP code; a 401 reply,
                    // for example, gives a `BaseResponse` with code 401.
                    if (!responseObj.has("data") || response.code() != 200) {
                        BaseResponse base = JSONUtil.JSONObject(
                                baseResponseString, BaseResponse.class);
                        base.setCode(response.code());
                        output.postValue(base);
                    } else {
                        // The "data" object is turned back into a string and parsed as the
                        // payload. A missing "status" or "message" key makes getString throw a
                        // JSONException, which sends the reply to the fallback.
                        BaseResponse base = JSONUtil.JSONObjectBaseResponse(
                                responseObj.getJSONObject("data").toString(), 
                                AuthenticatePayResponse.class);
                        base.setCode(response.code());
                        base.setStatus(responseObj.getString("status"));
                        base.setMessage(responseObj.getString("message"));
                        output.postValue(base);
                    }
                } catch (Exception exception) {
                    // The fallback parses the raw string and does not call setCode, unlike the
                    // other paths.
                    BaseResponse base = JSONUtil.JSONObject(
                            baseResponseString, BaseResponse.class
                    );
                    output.postValue(base);
                }
                break;
            case 1:
                // Java gives all cases of a switch one scope, so the locals declared in case 0 are
                // visible here. They are not initialized when control jumps straight to this case,
                // which is why they are assigned again.
                output = (MutableLiveData) this.output;
                baseResponseString = ResponseUtil.getResponseString(response);

                try {
                    Encrypter encrypter = Encrypter.singletonHolder.required(repository.context);

                    String decryptedString = encrypter
                        .decryptResponse(baseResponseString);

                    JSONObject responseObj = new JSONObject(decryptedString);

                    if (!responseObj.has("data") || response.code() != 200) {
                        BaseResponse base = JSONUtil.JSONObject(
                                baseResponseString, BaseResponse.class);
                        base.setCode(response.code());
                        output.postValue(base);
                    } else {
                        BaseResponse base = JSONUtil.JSONObjectBaseResponse(
                                responseObj.getJSONObject("data").toString(), 
                                PaymentMethodsModel.class);
                        base.setCode(response.code());
                        base.setStatus(responseObj.getString("status"));
                        base.setMessage(responseObj.getString("message"));
                        base.setStatus(responseObj.getString("status"));
                        output.postValue(base);
                    }
                } catch (JSONException exception) {
                    // This JSONException handler does the same as the general catch below it; both
                    // parse the raw string.
                    BaseResponse base = JSONUtil.JSONObject(
                            baseResponseString, BaseResponse.class
                    );
                    output.postValue(base);
                } catch (Exception exception) {
                    BaseResponse base = JSONUtil.JSONObject(
                            baseResponseString, BaseResponse.class
                    );
                    output.postValue(base);
                }
                break;
            default:
                output = (MutableLiveData) this.output;
                baseResponseString = ResponseUtil.getResponseString(response);

                try {
                    Encrypter encrypter = Encrypter.singletonHolder.required(repository.context);

                    String decryptedString = encrypter
                        .decryptResponse(baseResponseString);

                    JSONObject responseObj = new JSONObject(decryptedString);

                    // Unlike kinds 0 and 1, this error path parses the decrypted string and also
                    // copies "status". If "status" is missing, getString throws, and the catch
                    // reparses the raw string instead.
                    if (!responseObj.has("data") || response.code() != 200) {
                        BaseResponse base = JSONUtil.JSONObject(
                            decryptedString, 
                            BaseResponse.class
                        );

                        base.setCode(response.code());
                        base.setStatus(responseObj.getString("status"));
                        output.postValue(base);
                    } else {
                        // The checkout payload is wrapped the same way as in kinds 0 and 1: HTTP
                        // code, status and message are all copied onto it.
                        BaseResponse base = JSONUtil.JSONObjectBaseResponse(
                                responseObj.getJSONObject("data").toString(), 
                                PaymentCheckoutResponse.class);

                        base.setCode(response.code());
                        base.setStatus(responseObj.getString("status"));
                        base.setMessage(responseObj.getString("message"));
                        base.setStatus(responseObj.getString("status"));
                        output.postValue(base);
                    }
                } catch (Exception exception) {
                    BaseResponse base = JSONUtil.JSONObject(
                            baseResponseString, BaseResponse.class
                    );

                    output.postValue(base);
                }
                break;
        }
    }
}
