/*
 * View binding for the unemployment benefit sub-menu layout: a LinearLayout root with a TextView
 * and two nested LinearLayouts, lnUbInfo and lnUbPayment. bind looks up the three children in
 * order and throws on the first one absent.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

public final class ActivityBenefitSubMenuUnemploymentBinding implements ViewBinding {
    public final LinearLayout rootView;

    @NonNull
    public final TextView lblEdist;

    @NonNull
    public final LinearLayout lnUbInfo;

    @NonNull
    public final LinearLayout lnUbPayment;

    public ActivityBenefitSubMenuUnemploymentBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.lblEdist = textView;
        this.lnUbInfo = linearLayout2;
        this.lnUbPayment = linearLayout3;
    }

    @NonNull
    public static ActivityBenefitSubMenuUnemploymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attach, leaving the caller to place the root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBenefitSubMenuUnemploymentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup, when given, supplies layout params to the root; attaching happens only if z
        // is true, which then requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate((int) R.layout.activity_benefit_sub_menu_unemployment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static ActivityBenefitSubMenuUnemploymentBinding bind(@NonNull View view) {
        // Lookup order is lbl_edist, ln_ub_info, ln_ub_payment, with i updated before each, so if
        // only ln_ub_payment is missing the message is "Missing required view with ID: " followed
        // by its resource name.
        int i = R.id.lbl_edist;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, (int) R.id.lbl_edist);
        if (textView != null) {
            i = R.id.ln_ub_info;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, (int) R.id.ln_ub_info);
            if (linearLayout != null) {
                i = R.id.ln_ub_payment;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, (int) R.id.ln_ub_payment);
                if (linearLayout2 != null) {
                    // The root view itself becomes rootView after a cast to LinearLayout; the two
                    // nested layouts are separate children.
                    return new ActivityBenefitSubMenuUnemploymentBinding((LinearLayout) view, textView, linearLayout, linearLayout2);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
