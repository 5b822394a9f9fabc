/*
 * Attaches a Material badge to one action menu item of a toolbar when run. It finds the item view
 * by index, applies the toolbar badge offsets from resources, anchors the badge to that view
 * inside the given frame layout, and installs an accessibility delegate that reports the badge
 * description.
 */
package app.badge;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.badge.BadgeUtils;
import com.google.android.material.internal.ToolbarUtils;

public final class ToolbarBadgeAttacher implements Runnable {
    public final Toolbar toolbar;
    public final FrameLayout anchorLayout;
    public final int menuItemIndex;
    public final BadgeDrawable badgeDrawable;

    public ToolbarBadgeAttacher(BadgeDrawable badgeDrawable, Toolbar toolbar, int menuItemIndex, FrameLayout anchorLayout) {
        this.toolbar = toolbar;
        this.menuItemIndex = menuItemIndex;
        this.badgeDrawable = badgeDrawable;
        this.anchorLayout = anchorLayout;
    }

    @Override
    public final void run() {
        View actionMenuItemView = ToolbarUtils.getActionMenuItemView(toolbar, this.menuItemIndex);
        // If no item view exists at that index, the run does nothing and the badge stays
        // unattached.
        if (actionMenuItemView != null) {
            Resources resources = this.toolbar.getResources();
            BadgeDrawable badgeDrawable = this.badgeDrawable;
            BadgeState badgeState = badgeDrawable.j;
            int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset);
            Integer valueOf = Integer.valueOf(dimensionPixelOffset);
            // The horizontal offset is written into both a and b of the badge state and k() is
            // called, then the vertical offset gets the same treatment through G.
            badgeState.a.F = valueOf;
            badgeState.b.F = valueOf;
            badgeDrawable.k();
            int dimensionPixelOffset2 = resources.getDimensionPixelOffset(R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset);
            Integer valueOf2 = Integer.valueOf(dimensionPixelOffset2);
            badgeState.a.G = valueOf2;
            badgeState.b.G = valueOf2;
            badgeDrawable.k();
            // Attaching comes after the offsets are stored, so the badge state already holds them
            // when it is anchored to the item view.
            BadgeUtils.attachBadgeDrawable(this.badgeDrawable, actionMenuItemView, this.anchorLayout);
            // View.getAccessibilityDelegate exists only from API 29, so below that, or when the
            // view has no delegate, a standalone badge delegate is installed instead of a wrapping
            // one.
            if (Build.VERSION.SDK_INT < 29 || !ViewCompat.hasAccessibilityDelegate(actionMenuItemView)) {
                ViewCompat.setAccessibilityDelegate(actionMenuItemView, new BadgeAccessibilityDelegate(this.badgeDrawable));
                return;
            }
            // Wrap the existing delegate so its behaviour is kept
            ViewCompat.setAccessibilityDelegate(actionMenuItemView, new BadgeAccessibilityDelegate(actionMenuItemView.getAccessibilityDelegate(), this.badgeDrawable));
        }
    }
}
