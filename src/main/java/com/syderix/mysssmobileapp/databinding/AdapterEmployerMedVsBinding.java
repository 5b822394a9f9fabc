/*
 * Holds direct references to the card root and both text views of the adapter_employer_med_vs
 * layout, so callers can fill a row without repeated lookups. Each inflate overload builds the
 * view tree and passes it to bind. bind finds each child by id and then builds the instance. bind
 * can also wrap a view that was inflated elsewhere. Every field is final and is set once in the
 * constructor.
 */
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

public final class AdapterEmployerMedVsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvSsNumber;

  public AdapterEmployerMedVsBinding(@NonNull CardView rootView, @NonNull TextView tvMemberName,
      @NonNull TextView tvSsNumber) {
    this.rootView = rootView;
    this.tvMemberName = tvMemberName;
    this.tvSsNumber = tvSsNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEmployerMedVsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEmployerMedVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but false lets the parent supply layout params while this
    // method decides on attaching. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_employer_med_vs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEmployerMedVsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.tvMemberName;
      TextView tvMemberName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tvSsNumber;
      TextView tvSsNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSsNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView, or it throws ClassCastException.
      return new AdapterEmployerMedVsBinding((CardView) rootView, tvMemberName, tvSsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
