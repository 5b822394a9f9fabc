/*
 * Binds the activity_how_to_guide layout. inflate creates the views, bind finds the single
 * required child (a RecyclerView), and the constructor stores it beside the ConstraintLayout root.
 * If that child is absent, bind throws a NullPointerException naming its id instead of returning.
 */
package com.syderix.mysssmobileapp.databinding;

public final class ActivityHowToGuideBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDocList;

    public ActivityHowToGuideBinding(
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvDocList) {
        this.rootView = rootView;
        this.rvDocList = rvDocList;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityHowToGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityHowToGuideBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. Attaching happens through addView, which
        // needs a non-null parent when attachToParent is true.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.activity_how_to_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityHowToGuideBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception
        int id;
        missingId: {
            id = com.syderix.mysssmobileapp.R.id.rvDocList;
            // The RecyclerView is only located. No adapter or layout manager is set, so it shows
            // no items until the caller configures it.
            androidx.recyclerview.widget.RecyclerView rvDocList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvDocList == null) {
                break missingId;
            }

            // With only one lookup, reaching this line means the list was found; only the root
            // cast can still fail.
            return new ActivityHowToGuideBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, rvDocList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
