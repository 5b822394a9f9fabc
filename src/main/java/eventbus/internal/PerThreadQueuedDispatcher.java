/*
 * Delivers events through per-thread queues: dispatch adds the event to the calling thread's
 * queue, and only the outermost call on that thread drains it, giving each subscriber a task on
 * its own executor. A dispatch made while the thread is already draining only enqueues, so events
 * go out in posting order rather than nested inside each other.
 */
package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Preconditions;
import app.support.ThreadLocalDefaults;
import tasks.SubscriberInvocationTask;

import java.util.Iterator;
import java.util.Queue;

public final class PerThreadQueuedDispatcher extends Dispatcher {
    /**
     * Per-thread queue of events to dispatch.
     */
    public final ThreadLocalDefaults queues = new ThreadLocalDefaults(13);

    /**
     * Per-thread flag that is set while the thread is dispatching.
     */
    public final ThreadLocalDefaults dispatching = new ThreadLocalDefaults(14);

    @Override
    public void dispatch(final Iterator subscribers, final Object event) {
        Preconditions.checkNotNull(event);
        Preconditions.checkNotNull(subscribers);
        final Queue queueForThread = (Queue) queues.get();
        queueForThread.offer(new PendingDispatch(subscribers, event));

        // The flag is true only while an outer call on this thread is draining the queue.
        if (!(Boolean) dispatching.get()) {
            dispatching.set(true);
            try {
                PendingDispatch dispatch;
                while ((dispatch = (PendingDispatch) queueForThread.poll()) != null) {
                    final Iterator queueSubscribers = dispatch.subscribers;
                    while (queueSubscribers.hasNext()) {
                        final Subscriber subscriber = (Subscriber) queueSubscribers.next();
                        SubscriberInvocationTask runnable = new SubscriberInvocationTask(28, subscriber, dispatch.event, false);
                        subscriber.executor.execute(runnable);
                    }
                }
            } finally {
                // Runs even if an executor throws, clearing this thread's flag and queue so the
                // next dispatch starts over.
                dispatching.remove();
                queues.remove();
            }
        }
    }
}
