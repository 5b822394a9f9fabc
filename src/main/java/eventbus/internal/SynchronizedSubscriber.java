/*
 * Subscriber whose invoke locks on this instance around the reflective call; SubscriberRegistry
 * creates it for methods without @AllowConcurrentEvents, so such a method never runs on two
 * threads through the same subscriber.
 */
package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SynchronizedSubscriber extends Subscriber {
    public SynchronizedSubscriber(final EventBus bus, final Object target, final Method method) {
        super(bus, target, method);
    }

    @Override
    public final void invoke(final Object event) throws InvocationTargetException {
        // Only one event at a time is delivered to this subscriber.
        synchronized (this) {
            super.invoke(event);
        }
    }
}
