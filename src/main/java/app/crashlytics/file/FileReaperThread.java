/*
 * Daemon thread that drains tracked file references from a file cleaning tracker and deletes their
 * files. Each reference taken from the tracker's a is removed from its b, and its path is deleted
 * with the reference's own strategy. A path that fails to delete is added to c, and the reference
 * is then cleared. The loop stops once d is true and b is empty.
 */
package app.crashlytics.file;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileCleaningTracker;

import java.io.File;

public final class FileReaperThread extends Thread {
    public final FileCleaningTracker tracker;

    public FileReaperThread(FileCleaningTracker fileCleaningTracker) {
        super("File Reaper");
        this.tracker = fileCleaningTracker;
        // 10 is the highest priority Java threads allow; as a daemon, the thread doesn't keep the
        // JVM running.
        setPriority(10);
        setDaemon(true);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        while (!this.tracker.d || this.tracker.b.size() > 0) {
            try {
                // An InterruptedException from a.remove() is ignored, and the loop condition is
                // checked again.
                TrackedFileReference trackedFileReference = (TrackedFileReference) this.tracker.a.remove();
                this.tracker.b.remove(trackedFileReference);
                File file = new File(trackedFileReference.path);
                if (!trackedFileReference.deleteStrategy.deleteQuietly(file)) {
                    this.tracker.c.add(trackedFileReference.path);
                }
                trackedFileReference.clear();
            } catch (InterruptedException unused) {
            }
        }
    }
}
