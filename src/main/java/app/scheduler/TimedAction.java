/*
 * Holds one queued action for a virtual-time worker, with its due time and a creation sequence
 * number.
 */
package app.scheduler;

import rx.functions.Action0;
import rx.schedulers.TestScheduler;

public final class TimedAction
{
    public final Action0 action;
    public final long sequence;
    public final long time;
    public final VirtualWorker worker;
    public TimedAction(VirtualWorker virtualWorker, long time, Action0 action)
    {
        // Takes the current shared TestScheduler.h as this action's sequence and bumps it, so
        // successive actions get h, h+1, h+2.
        long j = TestScheduler.h;
        TestScheduler.h = 1 + j;
        this.sequence = j;
        this.time = time;
        this.action = action;
        this.worker = virtualWorker;
    }

    @Override
    public final String toString()
    {
        Object[] objArr = new Object[2];
        objArr[0] = Long.valueOf(this.time);
        objArr[1] = this.action.toString();
        return String.format("TimedAction(time = %d, action = %s)", objArr);
    }
}
