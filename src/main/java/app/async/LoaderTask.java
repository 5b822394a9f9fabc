/*
 * Ties a background task to an AsyncTaskLoader; after TaskHandler handles the task's result or
 * cancellation on the main thread, it counts the latch down.
 */
package app.async;

import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.CountDownLatch;

public final class LoaderTask extends ModernTask implements Runnable {
    public final CountDownLatch latch = new CountDownLatch(1);
    public final AsyncTaskLoader loader;
    public boolean queued;

    public LoaderTask(AsyncTaskLoader asyncTaskLoader) {
        this.loader = asyncTaskLoader;
    }

    @Override
    public final void run() {
        // The queued flag is cleared before the loader is asked to run its pending task.
        this.queued = false;
        this.loader.executePendingTask();
    }
}
