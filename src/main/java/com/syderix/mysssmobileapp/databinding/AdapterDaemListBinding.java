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
 * A view binding of the properties with layout {@code adapter_daem_list.xml}.
 *
 */
final public class AdapterDaemListBinding implements ViewBinding {

    /**
     * The root view.
     */
    public final LinearLayout root;

    /**
     * A binding of the {@code cancelButton} of the {@code adapter_daem_list.xml} file.
     */
    @NonNull
    final public MaterialButton cancelButton;

    /**
     * A binding of the {@code ivBank} of the {@code adapter_daem_list.xml} file.
     */
    @NonNull
    final public ImageView ivBank;

    /**
     * A binding of the {@code statusBtn} of the {@code adapter_daem_list.xml} file.
     */
    @NonNull
    final public MaterialButton statusBtn;

    /**
     * A binding of the {@code tvAccBankValue} of the {@code adapter_daem_list.xml} file.
     */
    @NonNull
    final public TextView tvAccBankValue;

    /**
     * A binding of the {@code tvBankValue} of the {@code adapter_daem_list.xml} file.
     */
    @NonNull
    final public TextView tvBankValue;

    /**
     * A binding of the {@code tvDesc} of the {@code adapter_daem_list.xml} file.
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
    public AdapterDaemListBinding(
        LinearLayout rootView,
        MaterialButton cancelButton,
        ImageView ivBank,
        MaterialButton statusBtn,
        TextView tvAccBankValue,
        TextView tvBankValue,
        TextView tvDesc
    ) {
        // No null checks are made. Non-null fields are only guaranteed when the instance is built
        // by bind.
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
        // Returns the LinearLayout stored at construction, not a new lookup.
        return root;
    }

    /**
     * Inflates the {@code adapter_daem_list.xml} file to create a {@link AdapterDaemListBinding}.
     *
     * @param inflater The layout inflater.
     * @return A created {@link AdapterDaemListBinding} object.
     */
    @NonNull
    public static AdapterDaemListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes have no container to produce layout
        // params, and the view is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the {@code adapter_daem_list.xml} file to create a {@link AdapterDaemListBinding}.
     *
     * @param inflater The layout inflater.
     * @param parent The view parent of the template.
     * @param attachToParent {@code true} to attach the template with the parent view.
     * @return A created {@link AdapterDaemListBinding} object.
     */
    @NonNull
    public static AdapterDaemListBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is always false in this call, so the result is the layout root itself, which
        // is what bind must search. The parent only shapes the root's layout params.
        var root = inflater.inflate(R.layout.adapter_daem_list, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before binding, so a bind failure still leaves it inside parent.
        return bind(root);
    }

    /**
     * Gets the view binding of {@code adapter_daem_list.xml}.
     *
     * @param rootView The root view of the template.
     * @return The view binding of {@code adapter_daem_list.xml}.
     */
    @NonNull
    public static AdapterDaemListBinding bind(@NonNull View rootView) {
        int id;
        // Each break follows the failed lookup immediately, so id names the missing view when
        // control leaves the block.
        missingId:
        {
            id = R.id.cancelButton;
            // The result is cast to MaterialButton. A plain Button or other view under this id
            // throws ClassCastException here rather than returning null. The first missing id in
            // field order ends the search.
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

            // All six views were found. The layout root must be a LinearLayout, or this cast
            // throws ClassCastException.
            return new AdapterDaemListBinding((LinearLayout) rootView,
                cancelButton,
                ivBank,
                statusBtn,
                tvAccBankValue,
                tvBankValue,
                tvDesc
            );
        }
        // Gives the id's full resource name, e.g. "com.syderix.mysssmobileapp:id/cancelButton" for
        // a missing cancelButton.
        var resourceName = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not made to catch it. A layout that drops any required id
        // fails at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
