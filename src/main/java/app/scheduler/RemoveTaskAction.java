/*
 * Cancels a scheduled TimedAction by removing it from the worker's scheduler collection e; both
 * kind values perform the same removal.
 */
package app.scheduler;

import rx.functions.Action0;

/**
 * VirtualWorker wraps this in Subscriptions.create, so call runs once when that subscription is
 * unsubscribed.
 */
public final class RemoveTaskAction implements Action0
{
    public final int kind;
    public final VirtualWorker worker;
    public final TimedAction timedAction;
    public RemoveTaskAction(VirtualWorker virtualWorker, TimedAction timedAction, int kind)
    {
        this.kind = kind;
        this.worker = virtualWorker;
        this.timedAction = timedAction;
    }

    @Override
    public final void call()
    {
        switch (this.kind)
        {
            case 0:
                this.worker.scheduler.e.remove(this.timedAction);
                return;
            default:
                this.worker.scheduler.e.remove(this.timedAction);
                return;
        }
    }
}
