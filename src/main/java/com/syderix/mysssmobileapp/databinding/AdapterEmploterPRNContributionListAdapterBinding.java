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

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

/**
 * A view binding of the properties with layout {@code adapter_emploter_p_r_n_contribution_list_adapter.xml}.
 *
 */
final public class AdapterEmploterPRNContributionListAdapterBinding implements ViewBinding {

    /**
     * The root view.
     */
    public final CardView root;

    /**
     * A binding of the {@code btnPay} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public MaterialButton btnPay;

    /**
     * A binding of the {@code tvApplicableMonth} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvApplicableMonth;

    /**
     * A binding of the {@code tvApplicableMonthValue} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvApplicableMonthValue;

    /**
     * A binding of the {@code tvDueDate} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvDueDate;

    /**
     * A binding of the {@code tvDueDateValue} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvDueDateValue;

    /**
     * A binding of the {@code tvNumberOfDetails} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvNumberOfDetails;

    /**
     * A binding of the {@code tvNumberOfDetailsValue} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvNumberOfDetailsValue;

    /**
     * A binding of the {@code tvPrn} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvPrn;

    /**
     * A binding of the {@code tvPrnValue} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvPrnValue;

    /**
     * A binding of the {@code tvTotal} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvTotal;

    /**
     * A binding of the {@code tvTotalValue} of the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file.
     */
    @NonNull
    final public TextView tvTotalValue;

    /**
     * Default constructor of the binding.
     *
     * @param rootView The root view of the layout.
     * @param btnPay A binding for a property with {@code MaterialButton} type.
     * @param tvApplicableMonth A binding for a property with {@code TextView} type.
     * @param tvApplicableMonthValue A binding for a property with {@code TextView} type.
     * @param tvDueDate A binding for a property with {@code TextView} type.
     * @param tvDueDateValue A binding for a property with {@code TextView} type.
     * @param tvNumberOfDetails A binding for a property with {@code TextView} type.
     * @param tvNumberOfDetailsValue A binding for a property with {@code TextView} type.
     * @param tvPrn A binding for a property with {@code TextView} type.
     * @param tvPrnValue A binding for a property with {@code TextView} type.
     * @param tvTotal A binding for a property with {@code TextView} type.
     * @param tvTotalValue A binding for a property with {@code TextView} type.
     */
    public AdapterEmploterPRNContributionListAdapterBinding(
        CardView rootView,
        MaterialButton btnPay,
        TextView tvApplicableMonth,
        TextView tvApplicableMonthValue,
        TextView tvDueDate,
        TextView tvDueDateValue,
        TextView tvNumberOfDetails,
        TextView tvNumberOfDetailsValue,
        TextView tvPrn,
        TextView tvPrnValue,
        TextView tvTotal,
        TextView tvTotalValue
    ) {
        // Views are assigned as given, with no null checks. Only bind ensures all eleven exist
        // before this constructor is called.
        this.root = rootView;

        this.btnPay = btnPay;

        this.tvApplicableMonth = tvApplicableMonth;

        this.tvApplicableMonthValue = tvApplicableMonthValue;

        this.tvDueDate = tvDueDate;

        this.tvDueDateValue = tvDueDateValue;

        this.tvNumberOfDetails = tvNumberOfDetails;

        this.tvNumberOfDetailsValue = tvNumberOfDetailsValue;

        this.tvPrn = tvPrn;

        this.tvPrnValue = tvPrnValue;

        this.tvTotal = tvTotal;

        this.tvTotalValue = tvTotalValue;
    }

    /**
     * Gets the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    @NonNull
    @Override
    public CardView getRoot() {
        // Returns the CardView stored at construction, the same object on every call.
        return root;
    }

    /**
     * Inflates the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file to create a {@link AdapterEmploterPRNContributionListAdapterBinding}.
     *
     * @param inflater The layout inflater.
     * @return A created {@link AdapterEmploterPRNContributionListAdapterBinding} object.
     */
    @NonNull
    public static AdapterEmploterPRNContributionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout attributes do not become container layout
        // params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code adapter_emploter_p_r_n_contribution_list_adapter.xml} file to create a {@link AdapterEmploterPRNContributionListAdapterBinding}.
     *
     * @param inflater The layout inflater.
     * @param parent The view parent of the template.
     * @param attachToParent {@code true} to attach the template with the parent view.
     * @return A created {@link AdapterEmploterPRNContributionListAdapterBinding} object.
     */
    @NonNull
    public static AdapterEmploterPRNContributionListAdapterBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches here. The returned view is therefore the layout root, not the
        // parent, and bind searches the right tree. Passing parent still lets the root's layout
        // params be made for that container.
        var root = inflater.inflate(R.layout.adapter_emploter_p_r_n_contribution_list_adapter, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // addView has already run, so if bind then throws, an incompletely bound view remains
        // inside parent.
        return bind(root);
    }

    /**
     * Gets the view binding of {@code adapter_emploter_p_r_n_contribution_list_adapter.xml}.
     *
     * @param rootView The root view of the template.
     * @return The view binding of {@code adapter_emploter_p_r_n_contribution_list_adapter.xml}.
     */
    @NonNull
    public static AdapterEmploterPRNContributionListAdapterBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup and only read after a break. Because every break comes
        // right after a failed lookup, it names the missing view.
        missingId:
        {
            id = R.id.btnPay;
            // The result is cast to MaterialButton, so a view of another type under btnPay throws
            // ClassCastException here instead of being reported as missing.
            MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.tvApplicableMonth;
            // Lookups run in field order, and the first miss ends the search. If several ids are
            // absent, only the earliest is reported.
            TextView tvApplicableMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvApplicableMonth == null) {
                break missingId;
            }

            id = R.id.tvApplicableMonthValue;
            // The plain and Value-suffixed ids are separate views, and each one is required on its
            // own. A layout that keeps only one of a pair still fails.
            TextView tvApplicableMonthValue = ViewBindings.findChildViewById(rootView, id);
            if (tvApplicableMonthValue == null) {
                break missingId;
            }

            id = R.id.tvDueDate;
            TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDueDate == null) {
                break missingId;
            }

            id = R.id.tvDueDateValue;
            TextView tvDueDateValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDueDateValue == null) {
                break missingId;
            }

            id = R.id.tvNumberOfDetails;
            TextView tvNumberOfDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfDetails == null) {
                break missingId;
            }

            id = R.id.tvNumberOfDetailsValue;
            TextView tvNumberOfDetailsValue = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfDetailsValue == null) {
                break missingId;
            }

            id = R.id.tvPrn;
            TextView tvPrn = ViewBindings.findChildViewById(rootView, id);
            if (tvPrn == null) {
                break missingId;
            }

            id = R.id.tvPrnValue;
            TextView tvPrnValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPrnValue == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tvTotalValue;
            TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalValue == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The layout root must be a CardView,
            // or this cast throws ClassCastException.
            return new AdapterEmploterPRNContributionListAdapterBinding((CardView) rootView,
                btnPay,
                tvApplicableMonth,
                tvApplicableMonthValue,
                tvDueDate,
                tvDueDateValue,
                tvNumberOfDetails,
                tvNumberOfDetailsValue,
                tvPrn,
                tvPrnValue,
                tvTotal,
                tvTotalValue
            );
        }
        // Builds the message from the id's resource name, e.g.
        // "com.syderix.mysssmobileapp:id/tvTotalValue" when that view is missing, rather than a
        // bare integer.
        var resourceName = rootView.getResources().getResourceName(id);
        // Unchecked, so bind declares no exception. Any layout lacking a required id fails here,
        // not later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
