/*
 * Wraps an X509ExtendedKeyManager so that a PrivateKeyStrategy picks which key alias is presented
 * in a TLS handshake. Each choose method builds a map from alias to PrivateKeyDetails, holding the
 * key type and certificate chain, out of the wrapped manager's alias and chain lookups, then hands
 * that map to the strategy. The socket-based methods pass their socket along, and the engine-based
 * ones pass null. The remaining key manager methods forward straight to the wrapped manager, which
 * later resolves the chosen alias to its key and chain.
 */
package ssl.client;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.ssl.PrivateKeyDetails;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.http.ssl.PrivateKeyStrategy;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * Allows choice of an alias using a given {@link PrivateKeyStrategy}.
 */
public final class AliasKeyManager extends X509ExtendedKeyManager {

    public final X509ExtendedKeyManager keyManager;
    public final PrivateKeyStrategy strategy;

    /**
     * @param keyManager the key manager to wrap
     * @param strategy the strategy for selecting the alias
     */
    public AliasKeyManager(final X509ExtendedKeyManager keyManager, final PrivateKeyStrategy strategy) {
        super();
        this.keyManager = keyManager;
        this.strategy = strategy;
    }

    @Override
    public String chooseClientAlias(            // X509KeyManager
            final String[] keyType,
            final Principal[] issuers,
            final Socket socket) {
        final Map<String, PrivateKeyDetails> validAliases =
                this.clientAliasMap(keyType, issuers);
        // The strategy's answer is returned unchanged; when no alias matches, it receives an empty
        // map and decides what to return.
        return this.strategy.chooseAlias(validAliases, socket);
    }

    @Override
    public String chooseEngineClientAlias(      // X509ExtendedKeyManager
            final String[] keyType,
            final Principal[] issuers,
            final SSLEngine sslEngine) {
        final Map<String, PrivateKeyDetails> validAliases =
                this.clientAliasMap(keyType, issuers);
        // The engine is not passed on; the strategy gets null where a socket would go.
        return this.strategy.chooseAlias(validAliases, null);
    }

    @Override
    public String chooseEngineServerAlias(      // X509ExtendedKeyManager
            final String keyType,
            final Principal[] issuers,
            final SSLEngine sslEngine) {
        final Map<String, PrivateKeyDetails> validAliases =
                this.serverAliasMap(keyType, issuers);
        return this.strategy.chooseAlias(validAliases, null);
    }

    @Override
    public String chooseServerAlias(            // X509KeyManager
            final String keyType,
            final Principal[] issuers,
            final Socket socket) {
        final Map<String, PrivateKeyDetails> validAliases =
                this.serverAliasMap(keyType, issuers);
        return this.strategy.chooseAlias(validAliases, socket);
    }

    /**
     * @see X509KeyManager#getCertificateChain(String)
     */
    @Override
    public X509Certificate[] getCertificateChain(final String alias) {
        return this.keyManager.getCertificateChain(alias);
    }

    /**
     * @see X509KeyManager#getClientAliases(String, Principal[])
     */
    @Override
    public String[] getClientAliases(final String keyType, final Principal[] issuers) {
        return this.keyManager.getClientAliases(keyType, issuers);
    }

    /**
     * @see X509KeyManager#getPrivateKey(String)
     */
    @Override
    public PrivateKey getPrivateKey(final String alias) {
        return this.keyManager.getPrivateKey(alias);
    }

    /**
     * @see X509KeyManager#getServerAliases(String, Principal[])
     */
    @Override
    public String[] getServerAliases(final String keyType, final Principal[] issuers) {
        return this.keyManager.getServerAliases(keyType, issuers);
    }

    /**
     * Collects aliases for each requested key type in order, and an alias listed under several
     * types keeps the last one: with keyTypes {RSA, EC}, if both return alias a, the map holds a
     * mapped to EC.
     */
    public HashMap<String, PrivateKeyDetails> clientAliasMap(final String[] keyTypes,
            final Principal[] issuers) {
        final HashMap<String, PrivateKeyDetails> validAliases = new HashMap<>();
        // keyTypes must be non-null; an empty array yields an empty map.
        for (final String keyType : keyTypes) {
            final String[] aliases = this.keyManager.getClientAliases(keyType, issuers);
            // A key type with no matching aliases gets null from the wrapped manager and is
            // skipped.
            if (aliases != null) {
                for (final String id : aliases) {
                    // The chain comes from the wrapped manager for each alias and may be null if
                    // that manager has none.
                    final X509Certificate[] chain = this.keyManager.getCertificateChain(id);
                    validAliases.put(id, new PrivateKeyDetails(keyType, chain));
                }
            }
        }
        return validAliases;
    }

    /**
     * Works like clientAliasMap but for a single key type, so no alias can be overwritten by
     * another type.
     */
    public HashMap<String, PrivateKeyDetails> serverAliasMap(final String keyType,
                                                             final Principal[] issuers) {
        final HashMap<String, PrivateKeyDetails> validAliases = new HashMap<>();
        final String[] aliases = this.keyManager.getServerAliases(keyType, issuers);
        if (aliases != null) {
            for (final String id : aliases) {
                final X509Certificate[] chain = this.keyManager.getCertificateChain(id);
                validAliases.put(id, new PrivateKeyDetails(keyType, chain));
            }
        }
        return validAliases;
    }

}
