package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/main_card_blue_bg.xml}.
 */
public final class MainCardBlueBgBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The name text view ID {@code res/layout/main_card_blue_bg.xml}.
   *
   * @see R.id#tvName
   */
  @NonNull
  public final TextView tvName;

  /**
   * Takes the views unchecked. Only bind confirms tvName actually sits under rootView.
   */
  public MainCardBlueBgBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MainCardBlueBgBinding} for the layout {@code res/layout/main_card_blue_bg.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MainCardBlueBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link MainCardBlueBgBinding} for the layout {@code res/layout/main_card_blue_bg.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MainCardBlueBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the card itself, then attaches by hand below.
    // Parent is still passed so its layout params are used.
    View root = inflater.inflate(R.layout.main_card_blue_bg, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link MainCardBlueBgBinding} layout
   * {@code res/layout/main_card_blue_bg.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MainCardBlueBgBinding bind(@NonNull View rootView) {
    int id;
    // Only one child is required here, so a missing tvName is the only way to reach the exception.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a MaterialCardView.
      return new MainCardBlueBgBinding((MaterialCardView) rootView, tvName);
    }
    // Reports the missing view by resource name rather than by its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
