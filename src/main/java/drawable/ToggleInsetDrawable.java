/*
 * Draws the wrapped drawable shifted sideways by offset times its width times progress. The shift
 * runs the other way when the toggle's activity window uses a right-to-left layout. The inset is
 * 0, so the drawn bounds match the drawable's own bounds.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import androidx.core.view.ViewCompat;
import androidx.legacy.app.ActionBarDrawerToggle;

public final class ToggleInsetDrawable extends InsetDrawable implements Drawable.Callback {
    public float progress;
    public final boolean flipEnabled;
    public final Rect bounds;
    public float offset;
    public final ActionBarDrawerToggle toggle;

    public ToggleInsetDrawable(ActionBarDrawerToggle toggle, Drawable drawable) {
        super(drawable, 0);
        this.toggle = toggle;
        this.flipEnabled = true;
        this.bounds = new Rect();
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        copyBounds(bounds);
        // Saving here and restoring after drawing keeps the translation from affecting later
        // drawing on the same canvas.
        canvas.save();
        ActionBarDrawerToggle actionBarDrawerToggle = this.toggle;
        // In ViewCompat, layout direction 1 means right-to-left.
        boolean rtl = ViewCompat.getLayoutDirection(actionBarDrawerToggle.mActivity.getWindow().getDecorView()) == 1;
        // Example: width 100, offset 0.3 and progress 0.5 give a shift of -15 pixels left-to-right
        // and +15 right-to-left.
        canvas.translate(((-this.offset) * bounds.width() * this.progress) * (rtl ? -1 : 1), 0.0f);
        if (rtl && !this.flipEnabled) {
            canvas.translate(bounds.width(), 0.0f);
            canvas.scale(-1.0f, 1.0f);
        }
        super.draw(canvas);
        canvas.restore();
    }
}
