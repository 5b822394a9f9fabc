/*
 * Deferred stage 0 that keeps the activity, attribute bundle and saved state. When runStage is
 * called it passes all three unchanged to onInflate on the object in helper's a field.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/** Stage 0: inflates the fragment from its XML attributes. */
public final class InflateStage implements LifecycleStage {

    public final Activity activity;
    public final Bundle inflateOptions;
    public final Bundle savedState;
    public final DeferredLifecycleHelper helper;

    public InflateStage(DeferredLifecycleHelper helper, Activity activity, Bundle attrs, Bundle savedInstanceState) {
        this.activity = activity;
        // Passed to onInflate as its second argument.
        this.inflateOptions = attrs;
        this.savedState = savedInstanceState;
        this.helper = helper;
    }

    @Override
    public final int getStage() {
        return 0;
    }


    @Override
    public final void runStage() {
        this.helper.a.onInflate(this.activity, this.inflateOptions, this.savedState);
    }
}
