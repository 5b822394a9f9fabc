/*
 * Value key pairing a Resources object with an optional theme; two keys are equal when both parts
 * are equal.
 */
package ui.compat;

import android.content.res.Resources;

import androidx.core.util.ObjectsCompat;

public final class ResourcesThemeKey {

    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources,Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        } else {
            ResourcesThemeKey other = (ResourcesThemeKey)obj;
            // resources must be non-null on this side, while the theme comparison tolerates null
            // on either side.
            return this.resources.equals(other.resources) && ObjectsCompat.equals(this.theme,other.theme);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return ObjectsCompat.hash(this.resources,this.theme);
    }
}
