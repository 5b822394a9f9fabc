/*
 * Pairs one event with one subscriber, the unit LegacyAsyncDispatcher queues before execution.
 */
package eventbus.internal;

public final class QueuedEvent {
    public final Object event;
    public final Subscriber subscriber;

    public QueuedEvent(final Object event, final Subscriber subscriber) {
        this.event = event;
        this.subscriber = subscriber;
    }
}
