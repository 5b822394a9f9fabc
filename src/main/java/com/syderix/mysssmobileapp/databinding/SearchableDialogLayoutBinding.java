package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/searchable_dialog_layout.xml}.
 */
public final class SearchableDialogLayoutBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The dismiss button ID {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @see R.id#btnDismiss
   */
  @NonNull
  public final Button btnDismiss;

  /**
   * The item search list container ID {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @see R.id#item_search_list_container
   */
  @NonNull
  public final LinearLayout itemSearchListContainer;

  /**
   * The search header layout ID {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @see R.id#searchHeaderLayout
   */
  @NonNull
  public final LinearLayout searchHeaderLayout;

  /**
   * The search list item view ID {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @see R.id#searchListItem
   */
  @NonNull
  public final ListView searchListItem;

  /**
   * The search view ID {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @see R.id#searchView
   */
  @NonNull
  public final SearchView searchView;

  /**
   * The search header text view ID {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @see R.id#tvSearchHeader
   */
  @NonNull
  public final AppCompatTextView tvSearchHeader;

  /**
   * Stores the six views without checks. bind is what guarantees each exists under rootView.
   */
  public SearchableDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnDismiss,
      @NonNull LinearLayout itemSearchListContainer, @NonNull LinearLayout searchHeaderLayout,
      @NonNull ListView searchListItem, @NonNull SearchView searchView,
      @NonNull AppCompatTextView tvSearchHeader) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.itemSearchListContainer = itemSearchListContainer;
    this.searchHeaderLayout = searchHeaderLayout;
    this.searchListItem = searchListItem;
    this.searchView = searchView;
    this.tvSearchHeader = tvSearchHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link SearchableDialogLayoutBinding} for the layout {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static SearchableDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link SearchableDialogLayoutBinding} for the layout {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static SearchableDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the LinearLayout root. Parent is
    // still passed for layout params.
    View root = inflater.inflate(R.layout.searchable_dialog_layout, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link SearchableDialogLayoutBinding} layout
   * {@code res/layout/searchable_dialog_layout.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static SearchableDialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the exception names the first of the six that is
    // missing.
    int id;
    missingId: {
      // Lookups run in field order. When several views are missing, only the earliest is reported.
      id = R.id.btnDismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.item_search_list_container;
      LinearLayout itemSearchListContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchListContainer == null) {
        break missingId;
      }

      id = R.id.searchHeaderLayout;
      LinearLayout searchHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderLayout == null) {
        break missingId;
      }

      id = R.id.searchListItem;
      ListView searchListItem = ViewBindings.findChildViewById(rootView, id);
      if (searchListItem == null) {
        break missingId;
      }

      // This is the AppCompat SearchView. A framework SearchView under this ID would throw
      // ClassCastException at the assignment instead of breaking out.
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Must be an AppCompatTextView or a subclass. A plain TextView here throws
      // ClassCastException.
      id = R.id.tvSearchHeader;
      AppCompatTextView tvSearchHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHeader == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SearchableDialogLayoutBinding((LinearLayout) rootView, btnDismiss,
          itemSearchListContainer, searchHeaderLayout, searchListItem, searchView, tvSearchHeader);
    }
    // Converts the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
