/*
 * Turns an object's subscriber methods into Subscriber entries keyed by event type. Method lists
 * come from a cache keyed weakly by class, so cached classes can still be unloaded.
 * findAllSubscribers takes each method's first parameter type as its event type and wraps the
 * method as a plain or a synchronized Subscriber depending on @AllowConcurrentEvents.
 */
package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Preconditions;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.cache.CacheBuilder;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.cache.LoadingCache;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.HashMultimap;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.Maps;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.AllowConcurrentEvents;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.eventbus.EventBus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;

/**
 * Registry of the subscribers of an {@link EventBus}.
 */
public final class SubscriberRegistry {
    public static final LoadingCache subscriberMethodsCache = CacheBuilder.newBuilder().weakKeys()
            .build(new SubscriberMethodsLoader());
    /**
     * Maps a class to the raw types of itself, its superclasses and its interfaces via
     * TypeSetLoader, also with weak keys.
     */
    public static final LoadingCache flattenedSupertypeCache = CacheBuilder.newBuilder()
            .weakKeys().build(new TypeSetLoader());
    public final ConcurrentMap subscribers = Maps.newConcurrentMap();
    public final EventBus bus;

    public SubscriberRegistry(final EventBus bus) {
        this.bus = Preconditions.checkNotNull(bus);
    }

    /**
     * A null object throws on getClass; each call builds fresh Subscriber objects, so results are
     * never shared between calls.
     */
    public HashMultimap findAllSubscribers(final Object object) {
        final HashMultimap methodsInListener = HashMultimap.create();
        final Class thisClass = object.getClass();
        ImmutableList methodList = (ImmutableList) subscriberMethodsCache.getUnchecked(thisClass);
        ImmutableList immutableList = methodList;
        final Iterator itr = immutableList.iterator();
        while (itr.hasNext()) {
            Method method = (Method) itr.next();
            // Index 0 relies on every cached method taking the event as its first parameter.
            final Class eventType = method.getParameterTypes()[0];
            // Methods without @AllowConcurrentEvents get a synchronized subscriber.
            Annotation annotation = method.getAnnotation(AllowConcurrentEvents.class);
            final Subscriber subscriber = annotation != null ? new Subscriber(bus, object, method) : new SynchronizedSubscriber(bus, object, method);
            // The multimap keeps each event type and subscriber pair once; two subscribers are
            // equal when they share the same target instance and method.
            methodsInListener.put(eventType, subscriber);
        }
        return methodsInListener;
    }
}
