/*
 * Deferred stage that keeps the saved-state Bundle. getStage reports 1, and runStage hands that
 * bundle to onCreate on the object in helper's a field.
 */
package app.lifecycle;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/** Stage 1: creates the fragment. */
public final class CreateStage implements LifecycleStage {

    public final Bundle savedState;
    public final DeferredLifecycleHelper helper;

    public CreateStage(DeferredLifecycleHelper helper, Bundle bundle) {
        this.savedState = bundle;
        this.helper = helper;
    }

    @Override
    public final int getStage() {
        return 1;
    }


    @Override
    public final void runStage() {
        this.helper.a.onCreate(this.savedState);
    }
}
