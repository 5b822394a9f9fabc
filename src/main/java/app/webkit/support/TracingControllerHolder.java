/*
 * Holds one shared TracingControllerImpl, created when this class is first initialized.
 */
package app.webkit.support;

import androidx.webkit.internal.TracingControllerImpl;

public abstract class TracingControllerHolder {
    public static final TracingControllerImpl tracingController = new TracingControllerImpl();
}
