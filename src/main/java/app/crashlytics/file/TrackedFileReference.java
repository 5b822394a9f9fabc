/*
 * Phantom reference that ties a file path and a delete strategy to a referent object, registered
 * with the given queue so it is enqueued once the referent becomes phantom reachable.
 */
package app.crashlytics.file;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileDeleteStrategy;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class TrackedFileReference extends PhantomReference {
    public final FileDeleteStrategy deleteStrategy;
    /**
     * Kept as a string because get() on a phantom reference always returns null.
     */
    public final String path;

    public TrackedFileReference(String str, FileDeleteStrategy fileDeleteStrategy, Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        this.path = str;
        // A null strategy falls back to FileDeleteStrategy.NORMAL.
        this.deleteStrategy = fileDeleteStrategy == null ? FileDeleteStrategy.NORMAL : fileDeleteStrategy;
    }
}
