/*
 * Binds a FrameLayout-rooted layout holding a CheckBox, four TextInputEditText fields, four
 * TextInputLayout wrappers and four TextViews. The inflate overloads inflate the layout and
 * forward its root to bind. bind finds all thirteen children in a fixed order and builds the
 * instance only if every one is present. Callers read the public final fields, or call getRoot to
 * place the layout. Nothing here registers listeners or changes view state.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

public final class FragmentContactInfoMemberSLBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final TextInputEditText etEmailAddress;

  @NonNull
  public final TextInputEditText etLandlineNo;

  @NonNull
  public final TextInputEditText etMailingAddress;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final TextInputLayout tlEmailAddress;

  @NonNull
  public final TextInputLayout tlLandlineNo;

  @NonNull
  public final TextInputLayout tlMailingAddress;

  @NonNull
  public final TextInputLayout tlMobileNo;

  @NonNull
  public final TextView tvCancelDesc;

  @NonNull
  public final TextView tvListItemContactInformation;

  @NonNull
  public final TextView tvProceedDesc;

  @NonNull
  public final TextView txtTnc;

  /**
   * The constructor argument order must match the field order used in the call at the end of bind,
   * because several adjacent parameters share a type and a swap would still compile.
   */
  public FragmentContactInfoMemberSLBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox checkAgreement, @NonNull TextInputEditText etEmailAddress,
      @NonNull TextInputEditText etLandlineNo, @NonNull TextInputEditText etMailingAddress,
      @NonNull TextInputEditText etMobileNo, @NonNull TextInputLayout tlEmailAddress,
      @NonNull TextInputLayout tlLandlineNo, @NonNull TextInputLayout tlMailingAddress,
      @NonNull TextInputLayout tlMobileNo, @NonNull TextView tvCancelDesc,
      @NonNull TextView tvListItemContactInformation, @NonNull TextView tvProceedDesc,
      @NonNull TextView txtTnc) {
    this.rootView = rootView;
    this.checkAgreement = checkAgreement;
    this.etEmailAddress = etEmailAddress;
    this.etLandlineNo = etLandlineNo;
    this.etMailingAddress = etMailingAddress;
    this.etMobileNo = etMobileNo;
    this.tlEmailAddress = tlEmailAddress;
    this.tlLandlineNo = tlLandlineNo;
    this.tlMailingAddress = tlMailingAddress;
    this.tlMobileNo = tlMobileNo;
    this.tvCancelDesc = tvCancelDesc;
    this.tvListItemContactInformation = tvListItemContactInformation;
    this.tvProceedDesc = tvProceedDesc;
    this.txtTnc = txtTnc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactInfoMemberSLBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactInfoMemberSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment set to false keeps the return value as this layout's root; a true
    // attachToParent then triggers a manual addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_info_member_s_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactInfoMemberSLBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups below fall into groups by type: the CheckBox, then the edit fields, then the
    // wrappers, then the TextViews. A break from any of them skips every later lookup.
    missingId: {
      // The first lookup: if checkAgreement is absent, no other view is searched for, and the
      // error names checkAgreement even if more views are missing.
      id = R.id.checkAgreement;
      CheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      TextInputEditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etLandlineNo;
      TextInputEditText etLandlineNo = ViewBindings.findChildViewById(rootView, id);
      if (etLandlineNo == null) {
        break missingId;
      }

      id = R.id.etMailingAddress;
      TextInputEditText etMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (etMailingAddress == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      TextInputEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      // The wrapper lookups are separate from the edit-field lookups above, so a layout that has
      // an edit field but lacks its wrapper still fails here.
      id = R.id.tlEmailAddress;
      TextInputLayout tlEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tlEmailAddress == null) {
        break missingId;
      }

      id = R.id.tlLandlineNo;
      TextInputLayout tlLandlineNo = ViewBindings.findChildViewById(rootView, id);
      if (tlLandlineNo == null) {
        break missingId;
      }

      id = R.id.tlMailingAddress;
      TextInputLayout tlMailingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tlMailingAddress == null) {
        break missingId;
      }

      id = R.id.tlMobileNo;
      TextInputLayout tlMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tlMobileNo == null) {
        break missingId;
      }

      // From here the lookups resolve plain TextViews; a view with one of these ids must be a
      // TextView or a subclass, or the typed assignment fails at runtime.
      id = R.id.tvCancelDesc;
      TextView tvCancelDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDesc == null) {
        break missingId;
      }

      id = R.id.tvListItemContactInformation;
      TextView tvListItemContactInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvListItemContactInformation == null) {
        break missingId;
      }

      id = R.id.tvProceedDesc;
      TextView tvProceedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProceedDesc == null) {
        break missingId;
      }

      id = R.id.txtTnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the cast assumes the layout's root is a
      // FrameLayout.
      return new FragmentContactInfoMemberSLBinding((FrameLayout) rootView, checkAgreement,
          etEmailAddress, etLandlineNo, etMailingAddress, etMobileNo, tlEmailAddress, tlLandlineNo,
          tlMailingAddress, tlMobileNo, tvCancelDesc, tvListItemContactInformation, tvProceedDesc,
          txtTnc);
    }
    // For example, if everything up to tlMobileNo resolves but tvCancelDesc is missing, id holds
    // R.id.tvCancelDesc, and the message uses the full resource name, including the "id/" type
    // segment.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller of bind or inflate ever sees an instance with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
