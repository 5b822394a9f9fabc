/*
 * An ExtensionVersion with fixed answers: c() returns false and b() returns a null Version,
 * without consulting any vendor library.
 */
package app.camera.version;

import androidx.camera.extensions.internal.ExtensionVersion;
import androidx.camera.extensions.internal.Version;

public final class NoVendorVersion extends ExtensionVersion {
    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Version b() {
        return null;
    }
}
