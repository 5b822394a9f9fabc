/*
 * Runs on the main looper and finishes delivery for a LoaderTask. For code 1 it takes the result
 * from params[0] and either reports a cancellation or commits and delivers the result to the
 * task's AsyncTaskLoader. The latch is counted down in a finally block, so threads waiting on it
 * are released even if a loader callback throws. Status becomes FINISHED only after that.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.ModernAsyncTask$Status;

import java.util.concurrent.CountDownLatch;

public final class TaskHandler extends Handler {
    public TaskHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        TaskMessage taskMessage = (TaskMessage) message.obj;
        int i = message.what;
        if (i != 1) {
            if (i == 2) {
                taskMessage.task.getClass();
            }
        } else {
            ModernTask modernTask = taskMessage.task;
            Object obj = taskMessage.params[0];
            // The cancelled flag is checked first, before whether this task is still the loader's
            // current one.
            if (modernTask.cancelled.get()) {
                // The cast assumes every task posted here is a LoaderTask; any other ModernTask
                // subclass throws ClassCastException.
                LoaderTask loaderTask = (LoaderTask) modernTask;
                CountDownLatch latch = loaderTask.latch;
                try {
                    AsyncTaskLoader asyncTaskLoader = loaderTask.loader;
                    asyncTaskLoader.onCanceled(obj);
                    // Only when the loader is cancelling this very task does it roll back content
                    // changes, stamp the completion time, clear mCancellingTask, report the
                    // cancellation and start any pending load; otherwise onCanceled alone handles
                    // the result.
                    if (asyncTaskLoader.mCancellingTask == loaderTask) {
                        asyncTaskLoader.rollbackContentChanged();
                        asyncTaskLoader.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                        asyncTaskLoader.mCancellingTask = null;
                        asyncTaskLoader.deliverCancellation();
                        asyncTaskLoader.executePendingTask();
                    }
                } finally {
                    latch.countDown();
                }
            } else {
                LoaderTask loaderTask2 = (LoaderTask) modernTask;
                try {
                    AsyncTaskLoader asyncTaskLoader2 = loaderTask2.loader;
                    if (asyncTaskLoader2.mTask != loaderTask2) {
                        // A newer task replaced this one: treat the result as cancelled
                        asyncTaskLoader2.onCanceled(obj);
                        if (asyncTaskLoader2.mCancellingTask == loaderTask2) {
                            asyncTaskLoader2.rollbackContentChanged();
                            asyncTaskLoader2.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                            asyncTaskLoader2.mCancellingTask = null;
                            asyncTaskLoader2.deliverCancellation();
                            asyncTaskLoader2.executePendingTask();
                        }
                    } else if (asyncTaskLoader2.isAbandoned()) {
                        asyncTaskLoader2.onCanceled(obj);
                    } else {
                        // Normal path: content changes are committed, the time is stamped and
                        // mTask is cleared, all before deliverResult runs.
                        asyncTaskLoader2.commitContentChanged();
                        asyncTaskLoader2.mLastLoadCompleteTime = SystemClock.uptimeMillis();
                        asyncTaskLoader2.mTask = null;
                        asyncTaskLoader2.deliverResult(obj);
                    }
                } finally {
                    loaderTask2.latch.countDown();
                }
            }
            modernTask.status = ModernAsyncTask$Status.FINISHED;
        }
    }
}
