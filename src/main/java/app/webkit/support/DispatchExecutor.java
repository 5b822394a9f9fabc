/*
 * Executor whose kind picks where a task runs. Kinds 0 and 1 post to the main looper through a new
 * Handler, kind 2 runs the task inline on the caller's thread, kind 3 posts to the main thread
 * through ArchTaskExecutor, and any other value hands the task to that executor's disk-IO pool.
 */
package app.webkit.support;

import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
            case 1:
                new Handler(Looper.getMainLooper()).post(runnable);
                return;
            case 2:
                runnable.run();
                return;
            case 3:
                ArchTaskExecutor.getInstance().postToMainThread(runnable);
                return;
            default:
                ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
                return;
        }
    }
}
