package eventbus.internal;

import java.util.Iterator;

/**
 * Strategy for handing an event to its subscribers; subclasses decide queuing and order.
 */
public abstract class Dispatcher {
    /**
     * Dispatches {@code event} to each subscriber in {@code subscribers}.
     */
    public abstract void dispatch(Iterator subscribers, Object event);
}
