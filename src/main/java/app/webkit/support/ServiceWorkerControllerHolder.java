/*
 * Holds one shared ServiceWorkerControllerImpl, created once when this class is first initialized.
 */
package app.webkit.support;

import androidx.webkit.internal.ServiceWorkerControllerImpl;

public abstract class ServiceWorkerControllerHolder {
    public static final ServiceWorkerControllerImpl serviceWorkerController = new ServiceWorkerControllerImpl();
}
