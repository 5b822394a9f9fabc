/*
 * Interrupts a chosen thread once a delay has passed. startInterruptTimer starts a daemon thread
 * that runs this task against the calling thread and returns it. When the delay is zero or
 * negative, it starts nothing and returns null.
 */
package app.crashlytics.file;

public final class InterruptTimer implements Runnable {
    public final long delayMillis;
    public final Thread thread;

    public InterruptTimer(Thread thread, long j) {
        this.thread = thread;
        this.delayMillis = j;
    }

    public static Thread startInterruptTimer(long j) {
        Thread thread = null;
        if (j > 0) {
            InterruptTimer interruptTimer = new InterruptTimer(Thread.currentThread(), j);
            thread = new Thread(interruptTimer, interruptTimer.getClass().getSimpleName());
            thread.setDaemon(true);
            thread.start();
        }
        return thread;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            long j = this.delayMillis;
            long currentTimeMillis = System.currentTimeMillis() + j;
            // Sleeps again for whatever time is left before the deadline; with a 1000 ms delay and
            // a wake-up after 990 ms, it sleeps 10 ms more.
            do {
                Thread.sleep(j);
                j = currentTimeMillis - System.currentTimeMillis();
            } while (j > 0);
            // Interrupting the timer thread while it sleeps jumps to the catch and skips this
            // call.
            this.thread.interrupt();
        } catch (InterruptedException unused) {
        }
    }
}
