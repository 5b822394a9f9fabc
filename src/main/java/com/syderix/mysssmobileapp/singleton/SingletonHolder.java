/*
 * Lazily builds one shared instance through a factory and returns it on later calls.
 */
package com.syderix.mysssmobileapp.singleton;

import java.util.function.Function;

public class SingletonHolder<T, A> {
    public volatile Object instance;
    public final Function<A, T> factory;

    public SingletonHolder(Function<A, T> factory) {
        this.factory = factory;
    }

    /**
     * Double-checked locking: the volatile read skips the lock once an instance exists, and the
     * recheck inside the lock keeps two threads from both running the factory. arg matters only on
     * the first build or after destroy.
     */
    public T create(A arg) {
        Object current = this.instance;
        if (current != null) {
            return (T) current;
        }
        synchronized (this) {
            Object current2 = this.instance;
            if (current2 != null) {
                return (T) current2;
            }
            Object created = this.factory.apply(arg);
            this.instance = created;
            return (T) created;
        }
    }

    public void destroy() {
        instance = null;
    }

    public boolean exists() {
        return this.instance != null;
    }

    public T get() {
        return (T) this.instance;
    }

    public T required(A arg) {
        T instance = (T) this.instance;
        return instance != null ? instance : create(arg);
    }
}
