/*
 * Picks the vendor extension version for CameraX. It asks the shared ExtensionVersionImpl which
 * API version it supports for the client's version string, and keeps the answer only when that
 * answer parses and its major number matches the client's. Otherwise version stays null and b()
 * returns null.
 */
package app.camera.version;

import androidx.camera.core.Logger;
import androidx.camera.extensions.impl.ExtensionVersionImpl;
import androidx.camera.extensions.internal.ClientVersion;
import androidx.camera.extensions.internal.ExtensionVersion;
import androidx.camera.extensions.internal.Version;

public final class ExtensionVersionSelector extends ExtensionVersion {
    public Version version;

    /**
     * Static and created by the first constructor call, so every instance queries the same impl.
     */
    public static ExtensionVersionImpl impl;

    public ExtensionVersionSelector() {
        if (impl == null) {
            impl = new ExtensionVersionImpl();
        }

        String version = ClientVersion.getCurrentVersion().toVersionString();

        String selectedVersion = impl.checkApiVersion(version);
        Version selectedVersionObj = Version.parse(selectedVersion);

        // Use the vendor version only when its major version matches the client's.
        if (selectedVersionObj != null) {
            if (ClientVersion.getCurrentVersion().getVersion().getMajor() ==
                    selectedVersionObj.getMajor()) {
                this.version = selectedVersionObj;
            }
        }

        Logger.d("ExtenderVersion", "Selected vendor runtime: " + this.version);
    }


    @Override
    public boolean c() {
        try {
            return impl.isAdvancedExtenderImplemented();
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is caught because a vendor library lacking
            // isAdvancedExtenderImplemented fails at this call; that case is reported as false.
            return false;
        }
    }

    @Override
    public Version b() {
        return version;
    }
}
