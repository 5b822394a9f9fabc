package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/main_card_with_icon.xml}.
 */
public final class MainCardWithIconBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final CardView rootView;

  /**
   * The icon image view ID {@code res/layout/main_card_with_icon.xml}.
   *
   * @see R.id#ivIcon
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * The ln sidebar how register linear layout ID {@code res/layout/main_card_with_icon.xml}.
   *
   * @see R.id#ln_sidebar_how_register
   */
  @NonNull
  public final LinearLayout lnSidebarHowRegister;

  /**
   * The name text view ID {@code res/layout/main_card_with_icon.xml}.
   *
   * @see R.id#tvName
   */
  @NonNull
  public final TextView tvName;

  /**
   * Does not check that the views belong to rootView. Use bind to get that guarantee.
   */
  public MainCardWithIconBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout lnSidebarHowRegister, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lnSidebarHowRegister = lnSidebarHowRegister;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link MainCardWithIconBinding} for the layout {@code res/layout/main_card_with_icon.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MainCardWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link MainCardWithIconBinding} for the layout {@code res/layout/main_card_with_icon.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MainCardWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the CardView root and not parent.
    View root = inflater.inflate(R.layout.main_card_with_icon, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link MainCardWithIconBinding} layout
   * {@code res/layout/main_card_with_icon.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static MainCardWithIconBinding bind(@NonNull View rootView) {
    // Tracks the ID currently looked up so the error below can name it.
    int id;
    missingId: {
      // Lookups run in field order. If several views are missing, only the first one is reported.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The resource ID is snake_case while the field is camelCase. Search the layout by the ID,
      // not the field name.
      id = R.id.ln_sidebar_how_register;
      LinearLayout lnSidebarHowRegister = ViewBindings.findChildViewById(rootView, id);
      if (lnSidebarHowRegister == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new MainCardWithIconBinding((CardView) rootView, ivIcon, lnSidebarHowRegister, tvName);
    }
    // Reached only through a break, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
