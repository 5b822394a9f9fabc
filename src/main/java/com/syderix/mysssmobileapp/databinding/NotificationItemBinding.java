package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderix.mysssmobileapp.R;

/**
 * View binding for the layout {@code res/layout/notification_item.xml}.
 */
public final class NotificationItemBinding implements ViewBinding {
  /** The root view for the XML layout file. */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The card exist message card view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#cardExistMessage
   */
  @NonNull
  public final CardView cardExistMessage;

  /**
   * The no message card view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#noMessage
   */
  @NonNull
  public final CardView noMessage;

  /**
   * The text view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#textView
   */
  @NonNull
  public final TextView textView;

  /**
   * The unread text view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#textViewUnread
   */
  @NonNull
  public final TextView textViewUnread;

  /**
   * The date notification text view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#tvDateNotif
   */
  @NonNull
  public final TextView tvDateNotif;

  /**
   * The date notification text view for no message ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#tvDateNotifNoMsg
   */
  @NonNull
  public final TextView tvDateNotifNoMsg;

  /**
   * The id notification text view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#tvIDNotif
   */
  @NonNull
  public final TextView tvIdNotif;

  /**
   * The txn text view ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#txn
   */
  @NonNull
  public final TextView txn;

  /**
   * The txn text view for no message ID {@code res/layout/notification_item.xml}.
   *
   * @see R.id#txnNoMsg
   */
  @NonNull
  public final TextView txnNoMsg;

  /**
   * Takes all nine views unchecked. bind is the path that confirms each one exists under rootView.
   */
  public NotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardExistMessage, @NonNull CardView noMessage,
      @NonNull TextView textView, @NonNull TextView textViewUnread,
      @NonNull TextView tvDateNotif, @NonNull TextView tvDateNotifNoMsg,
      @NonNull TextView tvIdNotif, @NonNull TextView txn, @NonNull TextView txnNoMsg) {
    this.rootView = rootView;
    this.cardExistMessage = cardExistMessage;
    this.noMessage = noMessage;
    this.textView = textView;
    this.textViewUnread = textViewUnread;
    this.tvDateNotif = tvDateNotif;
    this.tvDateNotifNoMsg = tvDateNotifNoMsg;
    this.tvIdNotif = tvIdNotif;
    this.txn = txn;
    this.txnNoMsg = txnNoMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link NotificationItemBinding} for the layout {@code res/layout/notification_item.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link NotificationItemBinding} for the layout {@code res/layout/notification_item.xml}.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The view group to insert this layout.
   * @param attachToParent Specify {@code true} to attach this layout to the parent.
   * @return The binding containing the inflated layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the LinearLayout root. A true value would return parent
    // and break the cast in bind.
    View root = inflater.inflate(R.layout.notification_item, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the root to the {@link NotificationItemBinding} layout
   * {@code res/layout/notification_item.xml}.
   *
   * @param rootView The root view of the layout.
   * @return The binding containing the bound layout.
   * @throws NullPointerException if the binding cannot be found at runtime
   */
  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup. After a break it is the first of the nine that was not
    // found.
    int id;
    missingId: {
      // All nine children are required, including both cards and both sets of date and txn views.
      // A layout missing any of them fails here.
      id = R.id.cardExistMessage;
      // A view under this ID of another type makes the assignment throw ClassCastException rather
      // than breaking out.
      CardView cardExistMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardExistMessage == null) {
        break missingId;
      }

      id = R.id.noMessage;
      CardView noMessage = ViewBindings.findChildViewById(rootView, id);
      if (noMessage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewUnread;
      TextView textViewUnread = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnread == null) {
        break missingId;
      }

      id = R.id.tvDateNotif;
      TextView tvDateNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNotif == null) {
        break missingId;
      }

      id = R.id.tvDateNotifNoMsg;
      TextView tvDateNotifNoMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNotifNoMsg == null) {
        break missingId;
      }

      // The resource ID is tvIDNotif while the field is tvIdNotif. Search the layout by the ID
      // spelling.
      id = R.id.tvIDNotif;
      TextView tvIdNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvIdNotif == null) {
        break missingId;
      }

      id = R.id.txn;
      TextView txn = ViewBindings.findChildViewById(rootView, id);
      if (txn == null) {
        break missingId;
      }

      id = R.id.txnNoMsg;
      TextView txnNoMsg = ViewBindings.findChildViewById(rootView, id);
      if (txnNoMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new NotificationItemBinding((LinearLayout) rootView, cardExistMessage, noMessage,
          textView, textViewUnread, tvDateNotif, tvDateNotifNoMsg, tvIdNotif, txn, txnNoMsg);
    }
    // Gives the missing view's resource name so the failing ID is visible without looking up
    // numbers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
