/*
 * Holds one shared ProxyControllerImpl, created when this class is first initialized.
 */
package app.webkit.support;

import androidx.webkit.internal.ProxyControllerImpl;

public abstract class ProxyControllerHolder {
    public static final ProxyControllerImpl proxyController = new ProxyControllerImpl();
}
