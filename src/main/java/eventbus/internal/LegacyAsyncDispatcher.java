package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Preconditions;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.Queues;
import tasks.SubscriberInvocationTask;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Implementation of {@link Dispatcher} that first queues every subscriber/event pair on one shared
 * {@link ConcurrentLinkedQueue}, then hands each queued pair to its subscriber's executor.
 */
public final class LegacyAsyncDispatcher extends Dispatcher {
    /**
     * Shared by every calling thread, so one dispatch call may drain and execute pairs that
     * another thread's call queued.
     */
    public final ConcurrentLinkedQueue queue =
            Queues.newConcurrentLinkedQueue();

    @Override
    public void dispatch(Iterator subscribers, Object event) {
        // A null event is rejected before anything is queued.
        Preconditions.checkNotNull(event);
        while (subscribers.hasNext()) {
            queue.add(new QueuedEvent(event, (Subscriber) subscribers.next()));
        }

        QueuedEvent queuedEvent;
        // Drains until the queue is empty, including pairs added concurrently by other threads.
        while ((queuedEvent = (QueuedEvent) queue.poll()) != null) {
            Subscriber subscriber = queuedEvent.subscriber;
            SubscriberInvocationTask runnable = new SubscriberInvocationTask(28, subscriber, queuedEvent.event, false);
            subscriber.executor.execute(runnable);
        }
    }
}
