/*
 * Adjusts the accessibility node that AndroidX builds for a view, choosing one fixed tweak by an
 * integer mode given at construction. Each branch first lets the superclass fill the node and only
 * then overrides one property, so the default fill cannot overwrite the tweak.
 */
package app.badge;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public final class AccessibilityInfoDelegate extends AccessibilityDelegateCompat {
    /**
     * Chosen branch: 0 clears the content description, 1 and 3 clear collection info, 2 marks the
     * node not scrollable, and any other value clears the parent unless DrawerLayout.h returns
     * true for the view.
     */
    public final int mode;

    public AccessibilityInfoDelegate(int i) {
        this.mode = i;
    }

    /**
     * Wrapping an existing platform delegate always selects mode 0.
     */
    public AccessibilityInfoDelegate(View.AccessibilityDelegate accessibilityDelegate) {
        super(accessibilityDelegate);
        this.mode = 0;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        switch (this.mode) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setContentDescription(null);
                return;
            case 1:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setCollectionInfo(null);
                return;
            case 2:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setScrollable(false);
                return;
            case 3:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setCollectionInfo(null);
                return;
            default:
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                if (!DrawerLayout.h(view)) {
                    accessibilityNodeInfoCompat.setParent(null);
                    return;
                }
                return;
        }
    }
}
