/*
 * Version holding final major, minor and micro numbers and a description; getMajor, c(), d() and
 * b() return them in that order.
 */
package app.camera.version;

import androidx.camera.extensions.internal.Version;

public final class VendorVersion extends Version {
    public final int major;
    public final int minor;
    public final int micro;
    public final String description;


    public VendorVersion(int major, int minor, int micro, String description) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
        // A null description throws NullPointerException, so every constructed instance has a
        // description.
        if (description == null) {
            throw new NullPointerException("Null description");
        }
        this.description = description;
    }

    @Override
    public int getMajor() {
        return major;
    }

    @Override
    public int c() {
        return minor;
    }

    @Override
    public int d() {
        return micro;
    }

    @Override
    public String b() {
        return description;
    }
}
