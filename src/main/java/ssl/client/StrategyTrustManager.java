/*
 * Lets a TrustStrategy accept a server chain outright before falling back to a delegate
 * X509TrustManager. Client checks and the accepted-issuer list go straight to the delegate.
 */
package ssl.client;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.ssl.TrustStrategy;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class StrategyTrustManager implements X509TrustManager {

    public final int mode;

    public final X509TrustManager delegate;

    public final TrustStrategy strategy;

    public StrategyTrustManager(final X509TrustManager delegate, final TrustStrategy strategy, final int mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
        this.strategy = strategy;
    }

    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType)
            throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType)
            throws CertificateException {
        final boolean trusted;
        // The mode selects which isTrusted is called on the same strategy object. For any mode
        // other than 0, the object must also be the connection-level TrustStrategy, or the cast
        // throws ClassCastException.
        if (this.mode == 0) {
            trusted = this.strategy.isTrusted(chain, authType);
        } else {
            // Any other mode holds the connection-level strategy type.
            trusted = ((com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.conn.ssl.TrustStrategy) this.strategy)
                    .isTrusted(chain, authType);
        }
        // A false answer does not reject the chain by itself; the delegate then decides and throws
        // CertificateException if it refuses.
        if (!trusted) {
            this.delegate.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }
}
