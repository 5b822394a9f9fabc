package network.security;

import android.util.Log;

import com.syderix.mysssmobileapp.retrofit.RetrofitModuleSSSManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

// Repeats a request up to three times while the server answers with HTTP 500.
public final class RetryInterceptor implements Interceptor {

    public final int mode;

    public RetryInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        // Counts retries only: at most three extra calls, four in all.
        int tryCount = 0;

        if (this.mode == 0) {
            Retrofit retrofit = RetrofitModuleSSSManager.retrofit;
        }

        // The same Request is sent on every attempt.
        Request request = chain.request();

        Response response = chain.proceed(request);

        // Only status 500 is retried; any other failure code is returned at once.
        while (!response.isSuccessful() && response.code() == 500 && tryCount < 3) {

            // Only modes 0 and 1 log the failed attempts
            if (this.mode == 0 || this.mode == 1) {
                Log.d("intercept", "Request is not successfull - " + tryCount);
            }

            //Increase the try
            tryCount++;

            //Close the failed response before retrying
            response.close();

            //Make another call request
            response = chain.proceed(request);
        }

        // After the last retry this may still be a 500; it is returned open for the caller to
        // close.
        return response;
    }
}
