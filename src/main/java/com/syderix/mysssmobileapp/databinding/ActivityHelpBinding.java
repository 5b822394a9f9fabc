/*
 * Binds the activity_help layout: inflate builds the views, bind finds the two required children
 * by id, and the constructor stores them with the LinearLayout root. A missing child ends bind
 * with a NullPointerException naming its id, so a returned object always has both references set.
 */
package com.syderix.mysssmobileapp.databinding;

public final class ActivityHelpBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.Button btnContact;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDocList;

    /**
     * Stores the references without checking them; bind is the route that makes sure both were
     * found.
     */
    public ActivityHelpBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.Button btnContact,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvDocList) {
        this.rootView = rootView;
        this.btnContact = btnContact;
        this.rvDocList = rvDocList;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityHelpBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityHelpBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off here and done by addView below instead. parent, when given,
        // still supplies layout parameters, and when attachToParent is true it must be non-null.
        android.view.View root = inflater.inflate(com.syderix.mysssmobileapp.R.layout.activity_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityHelpBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception
        int id;
        missingId: {
            // btnContact is checked before rvDocList, so if both are missing only btnContact is
            // named.
            id = com.syderix.mysssmobileapp.R.id.btnContact;
            android.widget.Button btnContact = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnContact == null) {
                break missingId;
            }

            id = com.syderix.mysssmobileapp.R.id.rvDocList;
            androidx.recyclerview.widget.RecyclerView rvDocList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvDocList == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a root of another class throws ClassCastException
            // here after both children were found.
            return new ActivityHelpBinding((android.widget.LinearLayout) rootView, btnContact, rvDocList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
