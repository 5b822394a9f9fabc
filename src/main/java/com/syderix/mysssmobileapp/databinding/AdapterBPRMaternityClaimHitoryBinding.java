package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * A view binding of the properties with layout {@code adapter_b_p_r_maternity_claim_hitory.xml}.
 *
 */
final public class AdapterBPRMaternityClaimHitoryBinding implements ViewBinding {

    /**
     * The root view.
     */
    public final CardView root;

    /**
     * A binding of the {@code tvAmount} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvAmount;

    /**
     * A binding of the {@code tvClaimType} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvClaimType;

    /**
     * A binding of the {@code tvDeliveryType} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvDeliveryType;

    /**
     * A binding of the {@code tvEtpDate} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvEtpDate;

    /**
     * A binding of the {@code tvNoOfDays} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvNoOfDays;

    /**
     * A binding of the {@code tvRefNo} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvRefNo;

    /**
     * A binding of the {@code tvStatus} of the {@code adapter_b_p_r_maternity_claim_hitory.xml} file.
     */
    @NonNull
    final public TextView tvStatus;

    /**
     * Default constructor of the binding.
     *
     * @param rootView The root view of the layout.
     * @param tvAmount A binding for a property with {@code TextView} type.
     * @param tvClaimType A binding for a property with {@code TextView} type.
     * @param tvDeliveryType A binding for a property with {@code TextView} type.
     * @param tvEtpDate A binding for a property with {@code TextView} type.
     * @param tvNoOfDays A binding for a property with {@code TextView} type.
     * @param tvRefNo A binding for a property with {@code TextView} type.
     * @param tvStatus A binding for a property with {@code TextView} type.
     */
    public AdapterBPRMaternityClaimHitoryBinding(
        CardView rootView,
        TextView tvAmount,
        TextView tvClaimType,
        TextView tvDeliveryType,
        TextView tvEtpDate,
        TextView tvNoOfDays,
        TextView tvRefNo,
        TextView tvStatus
    ) {
        // No null check is made here. The fields are only sure to be non-null when the instance
        // comes from bind, which rejects a missing view before calling this constructor.
        this.root = rootView;

        this.tvAmount = tvAmount;

        this.tvClaimType = tvClaimType;

        this.tvDeliveryType = tvDeliveryType;

        this.tvEtpDate = tvEtpDate;

        this.tvNoOfDays = tvNoOfDays;

        this.tvRefNo = tvRefNo;

        this.tvStatus = tvStatus;
    }

    /**
     * Gets the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    @NonNull
    @Override
    public CardView getRoot() {
        // Returns the same CardView passed to the constructor, not a fresh lookup.
        return root;
    }

    /**
     * Inflates the {@code adapter_b_p_r_maternity_claim_hitory.xml} file to create a {@link AdapterBPRMaternityClaimHitoryBinding}.
     *
     * @param inflater The layout inflater.
     * @return A created {@link AdapterBPRMaternityClaimHitoryBinding} object.
     */
    @NonNull
    public static AdapterBPRMaternityClaimHitoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from any container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code adapter_b_p_r_maternity_claim_hitory.xml} file to create a {@link AdapterBPRMaternityClaimHitoryBinding}.
     *
     * @param inflater The layout inflater.
     * @param parent The view parent of the template.
     * @param attachToParent {@code true} to attach the template with the parent view.
     * @return A created {@link AdapterBPRMaternityClaimHitoryBinding} object.
     */
    @NonNull
    public static AdapterBPRMaternityClaimHitoryBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only so the root's layout params are built for it. Attachment is
        // always false here and done by hand below, so bind receives the layout's own root rather
        // than the parent.
        var root = inflater.inflate(R.layout.adapter_b_p_r_maternity_claim_hitory, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already in parent before bind runs, so if bind throws, the view stays
        // attached.
        return bind(root);
    }

    /**
     * Gets the view binding of {@code adapter_b_p_r_maternity_claim_hitory.xml}.
     *
     * @param rootView The root view of the template.
     * @return The view binding of {@code adapter_b_p_r_maternity_claim_hitory.xml}.
     */
    @NonNull
    public static AdapterBPRMaternityClaimHitoryBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup. Each break leaves the block right after a
        // failed lookup, so the code below the block can name exactly that view.
        missingId:
        {
            id = R.id.tvAmount;
            // Lookups run in field order, and only the first missing id is reported even if
            // several are absent. The assignment casts the result, so a non-TextView under this id
            // throws ClassCastException.
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvClaimType;
            TextView tvClaimType = ViewBindings.findChildViewById(rootView, id);
            if (tvClaimType == null) {
                break missingId;
            }

            id = R.id.tvDeliveryType;
            TextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliveryType == null) {
                break missingId;
            }

            id = R.id.tvEtpDate;
            TextView tvEtpDate = ViewBindings.findChildViewById(rootView, id);
            if (tvEtpDate == null) {
                break missingId;
            }

            id = R.id.tvNoOfDays;
            TextView tvNoOfDays = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfDays == null) {
                break missingId;
            }

            id = R.id.tvRefNo;
            TextView tvRefNo = ViewBindings.findChildViewById(rootView, id);
            if (tvRefNo == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only when all seven views were found. The root itself must be a CardView, or
            // this cast throws ClassCastException.
            return new AdapterBPRMaternityClaimHitoryBinding((CardView) rootView,
                tvAmount,
                tvClaimType,
                tvDeliveryType,
                tvEtpDate,
                tvNoOfDays,
                tvRefNo,
                tvStatus
            );
        }
        // Turns the numeric id into a readable name, e.g. a missing tvStatus is reported as
        // "com.syderix.mysssmobileapp:id/tvStatus" rather than as an integer.
        var resourceName = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers are not forced to handle it. A layout lacking any
        // required id fails here, not later on field access.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
