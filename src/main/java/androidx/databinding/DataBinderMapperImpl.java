/*
 * Lets the data-binding runtime create ActivityCameraBindingImpl for the camera layout, and
 * answers every other layout or lookup with null, 0 or an empty list.
 */
package androidx.databinding;

import android.view.View;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.ActivityCameraBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps the app's one data-binding layout, activity_camera, to its binding class. The layout's
 * root carries the tag "layout/activity_camera_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String CAMERA_TAG = "layout/activity_camera_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout ID falls through to null, meaning this mapper has no binding for it.
        if (layoutId == R.layout.activity_camera) {
            if (CAMERA_TAG.equals(view.getTag())) {
                return new ActivityCameraBindingImpl(component, view);
            }
            // A matching layout whose root tag differs cannot be bound, so this throws instead of
            // returning null.
            throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + view.getTag());
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several root views, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return CAMERA_TAG.equals(tag) ? R.layout.activity_camera : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only ID 0 has a name; any other ID returns null.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
