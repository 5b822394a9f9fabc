/*
 * Pairs an event with the subscriber iterator that still has to receive it.
 */
package eventbus.internal;

import java.util.Iterator;

public final class PendingDispatch {
    public final Object event;
    public final Iterator subscribers;

    public PendingDispatch(final Iterator subscribers, final Object event) {
        this.event = event;
        this.subscribers = subscribers;
    }
}
