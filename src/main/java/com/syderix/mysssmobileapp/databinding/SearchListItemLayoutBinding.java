package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/search_list_item_layout.xml}.
 */
public final class SearchListItemLayoutBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final AppCompatCheckedTextView rootView;

  /**
   * The search list item text view ID {@code res/layout/search_list_item_layout.xml}.
   *
   * @see R.id#tvSearchListItem
   */
  @NonNull
  public final AppCompatCheckedTextView tvSearchListItem;

  /**
   * When built by bind, both arguments are the same object.
   */
  public SearchListItemLayoutBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView tvSearchListItem) {
    this.rootView = rootView;
    this.tvSearchListItem = tvSearchListItem;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SearchListItemLayoutBinding} for the layout {@code res/layout/search_list_item_layout.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static SearchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link SearchListItemLayoutBinding} for the layout {@code res/layout/search_list_item_layout.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static SearchListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the checked text view itself, which bind then casts.
    View root = inflater.inflate(R.layout.search_list_item_layout, parent, false);
    // A null parent with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link SearchListItemLayoutBinding} layout
   * {@code res/layout/search_list_item_layout.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the root view is null
   */
  @NonNull
  public static SearchListItemLayoutBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java. Without this check, a null root would produce a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the list item text view.
    AppCompatCheckedTextView tvSearchListItem = (AppCompatCheckedTextView) rootView;

    // Root and item are one view, so any change made through either field affects both. Throws
    // ClassCastException earlier if the root is another type.
    return new SearchListItemLayoutBinding(tvSearchListItem, tvSearchListItem);
  }
}
