/*
 * Validates a server certificate chain by passing it through each X509TrustManager built from the
 * platform's default trust store, then checking the date validity of the first certificate. Any
 * failure in these steps becomes one CertificateException. No accepted issuers are reported.
 */
package network.security;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class ValidityTrustManager implements X509TrustManager {

    public final int mode;

    public ValidityTrustManager(int mode) {
        this.mode = mode;
    }

    private void CheckHostName(final X509Certificate[] x509Certificates, final String s) {
    }

    private void CheckChain(final X509Certificate[] x509Certificates, final String s) {
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) {
        // Client certificates are not checked
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] x509Certificates, final String s) throws CertificateException {
        //Check the chain against the platform's trusted authorities and that the certificate is still valid
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    ((X509TrustManager) manager).checkServerTrusted(x509Certificates, s);
                }
            }
            // Only the first certificate in the chain is checked for expiry; an empty or null
            // array ends up in the catch below.
            x509Certificates[0].checkValidity();
        } catch (Exception e) {
            // Distrust, expiry and malformed input all surface with this same message.
            throw new CertificateException("Certificate not valid or trusted");
        }

    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array gives the peer no issuer hints.
        return new X509Certificate[0];
    }
}
