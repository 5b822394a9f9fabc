/*
 * Connects the activity_sbra_online_claim_employer layout to a TextInputEditText, a TextView and a
 * TextInputLayout under a ConstraintLayout root. The inflate overloads build the tree and delegate
 * to bind. bind finds each child by ID in order and either builds the binding from all three or
 * throws NullPointerException naming the first one missing.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class ActivitySbraOnlineClaimEmployerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * etSelectDate and tlDate are each found independently by ID. The binding does not check how
     * the two are placed relative to each other in the layout.
     */
    @NonNull
    public final TextInputEditText etSelectDate;

    @NonNull
    public final TextView tagTypeLoan;

    @NonNull
    public final TextInputLayout tlDate;

    public ActivitySbraOnlineClaimEmployerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText etSelectDate, @NonNull TextView tagTypeLoan,
            @NonNull TextInputLayout tlDate) {
        this.rootView = rootView;
        this.etSelectDate = etSelectDate;
        this.tagTypeLoan = tagTypeLoan;
        this.tlDate = tlDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySbraOnlineClaimEmployerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySbraOnlineClaimEmployerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent only for LayoutParams, so the returned root is the layout's own top
        // view. A true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_sbra_online_claim_employer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySbraOnlineClaimEmployerBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource ID.
        int id;
        missingId: {
            // Checked in the order etSelectDate, tagTypeLoan, tlDate. id is set before each
            // lookup, so with several views missing only the first is named.
            id = R.id.etSelectDate;
            TextInputEditText etSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (etSelectDate == null) {
                break missingId;
            }

            id = R.id.tagTypeLoan;
            TextView tagTypeLoan = ViewBindings.findChildViewById(rootView, id);
            if (tagTypeLoan == null) {
                break missingId;
            }

            id = R.id.tlDate;
            TextInputLayout tlDate = ViewBindings.findChildViewById(rootView, id);
            if (tlDate == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, or it throws ClassCastException.
            return new ActivitySbraOnlineClaimEmployerBinding((ConstraintLayout) rootView,
                    etSelectDate, tagTypeLoan, tlDate);
        }
        // Example: if only tlDate is missing, the first two lookups pass and id holds R.id.tlDate.
        // The message then ends with com.syderix.mysssmobileapp:id/tlDate.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps bind's @NonNull result true for both inflate
        // overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
