/*
 * Runs the task's WorkerCallable as a FutureTask and, once it completes, forwards the outcome to
 * the main thread through postResult, unless the task's notified flag is already set.
 */
package app.async;

import android.util.Log;

import app.worker.WorkerCallable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final ModernTask task;

    public TaskFuture(ModernTask modernTask, WorkerCallable workerCallable) {
        super(workerCallable);
        this.task = modernTask;
    }

    @Override
    public final void done() {
        ModernTask modernTask = this.task;
        try {
            // done() runs only after completion, so get() returns at once with the result or
            // throws the matching exception.
            Object obj = get();
            if (!modernTask.notified.get()) {
                modernTask.postResult(obj);
            }
        } catch (InterruptedException interruptedException) {
            Log.w("AsyncTask", interruptedException);
        } catch (ExecutionException e) {
            // A failure inside the callable is rethrown unchecked, keeping its original cause.
            throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException cancellationException) {
            // A cancelled future still posts null, so the handler runs and counts down the task's
            // latch.
            if (!modernTask.notified.get()) {
                modernTask.postResult(null);
            }
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
