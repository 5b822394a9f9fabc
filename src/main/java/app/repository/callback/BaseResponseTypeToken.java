package app.repository.callback;

import com.google.gson.reflect.TypeToken;
import com.syderix.mysssmobileapp.retrofit.BaseResponse;

/**
 * Gson type used to parse error bodies into a BaseResponse.
 */
public final class BaseResponseTypeToken extends TypeToken<BaseResponse<String>> {
}
