/*
 * File delete strategy whose deletion calls FileUtils.forceDelete, which removes directories
 * together with their contents and throws IOException when it cannot delete.
 */
package app.crashlytics.file;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileDeleteStrategy;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

public final class ForceDeleteStrategy extends FileDeleteStrategy {
    public ForceDeleteStrategy(String str) {
        super(str);
    }

    @Override
    public final boolean doDelete(File file) throws IOException {
        FileUtils.forceDelete(file);
        // true is reached only when forceDelete didn't throw.
        return true;
    }
}
