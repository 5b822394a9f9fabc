/*
 * Groups a color state list with the configuration and theme it was resolved under, keeping only
 * the theme's hash code.
 */
package ui.compat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorConfigKey {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHashCode;

    public ColorConfigKey(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        // A null theme is stored as 0.
        this.themeHashCode = theme == null ? 0: theme.hashCode();
    }
}
