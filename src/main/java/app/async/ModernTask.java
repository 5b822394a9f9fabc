/*
 * Base for loader background work: the constructor wraps a WorkerCallable for this task in a
 * TaskFuture, and postResult sends a result to one shared main-looper TaskHandler as message code
 * 1. TaskFuture and TaskHandler read the cancelled and notified flags to decide how the result is
 * reported, and the handler moves status from PENDING to FINISHED.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.n_2;
import androidx.loader.content.ModernAsyncTask$Status;

import app.worker.WorkerCallable;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ModernTask {
    /**
     * The pool keeps 5 core threads, grows toward 128 only once its 10-slot queue is full, and
     * lets extra threads idle for 1 second.
     */
    public static final ThreadPoolExecutor defaultExecutor = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS, new LinkedBlockingQueue(10), new n_2(2));
    public static volatile ThreadPoolExecutor executor = defaultExecutor;
    public static TaskHandler handler;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final TaskFuture future;
    public final AtomicBoolean notified = new AtomicBoolean();
    public volatile ModernAsyncTask$Status status = ModernAsyncTask$Status.PENDING;
    public final WorkerCallable worker;

    public ModernTask() {
        WorkerCallable workerCallable = new WorkerCallable(1, this);
        this.worker = workerCallable;
        this.future = new TaskFuture(this, workerCallable);
    }

    public final void postResult(Object obj) {
        Handler handler;
        // The main-thread handler is created lazily and shared by all tasks
        synchronized (ModernTask.class) {
            if (ModernTask.handler == null) {
                ModernTask.handler = new TaskHandler(Looper.getMainLooper());
            }
            handler = ModernTask.handler;
        }
        // The result travels as params[0] of the TaskMessage; TaskHandler only acts on it for code
        // 1.
        handler.obtainMessage(1, new TaskMessage(this, obj)).sendToTarget();
    }
}
