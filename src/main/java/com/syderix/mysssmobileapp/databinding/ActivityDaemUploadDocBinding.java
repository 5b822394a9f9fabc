/*
 * Binds the views of the activity_daem_upload_doc layout into one object of typed, non-null
 * fields, so callers reach each widget without their own lookups. Both inflate methods build the
 * layout and then hand its root to bind, and callers holding an already inflated root can call
 * bind directly. bind looks up twenty-four child views by ID in a fixed order and passes them,
 * with the root, to the constructor. getRoot then returns that root for the caller to place on
 * screen. A layout lacking any of those IDs makes bind throw, so a partly filled binding is never
 * returned.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.util.searchspinner.BaseSearchSpinner;

public final class ActivityDaemUploadDocBinding implements ViewBinding {
  /**
   * Held only so getRoot can return it; every other field is a view that bind found beneath this
   * root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both buttons are typed as MaterialButton; the generic result of findChildViewById is cast on
   * assignment in bind, so a view of another type under this ID fails there with a
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnEnroll;

  /**
   * Declared as plain View, so any kind of view carrying this ID satisfies bind.
   */
  @NonNull
  public final View documentLine;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivDoc;

  @NonNull
  public final ImageView ivIdCard;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivProofSample;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llProofAcc;

  /**
   * The radio button and its group are bound as two separate fields; the binding itself does not
   * relate them, so code that reads a checked state must use whichever field it means.
   */
  @NonNull
  public final RadioButton rCheck;

  @NonNull
  public final RadioGroup rgCheck;

  /**
   * Both spinners are required by bind, so the layout must contain both IDs even where a screen
   * shows only one of them.
   */
  @NonNull
  public final BaseSearchSpinner spinnerDocBank;

  @NonNull
  public final BaseSearchSpinner spinnerDocWallet;

  @NonNull
  public final TextView tvDescCapture;

  @NonNull
  public final TextView tvDescIdCard;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvProofSample;

  @NonNull
  public final TextView tvTitleCapture;

  @NonNull
  public final TextView tvTitleDoc;

  @NonNull
  public final TextView tvTitleIdCard;

  @NonNull
  public final TextView tvViewListValidId;

  public ActivityDaemUploadDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnEnroll,
      @NonNull View documentLine, @NonNull ImageView ivCapture, @NonNull ImageView ivDoc,
      @NonNull ImageView ivIdCard, @NonNull ImageView ivInfo, @NonNull ImageView ivProofSample,
      @NonNull LinearLayout llCapture, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llIdCard, @NonNull LinearLayout llProofAcc, @NonNull RadioButton rCheck,
      @NonNull RadioGroup rgCheck, @NonNull BaseSearchSpinner spinnerDocBank,
      @NonNull BaseSearchSpinner spinnerDocWallet, @NonNull TextView tvDescCapture,
      @NonNull TextView tvDescIdCard, @NonNull TextView tvDocuments,
      @NonNull TextView tvProofSample, @NonNull TextView tvTitleCapture,
      @NonNull TextView tvTitleDoc, @NonNull TextView tvTitleIdCard,
      @NonNull TextView tvViewListValidId) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEnroll = btnEnroll;
    this.documentLine = documentLine;
    this.ivCapture = ivCapture;
    this.ivDoc = ivDoc;
    this.ivIdCard = ivIdCard;
    this.ivInfo = ivInfo;
    this.ivProofSample = ivProofSample;
    this.llCapture = llCapture;
    this.llCheck = llCheck;
    this.llIdCard = llIdCard;
    this.llProofAcc = llProofAcc;
    this.rCheck = rCheck;
    this.rgCheck = rgCheck;
    this.spinnerDocBank = spinnerDocBank;
    this.spinnerDocWallet = spinnerDocWallet;
    this.tvDescCapture = tvDescCapture;
    this.tvDescIdCard = tvDescIdCard;
    this.tvDocuments = tvDocuments;
    this.tvProofSample = tvProofSample;
    this.tvTitleCapture = tvTitleCapture;
    this.tvTitleDoc = tvTitleDoc;
    this.tvTitleIdCard = tvTitleIdCard;
    this.tvViewListValidId = tvViewListValidId;
  }

  /**
   * Returns the exact root instance bind received, typed as ConstraintLayout through a covariant
   * override of the ViewBinding method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; with no parent the inflater ignores the root
   * element's layout_ attributes, so the caller's container supplies the layout parameters later.
   */
  @NonNull
  public static ActivityDaemUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards, so the inflater returns the
   * layout's own root, which bind needs, rather than the parent. Passing the parent still lets the
   * inflater build matching layout parameters. attachToParent true with a null parent reaches
   * parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static ActivityDaemUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daem_upload_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaemUploadDocBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block is the single exit for every failed lookup: each break skips the remaining
    // lookups and the return, and lands on the throw below with id still holding the ID just
    // tried. Example: if btnCancel is found but btnEnroll is not, id is R.id.btnEnroll at the
    // break, so that is the ID reported even if later views are missing too.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnEnroll;
      MaterialButton btnEnroll = ViewBindings.findChildViewById(rootView, id);
      if (btnEnroll == null) {
        break missingId;
      }

      // The layout ID is document_line; the local variable and field use its camelCase form.
      id = R.id.document_line;
      View documentLine = ViewBindings.findChildViewById(rootView, id);
      if (documentLine == null) {
        break missingId;
      }

      id = R.id.ivCapture;
      ImageView ivCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.ivDoc;
      ImageView ivDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDoc == null) {
        break missingId;
      }

      id = R.id.ivIdCard;
      ImageView ivIdCard = ViewBindings.findChildViewById(rootView, id);
      if (ivIdCard == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivProofSample;
      ImageView ivProofSample = ViewBindings.findChildViewById(rootView, id);
      if (ivProofSample == null) {
        break missingId;
      }

      id = R.id.llCapture;
      LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      id = R.id.llCheck;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.llIdCard;
      LinearLayout llIdCard = ViewBindings.findChildViewById(rootView, id);
      if (llIdCard == null) {
        break missingId;
      }

      id = R.id.llProofAcc;
      LinearLayout llProofAcc = ViewBindings.findChildViewById(rootView, id);
      if (llProofAcc == null) {
        break missingId;
      }

      id = R.id.rCheck;
      RadioButton rCheck = ViewBindings.findChildViewById(rootView, id);
      if (rCheck == null) {
        break missingId;
      }

      id = R.id.rgCheck;
      RadioGroup rgCheck = ViewBindings.findChildViewById(rootView, id);
      if (rgCheck == null) {
        break missingId;
      }

      id = R.id.spinnerDocBank;
      BaseSearchSpinner spinnerDocBank = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDocBank == null) {
        break missingId;
      }

      id = R.id.spinnerDocWallet;
      BaseSearchSpinner spinnerDocWallet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDocWallet == null) {
        break missingId;
      }

      id = R.id.tvDescCapture;
      TextView tvDescCapture = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCapture == null) {
        break missingId;
      }

      id = R.id.tvDescIdCard;
      TextView tvDescIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvDescIdCard == null) {
        break missingId;
      }

      id = R.id.tvDocuments;
      TextView tvDocuments = ViewBindings.findChildViewById(rootView, id);
      if (tvDocuments == null) {
        break missingId;
      }

      id = R.id.tvProofSample;
      TextView tvProofSample = ViewBindings.findChildViewById(rootView, id);
      if (tvProofSample == null) {
        break missingId;
      }

      id = R.id.tvTitleCapture;
      TextView tvTitleCapture = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCapture == null) {
        break missingId;
      }

      id = R.id.tvTitleDoc;
      TextView tvTitleDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDoc == null) {
        break missingId;
      }

      id = R.id.tvTitleIdCard;
      TextView tvTitleIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleIdCard == null) {
        break missingId;
      }

      id = R.id.tvViewListValidId;
      TextView tvViewListValidId = ViewBindings.findChildViewById(rootView, id);
      if (tvViewListValidId == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed; the cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ActivityDaemUploadDocBinding((ConstraintLayout) rootView, btnCancel, btnEnroll,
          documentLine, ivCapture, ivDoc, ivIdCard, ivInfo, ivProofSample, llCapture, llCheck,
          llIdCard, llProofAcc, rCheck, rgCheck, spinnerDocBank, spinnerDocWallet, tvDescCapture,
          tvDescIdCard, tvDocuments, tvProofSample, tvTitleCapture, tvTitleDoc, tvTitleIdCard,
          tvViewListValidId);
    }
    // getResourceName returns the package:type/entry form, for example
    // com.syderix.mysssmobileapp:id/btnEnroll, so the message names the exact view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a caller can never receive a
    // binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
