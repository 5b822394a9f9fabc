/*
 * Deferred stage 2 that keeps everything onCreateView needs and, when run, puts the resulting view
 * into the container FrameLayout.
 */
package app.lifecycle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/** Stage 2: creates the fragment view and places it in the container. */
public final class CreateViewStage implements LifecycleStage {

    public final FrameLayout container;
    public final LayoutInflater inflater;
    /**
     * Passed to onCreateView as its ViewGroup argument; the returned view is added to container,
     * not to this group.
     */
    public final ViewGroup parent;
    public final Bundle savedState;
    public final DeferredLifecycleHelper helper;

    public CreateViewStage(DeferredLifecycleHelper helper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
        this.helper = helper;
    }

    @Override
    public final int getStage() {
        return 2;
    }

    @Override
    public final void runStage() {
        // Clearing first leaves the container holding only the newly created view, even if this
        // stage runs more than once.
        this.container.removeAllViews();
        this.container.addView(this.helper.a.onCreateView(this.inflater, this.parent, this.savedState));
    }
}
