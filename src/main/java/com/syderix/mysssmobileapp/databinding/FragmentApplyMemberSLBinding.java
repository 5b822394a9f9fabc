/*
 * Gives typed access to two BaseSearchSpinner widgets and two TextViews inside a FrameLayout root.
 * The inflate overloads inflate the layout and hand its root to bind, and bind finds each view
 * under that root. Callers receive either a complete binding or an exception that names the first
 * view it could not find.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

public final class FragmentApplyMemberSLBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BaseSearchSpinner spinnerAmount;

  @NonNull
  public final BaseSearchSpinner spinnerDaem;

  @NonNull
  public final TextView tvNoteNotAllowed;

  @NonNull
  public final TextView tvReminderToOurMember;

  public FragmentApplyMemberSLBinding(@NonNull FrameLayout rootView,
      @NonNull BaseSearchSpinner spinnerAmount, @NonNull BaseSearchSpinner spinnerDaem,
      @NonNull TextView tvNoteNotAllowed, @NonNull TextView tvReminderToOurMember) {
    this.rootView = rootView;
    this.spinnerAmount = spinnerAmount;
    this.spinnerDaem = spinnerDaem;
    this.tvNoteNotAllowed = tvNoteNotAllowed;
    this.tvReminderToOurMember = tvReminderToOurMember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyMemberSLBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyMemberSLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's own root; when attachToParent is
    // true, the root is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.fragment_apply_member_s_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyMemberSLBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The four lookups run in the order of the statements below, and only the first missing view
    // is reported, even if later ones are absent too.
    missingId: {
      id = R.id.spinnerAmount;
      BaseSearchSpinner spinnerAmount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAmount == null) {
        break missingId;
      }

      id = R.id.spinnerDaem;
      BaseSearchSpinner spinnerDaem = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDaem == null) {
        break missingId;
      }

      id = R.id.tvNoteNotAllowed;
      TextView tvNoteNotAllowed = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteNotAllowed == null) {
        break missingId;
      }

      id = R.id.tvReminderToOurMember;
      TextView tvReminderToOurMember = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderToOurMember == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a FrameLayout; any other type throws
      // ClassCastException here.
      return new FragmentApplyMemberSLBinding((FrameLayout) rootView, spinnerAmount, spinnerDaem,
          tvNoteNotAllowed, tvReminderToOurMember);
    }
    // If spinnerAmount and spinnerDaem resolve but tvNoteNotAllowed does not, id stays at
    // R.id.tvNoteNotAllowed, and the message is built from that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
