/*
 * Runs coroutine work on the shared default scheduler, marking every task as blocking so the
 * scheduler treats it as blocking work. Regular and yielding dispatch differ only in the final
 * flag passed to the scheduler. Limiting parallelism returns this same instance whenever the
 * requested limit already covers the pool's maximum size.
 */
package app.dispatch.blocking;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

/** Dispatches work to the default scheduler as blocking tasks. */
public final class BlockingDispatcher extends CoroutineDispatcher {
    /**
     * Shared singleton; the class has no state of its own, so one instance serves every caller.
     */
    public static final BlockingDispatcher instance = new BlockingDispatcher();

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // The flag is false here, which separates ordinary dispatch from the yield path below.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, false);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Same call as dispatch, but with the flag set to true for the yield path.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, true);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        // Rejects an invalid parallelism value before any decision is made.
        LimitedDispatcherKt.checkParallelism(parallelism);
        // A limit at or above the pool maximum would restrict nothing, so this dispatcher is
        // returned unchanged; only smaller limits get a limited view from the superclass.
        return parallelism >= TasksKt.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }
}
