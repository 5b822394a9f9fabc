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
 * A view binding of the properties with layout {@code adapter_employer_loan_payment.xml}.
 *
 */
final public class AdapterEmployerLoanPaymentBinding implements ViewBinding {

    /**
     * The root view.
     */
    public final CardView root;

    /**
     * A binding of the {@code tvAmount} of the {@code adapter_employer_loan_payment.xml} file.
     */
    @NonNull
    final public TextView tvAmount;

    /**
     * A binding of the {@code tvApplicableMonth} of the {@code adapter_employer_loan_payment.xml} file.
     */
    @NonNull
    final public TextView tvApplicableMonth;

    /**
     * A binding of the {@code tvId} of the {@code adapter_employer_loan_payment.xml} file.
     */
    @NonNull
    final public TextView tvId;

    /**
     * A binding of the {@code tvPaymentStatus} of the {@code adapter_employer_loan_payment.xml} file.
     */
    @NonNull
    final public TextView tvPaymentStatus;

    /**
     * A binding of the {@code tvPostDate} of the {@code adapter_employer_loan_payment.xml} file.
     */
    @NonNull
    final public TextView tvPostDate;

    /**
     * A binding of the {@code tvSbrtrNoDate} of the {@code adapter_employer_loan_payment.xml} file.
     */
    @NonNull
    final public TextView tvSbrtrNoDate;

    /**
     * Default constructor of the binding.
     *
     * @param rootView The root view of the layout.
     * @param tvAmount A binding for a property with {@code TextView} type.
     * @param tvApplicableMonth A binding for a property with {@code TextView} type.
     * @param tvId A binding for a property with {@code TextView} type.
     * @param tvPaymentStatus A binding for a property with {@code TextView} type.
     * @param tvPostDate A binding for a property with {@code TextView} type.
     * @param tvSbrtrNoDate A binding for a property with {@code TextView} type.
     */
    public AdapterEmployerLoanPaymentBinding(
        CardView rootView,
        TextView tvAmount,
        TextView tvApplicableMonth,
        TextView tvId,
        TextView tvPaymentStatus,
        TextView tvPostDate,
        TextView tvSbrtrNoDate
    ) {
        // No null checks are made. Only bind guarantees that all six views were found before
        // construction.
        this.root = rootView;

        this.tvAmount = tvAmount;

        this.tvApplicableMonth = tvApplicableMonth;

        this.tvId = tvId;

        this.tvPaymentStatus = tvPaymentStatus;

        this.tvPostDate = tvPostDate;

        this.tvSbrtrNoDate = tvSbrtrNoDate;
    }

    /**
     * Gets the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    @NonNull
    @Override
    public CardView getRoot() {
        // Returns the CardView held since construction, not a fresh lookup.
        return root;
    }

    /**
     * Inflates the {@code adapter_employer_loan_payment.xml} file to create a {@link AdapterEmployerLoanPaymentBinding}.
     *
     * @param inflater The layout inflater.
     * @return A created {@link AdapterEmployerLoanPaymentBinding} object.
     */
    @NonNull
    public static AdapterEmployerLoanPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes produce no container layout params, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code adapter_employer_loan_payment.xml} file to create a {@link AdapterEmployerLoanPaymentBinding}.
     *
     * @param inflater The layout inflater.
     * @param parent The view parent of the template.
     * @param attachToParent {@code true} to attach the template with the parent view.
     * @return A created {@link AdapterEmployerLoanPaymentBinding} object.
     */
    @NonNull
    public static AdapterEmployerLoanPaymentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false here, so the returned view is the layout root bind must
        // search. The parent only supplies the root's layout params.
        var root = inflater.inflate(R.layout.adapter_employer_loan_payment, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching precedes binding, so if bind throws, the view is left inside parent.
        return bind(root);
    }

    /**
     * Gets the view binding of {@code adapter_employer_loan_payment.xml}.
     *
     * @param rootView The root view of the template.
     * @return The view binding of {@code adapter_employer_loan_payment.xml}.
     */
    @NonNull
    public static AdapterEmployerLoanPaymentBinding bind(@NonNull View rootView) {
        int id;
        // id is written before every lookup and read only after a break that follows a failed
        // lookup. It therefore names the missing view.
        missingId:
        {
            id = R.id.tvAmount;
            // Views are checked in field order, and the first miss stops the search. A view of a
            // non-TextView type under this id throws ClassCastException here.
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvApplicableMonth;
            TextView tvApplicableMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvApplicableMonth == null) {
                break missingId;
            }

            id = R.id.tvId;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tvPaymentStatus;
            TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentStatus == null) {
                break missingId;
            }

            id = R.id.tvPostDate;
            TextView tvPostDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPostDate == null) {
                break missingId;
            }

            id = R.id.tvSbrtrNoDate;
            TextView tvSbrtrNoDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSbrtrNoDate == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The layout root must be a CardView, or
            // this cast throws ClassCastException.
            return new AdapterEmployerLoanPaymentBinding((CardView) rootView,
                tvAmount,
                tvApplicableMonth,
                tvId,
                tvPaymentStatus,
                tvPostDate,
                tvSbrtrNoDate
            );
        }
        // Gives the id's full resource name, e.g. "com.syderix.mysssmobileapp:id/tvSbrtrNoDate" for
        // that missing view.
        var resourceName = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need not catch it. A layout missing any required id fails at bind
        // time.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
