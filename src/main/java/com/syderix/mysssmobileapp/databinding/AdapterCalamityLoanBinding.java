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
 * A view binding of the properties with layout {@code adapter_calamity_loan.xml}.
 *
 */
final public class AdapterCalamityLoanBinding implements ViewBinding {

    /**
     * The root view.
     */
    public final CardView root;

    /**
     * A binding of the {@code tvCertEmployerId} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvCertEmployerId;

    /**
     * A binding of the {@code tvCertEmployerName} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvCertEmployerName;

    /**
     * A binding of the {@code tvId} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvId;

    /**
     * A binding of the {@code tvLoanAmount} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvLoanAmount;

    /**
     * A binding of the {@code tvLoanDate} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvLoanDate;

    /**
     * A binding of the {@code tvLoanStatus} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvLoanStatus;

    /**
     * A binding of the {@code tvLoanType} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvLoanType;

    /**
     * A binding of the {@code tvNetAmount} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvNetAmount;

    /**
     * A binding of the {@code tvVoucherNo} of the {@code adapter_calamity_loan.xml} file.
     */
    @NonNull
    final public TextView tvVoucherNo;

    /**
     * Default constructor of the binding.
     *
     * @param rootView The root view of the layout.
     * @param tvCertEmployerId A binding for a property with {@code TextView} type.
     * @param tvCertEmployerName A binding for a property with {@code TextView} type.
     * @param tvId A binding for a property with {@code TextView} type.
     * @param tvLoanAmount A binding for a property with {@code TextView} type.
     * @param tvLoanDate A binding for a property with {@code TextView} type.
     * @param tvLoanStatus A binding for a property with {@code TextView} type.
     * @param tvLoanType A binding for a property with {@code TextView} type.
     * @param tvNetAmount A binding for a property with {@code TextView} type.
     * @param tvVoucherNo A binding for a property with {@code TextView} type.
     */
    public AdapterCalamityLoanBinding(
        CardView rootView,
        TextView tvCertEmployerId,
        TextView tvCertEmployerName,
        TextView tvId,
        TextView tvLoanAmount,
        TextView tvLoanDate,
        TextView tvLoanStatus,
        TextView tvLoanType,
        TextView tvNetAmount,
        TextView tvVoucherNo
    ) {
        // Fields are stored as given, without null checks. Only bind guarantees that all nine
        // views exist before they reach this constructor.
        this.root = rootView;

        this.tvCertEmployerId = tvCertEmployerId;

        this.tvCertEmployerName = tvCertEmployerName;

        this.tvId = tvId;

        this.tvLoanAmount = tvLoanAmount;

        this.tvLoanDate = tvLoanDate;

        this.tvLoanStatus = tvLoanStatus;

        this.tvLoanType = tvLoanType;

        this.tvNetAmount = tvNetAmount;

        this.tvVoucherNo = tvVoucherNo;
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
     * Inflates the {@code adapter_calamity_loan.xml} file to create a {@link AdapterCalamityLoanBinding}.
     *
     * @param inflater The layout inflater.
     * @return A created {@link AdapterCalamityLoanBinding} object.
     */
    @NonNull
    public static AdapterCalamityLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes are not turned into container layout
        // params, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code adapter_calamity_loan.xml} file to create a {@link AdapterCalamityLoanBinding}.
     *
     * @param inflater The layout inflater.
     * @param parent The view parent of the template.
     * @param attachToParent {@code true} to attach the template with the parent view.
     * @return A created {@link AdapterCalamityLoanBinding} object.
     */
    @NonNull
    public static AdapterCalamityLoanBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches, so the returned view is the layout root that bind expects.
        // With attachment on, the parent would be returned instead, and bind would search the
        // wrong tree.
        var root = inflater.inflate(R.layout.adapter_calamity_loan, parent, false);
        // parent must not be null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so a bind failure leaves an incomplete item already
        // added to parent.
        return bind(root);
    }

    /**
     * Gets the view binding of {@code adapter_calamity_loan.xml}.
     *
     * @param rootView The root view of the template.
     * @return The view binding of {@code adapter_calamity_loan.xml}.
     */
    @NonNull
    public static AdapterCalamityLoanBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup and read only after a break. It therefore names the
        // view whose lookup just failed.
        missingId:
        {
            id = R.id.tvCertEmployerId;
            // Views are checked in field order, and the first one missing stops the search, so
            // later missing ids go unreported. A view of another type under this id throws
            // ClassCastException at this assignment.
            TextView tvCertEmployerId = ViewBindings.findChildViewById(rootView, id);
            if (tvCertEmployerId == null) {
                break missingId;
            }

            id = R.id.tvCertEmployerName;
            TextView tvCertEmployerName = ViewBindings.findChildViewById(rootView, id);
            if (tvCertEmployerName == null) {
                break missingId;
            }

            id = R.id.tvId;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tvLoanAmount;
            TextView tvLoanAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanAmount == null) {
                break missingId;
            }

            id = R.id.tvLoanDate;
            TextView tvLoanDate = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanDate == null) {
                break missingId;
            }

            id = R.id.tvLoanStatus;
            TextView tvLoanStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanStatus == null) {
                break missingId;
            }

            id = R.id.tvLoanType;
            TextView tvLoanType = ViewBindings.findChildViewById(rootView, id);
            if (tvLoanType == null) {
                break missingId;
            }

            id = R.id.tvNetAmount;
            TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvNetAmount == null) {
                break missingId;
            }

            id = R.id.tvVoucherNo;
            TextView tvVoucherNo = ViewBindings.findChildViewById(rootView, id);
            if (tvVoucherNo == null) {
                break missingId;
            }

            // Only reached once all nine lookups succeeded. The cast requires the layout root to
            // be a CardView and throws ClassCastException otherwise.
            return new AdapterCalamityLoanBinding((CardView) rootView,
                tvCertEmployerId,
                tvCertEmployerName,
                tvId,
                tvLoanAmount,
                tvLoanDate,
                tvLoanStatus,
                tvLoanType,
                tvNetAmount,
                tvVoucherNo
            );
        }
        // The name comes from the app resources, e.g. a missing tvVoucherNo gives
        // "com.syderix.mysssmobileapp:id/tvVoucherNo".
        var resourceName = rootView.getResources().getResourceName(id);
        // Unchecked, so bind's signature declares nothing. A layout lacking any required id fails
        // immediately, with the view named in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
