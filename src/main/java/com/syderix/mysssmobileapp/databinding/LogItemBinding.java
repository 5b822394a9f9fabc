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
 * View binding for the layout {@code res/layout/log_item.xml}.
 */
public final class LogItemBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The date text view ID {@code res/layout/log_item.xml}.
   *
   * @see R.id#textViewDate
   */
  @NonNull
  public final TextView dateTextView;

  /**
   * The message text view ID {@code res/layout/log_item.xml}.
   *
   * @see R.id#textViewLogMsg
   */
  @NonNull
  public final TextView messageTextView;

  /**
   * The title text view ID {@code res/layout/log_item.xml}.
   *
   * @see R.id#textViewLogTitle
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Stores the views as given without checking them. bind is the path that verifies all three
   * exist under the same root.
   */
  public LogItemBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView dateTextView,
      @NonNull TextView messageTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link LogItemBinding} for the layout {@code res/layout/log_item.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static LogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link LogItemBinding} for the layout {@code res/layout/log_item.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static LogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than parent. With true it
    // would return parent, which bind would then fail to cast. Parent is still passed so its
    // layout params apply.
    View root = inflater.inflate(R.layout.log_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link LogItemBinding} layout {@code res/layout/log_item.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static LogItemBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it names the first view found missing, not every
    // missing one.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below.
    missingId: {
      id = R.id.textViewDate;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.textViewLogMsg;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.textViewLogTitle;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LogItemBinding((LinearLayout) rootView, dateTextView, messageTextView,
          titleTextView);
    }
    // Turns the numeric ID into a readable name, for example
    // "com.syderix.mysssmobileapp:id/textViewDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
