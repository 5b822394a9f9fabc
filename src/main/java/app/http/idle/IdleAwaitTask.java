/*
 * OkHttp task named with the library name plus " awaitIdle" that releases a one-count latch when
 * it runs, letting a waiting thread learn the queue reached this task.
 */
package app.http.idle;

import app.text.StringConcatHelper;

import java.util.concurrent.CountDownLatch;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;

public final class IdleAwaitTask extends Task
{
    public final CountDownLatch idleLatch;
    
    public IdleAwaitTask() {
        super(StringConcatHelper.buildString(new StringBuilder(), Util.okHttpName, " awaitIdle"), false);
        this.idleLatch = new CountDownLatch(1);
    }
    
    @Override
    public final long runOnce() {
        this.idleLatch.countDown();
        // Returning -1 tells the task runner not to schedule it again, so the latch is counted
        // down once.
        return -1L;
    }
}
