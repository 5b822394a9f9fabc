/*
 * Decides during a TLS handshake whether a server certificate fits the requested hostname. Every
 * mode runs the platform's default hostname verifier. Modes 0 and 1 add nothing else, mode 2 also
 * requires one exact host name, and every other value, negatives included, requires one of two
 * exact host names.
 */
package network.security;

import com.syderix.mysssmobileapp.retrofit.RetrofitModuleSSSManager;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import retrofit2.Retrofit;

// Modes 0 and 1 accept any host; mode 2 and any other mode accept only fixed hosts.
public final class ApiHostnameVerifier implements HostnameVerifier {

    public final int mode;

    public ApiHostnameVerifier(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        switch (this.mode) {
            case 0: {
                Retrofit retrofit = RetrofitModuleSSSManager.retrofit;
                return matchesCertificate(hostname, session);
            }
            case 1:
                return matchesCertificate(hostname, session);
            case 2:
                // Host names are compared with equals, so the match is case-sensitive, and a null
                // hostname throws NullPointerException here before matchesCertificate is reached.
                return hostname.equals("pay.vendor.example") && matchesCertificate(hostname, session);
            default:
                return (hostname.equals("portal-one.agency.example") || hostname.equals("portal-two.agency.example"))
                        && matchesCertificate(hostname, session);
        }
    }

    // The certificate of the session must match the requested host.
    private static boolean matchesCertificate(String hostname, SSLSession session) {
        // A null hostname or session fails at once, without calling the platform verifier.
        return hostname != null && session != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
