/*
 * Volley HurlStack that swaps in a supplied SSL socket factory for HTTPS connections to selected
 * hosts, and returns every other connection as the parent stack created it.
 */
package com.syderix.mysssmobileapp.http;

import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class CustomHurlStack extends HurlStack
{
    public final SSLSocketFactory _defSslSocketFactory;


    public CustomHurlStack(SSLSocketFactory defSslSocketFactory) {
        super();
        _defSslSocketFactory = defSslSocketFactory;
    }


    @Override
    public HttpURLConnection createConnection(URL url) throws IOException {
        HttpURLConnection urlConnection = super.createConnection(url);

        if (urlConnection instanceof HttpsURLConnection) {
            boolean needsSocketFactory = false;
            String domainName = url.getHost();
            if (domainName.startsWith("wws.") || domainName.startsWith("ww8.")) {
                needsSocketFactory = true;
            }

            if (needsSocketFactory) {
                ((HttpsURLConnection) urlConnection).setSSLSocketFactory(_defSslSocketFactory);
            }
        }
        return urlConnection;
    }
}
