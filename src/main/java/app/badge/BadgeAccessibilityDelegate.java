/*
 * Makes a view's accessibility node report the content description of a Material badge instead of
 * the view's own. The description is read from the badge on every node initialization, so later
 * changes to the badge are picked up without reinstalling the delegate.
 */
package app.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.badge.BadgeDrawable;

public final class BadgeAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BadgeDrawable badgeDrawable;
    /**
     * 0 when wrapping an existing platform delegate, 1 when standalone; both branches set the same
     * description after the superclass has filled the node.
     */
    public final int mode;

    public BadgeAccessibilityDelegate(View.AccessibilityDelegate accessibilityDelegate, BadgeDrawable badgeDrawable) {
        super(accessibilityDelegate);
        this.mode = 0;
        this.badgeDrawable = badgeDrawable;
    }

    public BadgeAccessibilityDelegate(BadgeDrawable badgeDrawable) {
        this.mode = 1;
        this.badgeDrawable = badgeDrawable;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        switch (this.mode) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setContentDescription(this.badgeDrawable.getContentDescription());
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setContentDescription(this.badgeDrawable.getContentDescription());
                return;
        }
    }
}
