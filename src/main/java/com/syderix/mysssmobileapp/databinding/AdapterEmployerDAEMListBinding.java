package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;

/**
 * A view binding of the properties with layout {@code adapter_employer_d_a_e_m_list.xml}.
 *
 */
final public class AdapterEmployerDAEMListBinding implements ViewBinding {

    /**
     * The root view.
     */
    public final LinearLayout root;

    /**
     * A binding of the {@code cancelButton} of the {@code adapter_employer_d_a_e_m_list.xml} file.
     */
    @NonNull
    final public MaterialButton cancelButton;

    /**
     * A binding of the {@code ivBank} of the {@code adapter_employer_d_a_e_m_list.xml} file.
     */
    @NonNull
    final public ImageView ivBank;

    /**
     * A binding of the {@code statusBtn} of the {@code adapter_employer_d_a_e_m_list.xml} file.
     */
    @NonNull
    final public MaterialButton statusBtn;

    /**
     * A binding of the {@code tvAccBankValue} of the {@code adapter_employer_d_a_e_m_list.xml} file.
     */
    @NonNull
    final public TextView tvAccBankValue;

    /**
     * A binding of the {@code tvBankValue} of the {@code adapter_employer_d_a_e_m_list.xml} file.
     */
    @NonNull
    final public TextView tvBankValue;

    /**
     * A binding of the {@code tvDesc} of the {@code adapter_employer_d_a_e_m_list.xml} file.
     */
    @NonNull
    final public TextView tvDesc;

    /**
     * Default constructor of the binding.
     *
     * @param rootView The root view of the layout.
     * @param cancelButton A binding for a property with {@code MaterialButton} type.
     * @param ivBank A binding for a property with {@code ImageView} type.
     * @param statusBtn A binding for a property with {@code MaterialButton} type.
     * @param tvAccBankValue A binding for a property with {@code TextView} type.
     * @param tvBankValue A binding for a property with {@code TextView} type.
     * @param tvDesc A binding for a property with {@code TextView} type.
     */
    public AdapterEmployerDAEMListBinding(
        LinearLayout rootView,
        MaterialButton cancelButton,
        ImageView ivBank,
        MaterialButton statusBtn,
        TextView tvAccBankValue,
        TextView tvBankValue,
        TextView tvDesc
    ) {
        // Fields are taken as given, without null checks. They are only guaranteed non-null when
        // created through bind.
        this.root = rootView;

        this.cancelButton = cancelButton;

        this.ivBank = ivBank;

        this.statusBtn = statusBtn;

        this.tvAccBankValue = tvAccBankValue;

        this.tvBankValue = tvBankValue;

        this.tvDesc = tvDesc;
    }

    /**
     * Gets the root view of the layout file.
     *
     * @return The root view of the layout file.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout held since construction, the same object on every call.
        return root;
    }

    /**
     * Inflates the {@code adapter_employer_d_a_e_m_list.xml} file to create a {@link AdapterEmployerDAEMListBinding}.
     *
     * @param inflater The layout inflater.
     * @return A created {@link AdapterEmployerDAEMListBinding} object.
     */
    @NonNull
    public static AdapterEmployerDAEMListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes are not turned into container layout
        // params, and the view stays unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code adapter_employer_d_a_e_m_list.xml} file to create a {@link AdapterEmployerDAEMListBinding}.
     *
     * @param inflater The layout inflater.
     * @param parent The view parent of the template.
     * @param attachToParent {@code true} to attach the template with the parent view.
     * @return A created {@link AdapterEmployerDAEMListBinding} object.
     */
    @NonNull
    public static AdapterEmployerDAEMListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is never done by inflate here, so the layout root is returned and can be
        // passed to bind. With attachment on, the parent would come back instead.
        var root = inflater.inflate(R.layout.adapter_employer_d_a_e_m_list, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is already added to parent, so a failing bind leaves it attached.
        return bind(root);
    }

    /**
     * Gets the view binding of {@code adapter_employer_d_a_e_m_list.xml}.
     *
     * @param rootView The root view of the template.
     * @return The view binding of {@code adapter_employer_d_a_e_m_list.xml}.
     */
    @NonNull
    public static AdapterEmployerDAEMListBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the latest looked-up id. A break happens right after a failed lookup, so
        // it identifies the missing view.
        missingId:
        {
            id = R.id.cancelButton;
            // The cast to MaterialButton means a different view type under this id throws
            // ClassCastException at this assignment. The first missing id in field order ends the
            // search.
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.ivBank;
            ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
            if (ivBank == null) {
                break missingId;
            }

            id = R.id.statusBtn;
            MaterialButton statusBtn = ViewBindings.findChildViewById(rootView, id);
            if (statusBtn == null) {
                break missingId;
            }

            id = R.id.tvAccBankValue;
            TextView tvAccBankValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAccBankValue == null) {
                break missingId;
            }

            id = R.id.tvBankValue;
            TextView tvBankValue = ViewBindings.findChildViewById(rootView, id);
            if (tvBankValue == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // Only reached when all six views exist. The root must be a LinearLayout, or this cast
            // throws ClassCastException.
            return new AdapterEmployerDAEMListBinding((LinearLayout) rootView,
                cancelButton,
                ivBank,
                statusBtn,
                tvAccBankValue,
                tvBankValue,
                tvDesc
            );
        }
        // Resolves the id to its full name, e.g. "com.syderix.mysssmobileapp:id/statusBtn" when
        // statusBtn is absent.
        var resourceName = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not forced to catch it. The layout is rejected as soon as one
        // required view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
