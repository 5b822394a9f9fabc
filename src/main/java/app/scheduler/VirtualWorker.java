/*
 * Implements an RxJava worker over a TestScheduler's virtual clock: scheduling wraps the action in
 * a TimedAction, adds it to the scheduler's collection e, and returns a subscription that removes
 * it again. Periodic work is delegated to SchedulePeriodicHelper, which reads time through
 * nowNanos. unsubscribe only flips this worker's BooleanSubscription and removes nothing from e.
 */
package app.scheduler;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.SchedulePeriodicHelper;
import rx.schedulers.TestScheduler;
import rx.subscriptions.BooleanSubscription;
import rx.subscriptions.Subscriptions;

public final class VirtualWorker extends Scheduler.Worker implements SchedulePeriodicHelper.NowNanoSupplier
{
    public final TestScheduler scheduler;
    public final BooleanSubscription subscription = new BooleanSubscription();
    public VirtualWorker(TestScheduler testScheduler)
    {
        this.scheduler = testScheduler;
    }

    @Override
    public final boolean isUnsubscribed()
    {
        return this.subscription.isUnsubscribed();
    }

    @Override
    public final long now()
    {
        return this.scheduler.now();
    }

    @Override
    public final long nowNanos()
    {
        return this.scheduler.g;
    }

    @Override
    public final Subscription schedule(Action0 action)
    {
        // An immediate action is stamped with due time 0 rather than the current g.
        TimedAction timedAction = new TimedAction(this, 0L, action);
        this.scheduler.e.add(timedAction);
        return Subscriptions.create(new RemoveTaskAction(this, timedAction, 1));
    }

    @Override
    public final Subscription schedule(Action0 action, long j, TimeUnit timeUnit)
    {
        TestScheduler testScheduler = this.scheduler;
        // Due time is g plus the delay in nanoseconds: with g at 500, a 2-second delay gives
        // 2,000,000,500.
        long j2 = testScheduler.g + timeUnit.toNanos(j);
        TimedAction timedAction = new TimedAction(this, j2, action);
        testScheduler.e.add(timedAction);
        return Subscriptions.create(new RemoveTaskAction(this, timedAction, 0));
    }

    @Override
    public final Subscription schedulePeriodically(Action0 action, long j, long j2, TimeUnit timeUnit)
    {
        // This worker is passed both as the worker to schedule on and as the NowNanoSupplier.
        return SchedulePeriodicHelper.schedulePeriodically(this, action, j, j2, timeUnit, this);
    }

    @Override
    public final void unsubscribe()
    {
        this.subscription.unsubscribe();
    }
}
