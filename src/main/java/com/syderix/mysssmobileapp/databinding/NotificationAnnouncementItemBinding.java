package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/notification_announcement_item.xml}.
 */
public final class NotificationAnnouncementItemBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The text view ID {@code res/layout/notification_announcement_item.xml}.
   *
   * @see R.id#textView
   */
  @NonNull
  public final TextView textView;

  /**
   * Stores the views without checking them. bind verifies textView exists under rootView.
   */
  public NotificationAnnouncementItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link NotificationAnnouncementItemBinding} for the layout {@code res/layout/notification_announcement_item.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static NotificationAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link NotificationAnnouncementItemBinding} for the layout {@code res/layout/notification_announcement_item.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static NotificationAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the inflater returns the LinearLayout root instead of
    // parent.
    View root = inflater.inflate(R.layout.notification_announcement_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link NotificationAnnouncementItemBinding} layout
   * {@code res/layout/notification_announcement_item.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static NotificationAnnouncementItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception can name it.
    int id;
    missingId: {
      // The same ID, R.id.textView, is also required by NotificationItemBinding. Renaming it in
      // one layout does not rename it in the other.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new NotificationAnnouncementItemBinding((LinearLayout) rootView, textView);
    }
    // Only reachable when textView is missing, the single required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
