/*
 * A thread that sets itself to the lowest priority and then blocks on its own monitor until it is
 * interrupted, when run returns and the thread ends.
 */
package app.support;

import android.os.Process;

public final class WaitingThread extends Thread {
  public WaitingThread(ThreadGroup group, String name) {
    super(group, name);
  }

  @Override public final void run() {
    Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
    // Waits until the thread is interrupted
    synchronized (this) {
      try {
        // The loop puts the thread back to waiting after spurious wakeups or notify calls.
        while (true) {
          this.wait();
        }
      } catch (InterruptedException interruptedexception) {
      }
    }
  }
}
