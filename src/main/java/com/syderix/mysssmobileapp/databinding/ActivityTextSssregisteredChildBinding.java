/*
 * Ties the views of the activity_text_sssregistered_child layout to typed, final fields so callers
 * can reach them without their own findViewById calls. Work flows one way. Either inflate overload
 * turns the layout resource into a view tree and hands its root to bind. bind looks up each
 * required child id in a fixed order, stops at the first one absent, and throws a
 * NullPointerException that names it. Only when every lookup succeeds does bind cast the root to
 * RelativeLayout and pass it, with every found view, positionally to the constructor, which stores
 * each in its field. After that, getRoot returns the same root and the binding does no further
 * work.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning rootView. Every field is
 * public and final and set once in the constructor, so a binding is a fixed snapshot of the views
 * present when it was built. If views are later removed from the tree, or the layout is inflated
 * again into a new tree, these references keep pointing at the objects found the first time.
 * Instances come from inflate, from bind, or from a direct constructor call with views the caller
 * already holds.
 */
public final class ActivityTextSssregisteredChildBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. It is not looked up by id like the other
   * fields. bind receives it as a plain View and casts it at the very end, so the RelativeLayout
   * type is a requirement on the layout's top element. A different top element fails with
   * ClassCastException at that cast, and only after every child lookup has already succeeded.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The child fields below follow one order, and the constructor parameters, the constructor
   * assignments and the lookups in bind all use that same order. Keep all four lists in step when
   * adding or removing a view. The constructor call in bind is positional, and many neighbouring
   * parameters share a type. Swapping two adjacent LinearLayout arguments would still compile, yet
   * each field would then hold the other view.
   */
  @NonNull
  public final RelativeLayout appbar;

  /**
   * The four bg_transparent_view_dialog fields are typed as plain View, so bind accepts any view
   * class under those ids. Narrower fields make bind throw ClassCastException when the layout puts
   * an unrelated class under their id. Through these four fields callers get only View methods,
   * such as setVisibility or setOnClickListener, unless they cast.
   */
  @NonNull
  public final View bgTransparentViewDialog;

  @NonNull
  public final View bgTransparentViewDialogClaimStatus;

  @NonNull
  public final View bgTransparentViewDialogLoanStatus;

  @NonNull
  public final View bgTransparentViewDialogPostalCode;

  /**
   * btnBack is an ImageView, btnRight an ImageButton, the btnOkSms fields MaterialButtons and the
   * remaining btn fields LinearLayouts, so the btn prefix says nothing about the class. Code must
   * go by the declared type before calling class-specific methods. ImageButton extends ImageView,
   * so btnRight's lookup would fail if the layout placed a plain ImageView under btn_right, while
   * btnBack would accept an ImageButton.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Each LinearLayout btn field shares its middle name with one img field and one txt field
   * further down; for example, btnLoanBalance pairs with imgLoanBalance and txtLoanBalance. The
   * binding treats each of the three as a separate required id, found on its own. Nothing here
   * checks that they sit together in the tree or keeps them in sync.
   */
  @NonNull
  public final LinearLayout btnChangeMembership;

  @NonNull
  public final LinearLayout btnDeathClaimStatus;

  @NonNull
  public final LinearLayout btnDeathRequirements;

  @NonNull
  public final LinearLayout btnDisabilityClaimStatus;

  @NonNull
  public final LinearLayout btnDisabilityRequirements;

  @NonNull
  public final LinearLayout btnEmcedClaimStatus;

  @NonNull
  public final LinearLayout btnFuneralClaimStatus;

  @NonNull
  public final LinearLayout btnFuneralRequirements;

  @NonNull
  public final LinearLayout btnLoanBalance;

  @NonNull
  public final LinearLayout btnLoanStatus;

  @NonNull
  public final LinearLayout btnMaternityClaimStatus;

  @NonNull
  public final LinearLayout btnMaternityRequirements;

  @NonNull
  public final LinearLayout btnOfw;

  /**
   * Four MaterialButton fields: one without a suffix and three suffixed ClaimStatus, LoanStatus
   * and PostalCode. The same four suffixes recur in the bg_transparent_view_dialog views and in
   * the tvTitleDialog and tvDescDialog text views. The binding keeps each as an independent field
   * and ties none of these groups together.
   */
  @NonNull
  public final MaterialButton btnOkSms;

  @NonNull
  public final MaterialButton btnOkSmsClaimStatus;

  @NonNull
  public final MaterialButton btnOkSmsLoanStatus;

  @NonNull
  public final MaterialButton btnOkSmsPostalCode;

  @NonNull
  public final LinearLayout btnRetirementBenefitClaimStatus;

  @NonNull
  public final LinearLayout btnRetirementBenefitRequirements;

  @NonNull
  public final LinearLayout btnRetirementClaim;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final LinearLayout btnSelfEmployed;

  @NonNull
  public final LinearLayout btnSicknessClaimStatus;

  @NonNull
  public final LinearLayout btnSicknessRequirements;

  @NonNull
  public final LinearLayout btnSssId;

  @NonNull
  public final LinearLayout btnVoluntary;

  /**
   * etPinDialog and etPinDialogLayout are separate fields with separate ids: a TextInputEditText
   * holding the typed text, and the Material TextInputLayout that shows hints and errors. bind
   * requires both. A layout that keeps the edit text but drops the layout id still fails,
   * reporting etPinDialogLayout.
   */
  @NonNull
  public final TextInputEditText etPinDialog;

  @NonNull
  public final TextInputLayout etPinDialogLayout;

  @NonNull
  public final TextInputEditText etPinLoanDialog;

  @NonNull
  public final TextInputLayout etPinLoanDialogLayout;

  /**
   * Unlike the other four edit texts, etPostalCode has no field named with a Layout suffix. The
   * one TextInputLayout with PostalCode in its name is tlPostalCode, declared further down under
   * the tl prefix.
   */
  @NonNull
  public final TextInputEditText etPostalCode;

  @NonNull
  public final TextInputEditText etSsNumberDialog;

  @NonNull
  public final TextInputLayout etSsNumberDialogLayout;

  @NonNull
  public final TextInputEditText etSsNumberLoanDialog;

  @NonNull
  public final TextInputLayout etSsNumberLoanDialogLayout;

  /**
   * Each img field is filled from a lookup cast to ImageView, so any ImageView subclass under the
   * id binds. An ImageButton under img_ofw would pass, because ImageButton extends ImageView. A
   * TextView under that id would throw ClassCastException during bind.
   */
  @NonNull
  public final ImageView imgChangeMembership;

  @NonNull
  public final ImageView imgDeathClaimStatus;

  @NonNull
  public final ImageView imgDeathRequirements;

  @NonNull
  public final ImageView imgDisabilityClaimStatus;

  @NonNull
  public final ImageView imgDisabilityRequirements;

  @NonNull
  public final ImageView imgEmcedClaimStatus;

  @NonNull
  public final ImageView imgFuneralClaimStatus;

  @NonNull
  public final ImageView imgFuneralRequirements;

  @NonNull
  public final ImageView imgLoanBalance;

  @NonNull
  public final ImageView imgLoanStatus;

  @NonNull
  public final ImageView imgMaternityClaimStatus;

  @NonNull
  public final ImageView imgMaternityRequirements;

  @NonNull
  public final ImageView imgOfw;

  @NonNull
  public final ImageView imgRetirementBenefitClaimStatus;

  @NonNull
  public final ImageView imgRetirementBenefitRequirements;

  @NonNull
  public final ImageView imgRetirementClaim;

  @NonNull
  public final ImageView imgSelfEmployed;

  @NonNull
  public final ImageView imgSicknessClaimStatus;

  @NonNull
  public final ImageView imgSicknessRequirements;

  @NonNull
  public final ImageView imgSssId;

  @NonNull
  public final ImageView imgVoluntary;

  @NonNull
  public final ImageView ivSubmit;

  /**
   * The ln prefix covers two classes. lnDialogClaimStatus, lnDialogLoanStatus, lnDialogPostalCode,
   * lnDialogRegistered and lnPostalCode are RelativeLayout, while the other ln fields are
   * LinearLayout. Calls to LinearLayout-only methods such as setOrientation must therefore go by
   * each field's declared type, not its prefix.
   */
  @NonNull
  public final LinearLayout lnBranchLocator;

  @NonNull
  public final LinearLayout lnBranchLocatorRegistered;

  @NonNull
  public final LinearLayout lnClaimStatus;

  /**
   * lnClaimStatus and lnClaimStatusRegitered are two distinct ids, each required on its own. The
   * same holds for the LoanStatus, Requirements and BranchLocator pairs. The names must match the
   * layout's ids exactly, as written here, for the lookups in bind to find them.
   */
  @NonNull
  public final LinearLayout lnClaimStatusRegitered;

  @NonNull
  public final RelativeLayout lnDialogClaimStatus;

  @NonNull
  public final RelativeLayout lnDialogLoanStatus;

  @NonNull
  public final RelativeLayout lnDialogPostalCode;

  @NonNull
  public final RelativeLayout lnDialogRegistered;

  @NonNull
  public final LinearLayout lnLoanStatus;

  @NonNull
  public final LinearLayout lnLoanStatusRegitered;

  @NonNull
  public final LinearLayout lnNational;

  @NonNull
  public final RelativeLayout lnPostalCode;

  @NonNull
  public final LinearLayout lnRequirements;

  @NonNull
  public final LinearLayout lnRequirementsRegitered;

  @NonNull
  public final LinearLayout lnResetPin;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextInputLayout tlPostalCode;

  /**
   * TextView fields accept any TextView subclass under their id, since each lookup is cast to the
   * declared type. A Button, which extends TextView, under tv_claim_status would still bind.
   * Callers would then see it only through TextView methods.
   */
  @NonNull
  public final TextView tvBranchLocator;

  @NonNull
  public final TextView tvClaimStatus;

  @NonNull
  public final TextView tvDescDialog;

  @NonNull
  public final TextView tvDescDialogClaimStatus;

  @NonNull
  public final TextView tvDescDialogLoanStatus;

  @NonNull
  public final TextView tvDescDialogPostalCode;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvRequirements;

  @NonNull
  public final TextView tvResetPin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final TextView tvTitleDialogClaimStatus;

  @NonNull
  public final TextView tvTitleDialogLoanStatus;

  @NonNull
  public final TextView tvTitleDialogPostalCode;

  /**
   * The txt fields are the TextView third of each btn, img and txt group. Setting text on one, for
   * example txtLoanStatus, changes only that TextView and leaves btnLoanStatus and imgLoanStatus
   * untouched, since the binding keeps no link between them.
   */
  @NonNull
  public final TextView txtChangeMembership;

  @NonNull
  public final TextView txtDeathClaimStatus;

  @NonNull
  public final TextView txtDeathRequirements;

  @NonNull
  public final TextView txtDisabilityClaimStatus;

  @NonNull
  public final TextView txtDisabilityRequirements;

  @NonNull
  public final TextView txtEmcedClaimStatus;

  @NonNull
  public final TextView txtFuneralClaimStatus;

  @NonNull
  public final TextView txtFuneralRequirements;

  @NonNull
  public final TextView txtLoanBalance;

  @NonNull
  public final TextView txtLoanStatus;

  @NonNull
  public final TextView txtMaternityClaimStatus;

  @NonNull
  public final TextView txtMaternityRequirements;

  @NonNull
  public final TextView txtOfw;

  @NonNull
  public final TextView txtRetirementBenefitClaimStatus;

  @NonNull
  public final TextView txtRetirementBenefitRequirements;

  @NonNull
  public final TextView txtRetirementClaim;

  @NonNull
  public final TextView txtSelfEmployed;

  @NonNull
  public final TextView txtSicknessClaimStatus;

  @NonNull
  public final TextView txtSicknessRequirements;

  @NonNull
  public final TextView txtSssId;

  @NonNull
  public final TextView txtVoluntary;

  public ActivityTextSssregisteredChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull View bgTransparentViewDialog,
      @NonNull View bgTransparentViewDialogClaimStatus, @NonNull View bgTransparentViewDialogLoanStatus,
      @NonNull View bgTransparentViewDialogPostalCode, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnChangeMembership, @NonNull LinearLayout btnDeathClaimStatus,
      @NonNull LinearLayout btnDeathRequirements, @NonNull LinearLayout btnDisabilityClaimStatus,
      @NonNull LinearLayout btnDisabilityRequirements, @NonNull LinearLayout btnEmcedClaimStatus,
      @NonNull LinearLayout btnFuneralClaimStatus, @NonNull LinearLayout btnFuneralRequirements,
      @NonNull LinearLayout btnLoanBalance, @NonNull LinearLayout btnLoanStatus,
      @NonNull LinearLayout btnMaternityClaimStatus, @NonNull LinearLayout btnMaternityRequirements,
      @NonNull LinearLayout btnOfw, @NonNull MaterialButton btnOkSms,
      @NonNull MaterialButton btnOkSmsClaimStatus, @NonNull MaterialButton btnOkSmsLoanStatus,
      @NonNull MaterialButton btnOkSmsPostalCode,
      @NonNull LinearLayout btnRetirementBenefitClaimStatus,
      @NonNull LinearLayout btnRetirementBenefitRequirements,
      @NonNull LinearLayout btnRetirementClaim, @NonNull ImageButton btnRight,
      @NonNull LinearLayout btnSelfEmployed, @NonNull LinearLayout btnSicknessClaimStatus,
      @NonNull LinearLayout btnSicknessRequirements, @NonNull LinearLayout btnSssId,
      @NonNull LinearLayout btnVoluntary, @NonNull TextInputEditText etPinDialog,
      @NonNull TextInputLayout etPinDialogLayout, @NonNull TextInputEditText etPinLoanDialog,
      @NonNull TextInputLayout etPinLoanDialogLayout, @NonNull TextInputEditText etPostalCode,
      @NonNull TextInputEditText etSsNumberDialog, @NonNull TextInputLayout etSsNumberDialogLayout,
      @NonNull TextInputEditText etSsNumberLoanDialog,
      @NonNull TextInputLayout etSsNumberLoanDialogLayout, @NonNull ImageView imgChangeMembership,
      @NonNull ImageView imgDeathClaimStatus, @NonNull ImageView imgDeathRequirements,
      @NonNull ImageView imgDisabilityClaimStatus, @NonNull ImageView imgDisabilityRequirements,
      @NonNull ImageView imgEmcedClaimStatus, @NonNull ImageView imgFuneralClaimStatus,
      @NonNull ImageView imgFuneralRequirements, @NonNull ImageView imgLoanBalance,
      @NonNull ImageView imgLoanStatus, @NonNull ImageView imgMaternityClaimStatus,
      @NonNull ImageView imgMaternityRequirements, @NonNull ImageView imgOfw,
      @NonNull ImageView imgRetirementBenefitClaimStatus,
      @NonNull ImageView imgRetirementBenefitRequirements, @NonNull ImageView imgRetirementClaim,
      @NonNull ImageView imgSelfEmployed, @NonNull ImageView imgSicknessClaimStatus,
      @NonNull ImageView imgSicknessRequirements, @NonNull ImageView imgSssId,
      @NonNull ImageView imgVoluntary, @NonNull ImageView ivSubmit,
      @NonNull LinearLayout lnBranchLocator, @NonNull LinearLayout lnBranchLocatorRegistered,
      @NonNull LinearLayout lnClaimStatus, @NonNull LinearLayout lnClaimStatusRegitered,
      @NonNull RelativeLayout lnDialogClaimStatus, @NonNull RelativeLayout lnDialogLoanStatus,
      @NonNull RelativeLayout lnDialogPostalCode, @NonNull RelativeLayout lnDialogRegistered,
      @NonNull LinearLayout lnLoanStatus, @NonNull LinearLayout lnLoanStatusRegitered,
      @NonNull LinearLayout lnNational, @NonNull RelativeLayout lnPostalCode,
      @NonNull LinearLayout lnRequirements, @NonNull LinearLayout lnRequirementsRegitered,
      @NonNull LinearLayout lnResetPin, @NonNull RelativeLayout titleBar,
      @NonNull TextInputLayout tlPostalCode, @NonNull TextView tvBranchLocator,
      @NonNull TextView tvClaimStatus, @NonNull TextView tvDescDialog,
      @NonNull TextView tvDescDialogClaimStatus, @NonNull TextView tvDescDialogLoanStatus,
      @NonNull TextView tvDescDialogPostalCode, @NonNull TextView tvLoanStatus,
      @NonNull TextView tvRequirements, @NonNull TextView tvResetPin, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDialog, @NonNull TextView tvTitleDialogClaimStatus,
      @NonNull TextView tvTitleDialogLoanStatus, @NonNull TextView tvTitleDialogPostalCode,
      @NonNull TextView txtChangeMembership, @NonNull TextView txtDeathClaimStatus,
      @NonNull TextView txtDeathRequirements, @NonNull TextView txtDisabilityClaimStatus,
      @NonNull TextView txtDisabilityRequirements, @NonNull TextView txtEmcedClaimStatus,
      @NonNull TextView txtFuneralClaimStatus, @NonNull TextView txtFuneralRequirements,
      @NonNull TextView txtLoanBalance, @NonNull TextView txtLoanStatus,
      @NonNull TextView txtMaternityClaimStatus, @NonNull TextView txtMaternityRequirements,
      @NonNull TextView txtOfw, @NonNull TextView txtRetirementBenefitClaimStatus,
      @NonNull TextView txtRetirementBenefitRequirements, @NonNull TextView txtRetirementClaim,
      @NonNull TextView txtSelfEmployed, @NonNull TextView txtSicknessClaimStatus,
      @NonNull TextView txtSicknessRequirements, @NonNull TextView txtSssId,
      @NonNull TextView txtVoluntary) {
    // Each line is an independent store, so the order of these assignments has no effect. Java
    // requires every final field to be assigned exactly once before the constructor ends. A new
    // field added without its assignment here therefore fails to compile instead of staying null.
    this.rootView = rootView;
    this.appbar = appbar;
    this.bgTransparentViewDialog = bgTransparentViewDialog;
    this.bgTransparentViewDialogClaimStatus = bgTransparentViewDialogClaimStatus;
    this.bgTransparentViewDialogLoanStatus = bgTransparentViewDialogLoanStatus;
    this.bgTransparentViewDialogPostalCode = bgTransparentViewDialogPostalCode;
    this.btnBack = btnBack;
    this.btnChangeMembership = btnChangeMembership;
    this.btnDeathClaimStatus = btnDeathClaimStatus;
    this.btnDeathRequirements = btnDeathRequirements;
    this.btnDisabilityClaimStatus = btnDisabilityClaimStatus;
    this.btnDisabilityRequirements = btnDisabilityRequirements;
    this.btnEmcedClaimStatus = btnEmcedClaimStatus;
    this.btnFuneralClaimStatus = btnFuneralClaimStatus;
    this.btnFuneralRequirements = btnFuneralRequirements;
    this.btnLoanBalance = btnLoanBalance;
    this.btnLoanStatus = btnLoanStatus;
    this.btnMaternityClaimStatus = btnMaternityClaimStatus;
    this.btnMaternityRequirements = btnMaternityRequirements;
    this.btnOfw = btnOfw;
    this.btnOkSms = btnOkSms;
    this.btnOkSmsClaimStatus = btnOkSmsClaimStatus;
    this.btnOkSmsLoanStatus = btnOkSmsLoanStatus;
    this.btnOkSmsPostalCode = btnOkSmsPostalCode;
    this.btnRetirementBenefitClaimStatus = btnRetirementBenefitClaimStatus;
    this.btnRetirementBenefitRequirements = btnRetirementBenefitRequirements;
    this.btnRetirementClaim = btnRetirementClaim;
    this.btnRight = btnRight;
    this.btnSelfEmployed = btnSelfEmployed;
    this.btnSicknessClaimStatus = btnSicknessClaimStatus;
    this.btnSicknessRequirements = btnSicknessRequirements;
    this.btnSssId = btnSssId;
    this.btnVoluntary = btnVoluntary;
    this.etPinDialog = etPinDialog;
    this.etPinDialogLayout = etPinDialogLayout;
    this.etPinLoanDialog = etPinLoanDialog;
    this.etPinLoanDialogLayout = etPinLoanDialogLayout;
    this.etPostalCode = etPostalCode;
    this.etSsNumberDialog = etSsNumberDialog;
    this.etSsNumberDialogLayout = etSsNumberDialogLayout;
    this.etSsNumberLoanDialog = etSsNumberLoanDialog;
    this.etSsNumberLoanDialogLayout = etSsNumberLoanDialogLayout;
    this.imgChangeMembership = imgChangeMembership;
    this.imgDeathClaimStatus = imgDeathClaimStatus;
    this.imgDeathRequirements = imgDeathRequirements;
    this.imgDisabilityClaimStatus = imgDisabilityClaimStatus;
    this.imgDisabilityRequirements = imgDisabilityRequirements;
    this.imgEmcedClaimStatus = imgEmcedClaimStatus;
    this.imgFuneralClaimStatus = imgFuneralClaimStatus;
    this.imgFuneralRequirements = imgFuneralRequirements;
    this.imgLoanBalance = imgLoanBalance;
    this.imgLoanStatus = imgLoanStatus;
    this.imgMaternityClaimStatus = imgMaternityClaimStatus;
    this.imgMaternityRequirements = imgMaternityRequirements;
    this.imgOfw = imgOfw;
    this.imgRetirementBenefitClaimStatus = imgRetirementBenefitClaimStatus;
    this.imgRetirementBenefitRequirements = imgRetirementBenefitRequirements;
    this.imgRetirementClaim = imgRetirementClaim;
    this.imgSelfEmployed = imgSelfEmployed;
    this.imgSicknessClaimStatus = imgSicknessClaimStatus;
    this.imgSicknessRequirements = imgSicknessRequirements;
    this.imgSssId = imgSssId;
    this.imgVoluntary = imgVoluntary;
    this.ivSubmit = ivSubmit;
    this.lnBranchLocator = lnBranchLocator;
    this.lnBranchLocatorRegistered = lnBranchLocatorRegistered;
    this.lnClaimStatus = lnClaimStatus;
    this.lnClaimStatusRegitered = lnClaimStatusRegitered;
    this.lnDialogClaimStatus = lnDialogClaimStatus;
    this.lnDialogLoanStatus = lnDialogLoanStatus;
    this.lnDialogPostalCode = lnDialogPostalCode;
    this.lnDialogRegistered = lnDialogRegistered;
    this.lnLoanStatus = lnLoanStatus;
    this.lnLoanStatusRegitered = lnLoanStatusRegitered;
    this.lnNational = lnNational;
    this.lnPostalCode = lnPostalCode;
    this.lnRequirements = lnRequirements;
    this.lnRequirementsRegitered = lnRequirementsRegitered;
    this.lnResetPin = lnResetPin;
    this.titleBar = titleBar;
    this.tlPostalCode = tlPostalCode;
    this.tvBranchLocator = tvBranchLocator;
    this.tvClaimStatus = tvClaimStatus;
    this.tvDescDialog = tvDescDialog;
    this.tvDescDialogClaimStatus = tvDescDialogClaimStatus;
    this.tvDescDialogLoanStatus = tvDescDialogLoanStatus;
    this.tvDescDialogPostalCode = tvDescDialogPostalCode;
    this.tvLoanStatus = tvLoanStatus;
    this.tvRequirements = tvRequirements;
    this.tvResetPin = tvResetPin;
    this.tvTitle = tvTitle;
    this.tvTitleDialog = tvTitleDialog;
    this.tvTitleDialogClaimStatus = tvTitleDialogClaimStatus;
    this.tvTitleDialogLoanStatus = tvTitleDialogLoanStatus;
    this.tvTitleDialogPostalCode = tvTitleDialogPostalCode;
    this.txtChangeMembership = txtChangeMembership;
    this.txtDeathClaimStatus = txtDeathClaimStatus;
    this.txtDeathRequirements = txtDeathRequirements;
    this.txtDisabilityClaimStatus = txtDisabilityClaimStatus;
    this.txtDisabilityRequirements = txtDisabilityRequirements;
    this.txtEmcedClaimStatus = txtEmcedClaimStatus;
    this.txtFuneralClaimStatus = txtFuneralClaimStatus;
    this.txtFuneralRequirements = txtFuneralRequirements;
    this.txtLoanBalance = txtLoanBalance;
    this.txtLoanStatus = txtLoanStatus;
    this.txtMaternityClaimStatus = txtMaternityClaimStatus;
    this.txtMaternityRequirements = txtMaternityRequirements;
    this.txtOfw = txtOfw;
    this.txtRetirementBenefitClaimStatus = txtRetirementBenefitClaimStatus;
    this.txtRetirementBenefitRequirements = txtRetirementBenefitRequirements;
    this.txtRetirementClaim = txtRetirementClaim;
    this.txtSelfEmployed = txtSelfEmployed;
    this.txtSicknessClaimStatus = txtSicknessClaimStatus;
    this.txtSicknessRequirements = txtSicknessRequirements;
    this.txtSssId = txtSssId;
    this.txtVoluntary = txtVoluntary;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout through a covariant override, so
   * callers can use RelativeLayout methods without casting. Every call returns the same object
   * that bind received and cast, with no lookup or copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating a root that has no parent yet.
   */
  @NonNull
  public static ActivityTextSssregisteredChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater has no parent to build LayoutParams from, so the root
    // element's layout_ attributes are not applied at this point. The container the root is later
    // added to assigns params of its own.
    return inflate(inflater, null, false);
  }

  /**
   * Lets a caller supply the future parent even when the root is not attached at once. Passing
   * parent with attachToParent false still gives the root LayoutParams of the parent's type, taken
   * from its layout_ attributes. Precondition: when attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityTextSssregisteredChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches separately below. With true,
    // LayoutInflater.inflate returns the parent rather than the inflated root. bind needs the
    // layout's own root, both to cast it to RelativeLayout and to search its children.
    View root = inflater.inflate(R.layout.activity_text_sssregistered_child, parent, false);
    // Attaching here, after inflation, gives the same tree as attaching inside inflate, while
    // keeping root bound to the layout's top element.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, addView has already run before bind. A NullPointerException
    // from bind for a missing view therefore leaves the inflated root added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, whether it came from inflate or elsewhere.
   * The result depends only on the ids found under rootView and their classes, not on which layout
   * file built the tree. It never returns null: the caller gets either a binding with every field
   * filled or an exception.
   */
  @NonNull
  public static ActivityTextSssregisteredChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block lets one break statement, written once per lookup, jump straight past the
    // return to the error path. This avoids deep nesting of if statements, and the locals found so
    // far go out of scope together when the block is left.
    missingId: {
      // `id` is the only record of which lookup failed, and the error path reads it. Any new
      // lookup must assign `id` before calling findChildViewById, as each existing one does.
      // Otherwise a failure would be reported under the previous view's id.
      id = R.id.appbar;
      // findChildViewById is generic, and its result is cast to the declared local type at this
      // assignment. A view of another class under the id throws ClassCastException here rather
      // than going through the break. So a type mismatch never reaches the missing-view message
      // below.
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. The break leaves the block with
      // `id` still holding R.id.appbar, because appbar is checked first of all.
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog;
      View bgTransparentViewDialog = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialog == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog_claim_status;
      View bgTransparentViewDialogClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialogClaimStatus == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog_loan_status;
      View bgTransparentViewDialogLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialogLoanStatus == null) {
        break missingId;
      }

      id = R.id.bg_transparent_view_dialog_postal_code;
      View bgTransparentViewDialogPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (bgTransparentViewDialogPostalCode == null) {
        break missingId;
      }

      // Traced case: if the layout lacks btnBack but has every earlier id, the five lookups before
      // this one succeed. `id` then becomes R.id.btnBack, this null check breaks out, and the
      // exception names btnBack. The five views already found are dropped with the block.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Only the first missing id is reported. If btn_change_membership and txt_voluntary were
      // both absent, the message would name btn_change_membership alone. Once that id is restored,
      // the next run reports txt_voluntary. Several missing ids thus come to light one at a time,
      // in this lookup order.
      id = R.id.btn_change_membership;
      LinearLayout btnChangeMembership = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMembership == null) {
        break missingId;
      }

      id = R.id.btn_death_claim_status;
      LinearLayout btnDeathClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnDeathClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_death_requirements;
      LinearLayout btnDeathRequirements = ViewBindings.findChildViewById(rootView, id);
      if (btnDeathRequirements == null) {
        break missingId;
      }

      id = R.id.btn_disability_claim_status;
      LinearLayout btnDisabilityClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnDisabilityClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_disability_requirements;
      LinearLayout btnDisabilityRequirements = ViewBindings.findChildViewById(rootView, id);
      if (btnDisabilityRequirements == null) {
        break missingId;
      }

      id = R.id.btn_emced_claim_status;
      LinearLayout btnEmcedClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnEmcedClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_funeral_claim_status;
      LinearLayout btnFuneralClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnFuneralClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_funeral_requirements;
      LinearLayout btnFuneralRequirements = ViewBindings.findChildViewById(rootView, id);
      if (btnFuneralRequirements == null) {
        break missingId;
      }

      id = R.id.btn_loan_balance;
      LinearLayout btnLoanBalance = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanBalance == null) {
        break missingId;
      }

      id = R.id.btn_loan_status;
      LinearLayout btnLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnLoanStatus == null) {
        break missingId;
      }

      id = R.id.btn_maternity_claim_status;
      LinearLayout btnMaternityClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnMaternityClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_maternity_requirements;
      LinearLayout btnMaternityRequirements = ViewBindings.findChildViewById(rootView, id);
      if (btnMaternityRequirements == null) {
        break missingId;
      }

      id = R.id.btn_ofw;
      LinearLayout btnOfw = ViewBindings.findChildViewById(rootView, id);
      if (btnOfw == null) {
        break missingId;
      }

      // The cast here needs an actual MaterialButton instance under btnOkSms. Any other view
      // class, including a Button that is not a MaterialButton, throws ClassCastException at this
      // line instead of breaking out.
      id = R.id.btnOkSms;
      MaterialButton btnOkSms = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSms == null) {
        break missingId;
      }

      id = R.id.btnOkSmsClaimStatus;
      MaterialButton btnOkSmsClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSmsClaimStatus == null) {
        break missingId;
      }

      id = R.id.btnOkSmsLoanStatus;
      MaterialButton btnOkSmsLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSmsLoanStatus == null) {
        break missingId;
      }

      id = R.id.btnOkSmsPostalCode;
      MaterialButton btnOkSmsPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (btnOkSmsPostalCode == null) {
        break missingId;
      }

      id = R.id.btn_retirement_benefit_claim_status;
      LinearLayout btnRetirementBenefitClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnRetirementBenefitClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_retirement_benefit_requirements;
      LinearLayout btnRetirementBenefitRequirements = ViewBindings.findChildViewById(rootView, id);
      if (btnRetirementBenefitRequirements == null) {
        break missingId;
      }

      id = R.id.btnRetirementClaim;
      LinearLayout btnRetirementClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnRetirementClaim == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_self_employed;
      LinearLayout btnSelfEmployed = ViewBindings.findChildViewById(rootView, id);
      if (btnSelfEmployed == null) {
        break missingId;
      }

      id = R.id.btn_sickness_claim_status;
      LinearLayout btnSicknessClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnSicknessClaimStatus == null) {
        break missingId;
      }

      id = R.id.btn_sickness_requirements;
      LinearLayout btnSicknessRequirements = ViewBindings.findChildViewById(rootView, id);
      if (btnSicknessRequirements == null) {
        break missingId;
      }

      id = R.id.btn_sss_id;
      LinearLayout btnSssId = ViewBindings.findChildViewById(rootView, id);
      if (btnSssId == null) {
        break missingId;
      }

      id = R.id.btn_voluntary;
      LinearLayout btnVoluntary = ViewBindings.findChildViewById(rootView, id);
      if (btnVoluntary == null) {
        break missingId;
      }

      // A plain EditText or a TextInputLayout placed under etPinDialog fails the cast to
      // TextInputEditText here. The matching TextInputLayout is checked in the next step under its
      // own id.
      id = R.id.etPinDialog;
      TextInputEditText etPinDialog = ViewBindings.findChildViewById(rootView, id);
      if (etPinDialog == null) {
        break missingId;
      }

      // Finding the edit text says nothing about this layout view, because each is looked up by
      // its own id. Both checks must pass for bind to return.
      id = R.id.etPinDialogLayout;
      TextInputLayout etPinDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etPinDialogLayout == null) {
        break missingId;
      }

      id = R.id.etPinLoanDialog;
      TextInputEditText etPinLoanDialog = ViewBindings.findChildViewById(rootView, id);
      if (etPinLoanDialog == null) {
        break missingId;
      }

      id = R.id.etPinLoanDialogLayout;
      TextInputLayout etPinLoanDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etPinLoanDialogLayout == null) {
        break missingId;
      }

      id = R.id.etPostalCode;
      TextInputEditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.etSsNumberDialog;
      TextInputEditText etSsNumberDialog = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberDialog == null) {
        break missingId;
      }

      id = R.id.etSsNumberDialogLayout;
      TextInputLayout etSsNumberDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberDialogLayout == null) {
        break missingId;
      }

      id = R.id.etSsNumberLoanDialog;
      TextInputEditText etSsNumberLoanDialog = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberLoanDialog == null) {
        break missingId;
      }

      id = R.id.etSsNumberLoanDialogLayout;
      TextInputLayout etSsNumberLoanDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberLoanDialogLayout == null) {
        break missingId;
      }

      id = R.id.img_change_membership;
      ImageView imgChangeMembership = ViewBindings.findChildViewById(rootView, id);
      if (imgChangeMembership == null) {
        break missingId;
      }

      id = R.id.img_death_claim_status;
      ImageView imgDeathClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgDeathClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_death_requirements;
      ImageView imgDeathRequirements = ViewBindings.findChildViewById(rootView, id);
      if (imgDeathRequirements == null) {
        break missingId;
      }

      id = R.id.img_disability_claim_status;
      ImageView imgDisabilityClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgDisabilityClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_disability_requirements;
      ImageView imgDisabilityRequirements = ViewBindings.findChildViewById(rootView, id);
      if (imgDisabilityRequirements == null) {
        break missingId;
      }

      id = R.id.img_emced_claim_status;
      ImageView imgEmcedClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgEmcedClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_funeral_claim_status;
      ImageView imgFuneralClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgFuneralClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_funeral_requirements;
      ImageView imgFuneralRequirements = ViewBindings.findChildViewById(rootView, id);
      if (imgFuneralRequirements == null) {
        break missingId;
      }

      id = R.id.img_loan_balance;
      ImageView imgLoanBalance = ViewBindings.findChildViewById(rootView, id);
      if (imgLoanBalance == null) {
        break missingId;
      }

      id = R.id.img_loan_status;
      ImageView imgLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgLoanStatus == null) {
        break missingId;
      }

      id = R.id.img_maternity_claim_status;
      ImageView imgMaternityClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgMaternityClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_maternity_requirements;
      ImageView imgMaternityRequirements = ViewBindings.findChildViewById(rootView, id);
      if (imgMaternityRequirements == null) {
        break missingId;
      }

      id = R.id.img_ofw;
      ImageView imgOfw = ViewBindings.findChildViewById(rootView, id);
      if (imgOfw == null) {
        break missingId;
      }

      id = R.id.img_retirement_benefit_claim_status;
      ImageView imgRetirementBenefitClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgRetirementBenefitClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_retirement_benefit_requirements;
      ImageView imgRetirementBenefitRequirements = ViewBindings.findChildViewById(rootView, id);
      if (imgRetirementBenefitRequirements == null) {
        break missingId;
      }

      id = R.id.imgRetirementClaim;
      ImageView imgRetirementClaim = ViewBindings.findChildViewById(rootView, id);
      if (imgRetirementClaim == null) {
        break missingId;
      }

      id = R.id.img_self_employed;
      ImageView imgSelfEmployed = ViewBindings.findChildViewById(rootView, id);
      if (imgSelfEmployed == null) {
        break missingId;
      }

      id = R.id.img_sickness_claim_status;
      ImageView imgSicknessClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgSicknessClaimStatus == null) {
        break missingId;
      }

      id = R.id.img_sickness_requirements;
      ImageView imgSicknessRequirements = ViewBindings.findChildViewById(rootView, id);
      if (imgSicknessRequirements == null) {
        break missingId;
      }

      id = R.id.img_sss_id;
      ImageView imgSssId = ViewBindings.findChildViewById(rootView, id);
      if (imgSssId == null) {
        break missingId;
      }

      id = R.id.img_voluntary;
      ImageView imgVoluntary = ViewBindings.findChildViewById(rootView, id);
      if (imgVoluntary == null) {
        break missingId;
      }

      id = R.id.iv_submit;
      ImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.ln_branch_locator;
      LinearLayout lnBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (lnBranchLocator == null) {
        break missingId;
      }

      id = R.id.ln_branch_locator_registered;
      LinearLayout lnBranchLocatorRegistered = ViewBindings.findChildViewById(rootView, id);
      if (lnBranchLocatorRegistered == null) {
        break missingId;
      }

      id = R.id.ln_claim_status;
      LinearLayout lnClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnClaimStatus == null) {
        break missingId;
      }

      id = R.id.ln_claim_status_regitered;
      LinearLayout lnClaimStatusRegitered = ViewBindings.findChildViewById(rootView, id);
      if (lnClaimStatusRegitered == null) {
        break missingId;
      }

      // A LinearLayout under ln_dialog_claim_status fails here with ClassCastException.
      // LinearLayout and RelativeLayout are sibling ViewGroup classes, so neither can be cast to
      // the other.
      id = R.id.ln_dialog_claim_status;
      RelativeLayout lnDialogClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogClaimStatus == null) {
        break missingId;
      }

      id = R.id.ln_dialog_loan_status;
      RelativeLayout lnDialogLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogLoanStatus == null) {
        break missingId;
      }

      id = R.id.ln_dialog_postal_code;
      RelativeLayout lnDialogPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogPostalCode == null) {
        break missingId;
      }

      id = R.id.ln_dialog_registered;
      RelativeLayout lnDialogRegistered = ViewBindings.findChildViewById(rootView, id);
      if (lnDialogRegistered == null) {
        break missingId;
      }

      id = R.id.ln_loan_status;
      LinearLayout lnLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnLoanStatus == null) {
        break missingId;
      }

      id = R.id.ln_loan_status_regitered;
      LinearLayout lnLoanStatusRegitered = ViewBindings.findChildViewById(rootView, id);
      if (lnLoanStatusRegitered == null) {
        break missingId;
      }

      id = R.id.ln_national;
      LinearLayout lnNational = ViewBindings.findChildViewById(rootView, id);
      if (lnNational == null) {
        break missingId;
      }

      id = R.id.ln_postal_code;
      RelativeLayout lnPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (lnPostalCode == null) {
        break missingId;
      }

      id = R.id.ln_requirements;
      LinearLayout lnRequirements = ViewBindings.findChildViewById(rootView, id);
      if (lnRequirements == null) {
        break missingId;
      }

      id = R.id.ln_requirements_regitered;
      LinearLayout lnRequirementsRegitered = ViewBindings.findChildViewById(rootView, id);
      if (lnRequirementsRegitered == null) {
        break missingId;
      }

      id = R.id.ln_reset_pin;
      LinearLayout lnResetPin = ViewBindings.findChildViewById(rootView, id);
      if (lnResetPin == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // tlPostalCode is checked long after etPostalCode because lookups follow field order, not
      // tree order. A missing tlPostalCode is reported only once every earlier id, etPostalCode
      // included, has been found.
      id = R.id.tlPostalCode;
      TextInputLayout tlPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tlPostalCode == null) {
        break missingId;
      }

      id = R.id.tv_branch_locator;
      TextView tvBranchLocator = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchLocator == null) {
        break missingId;
      }

      id = R.id.tv_claim_status;
      TextView tvClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimStatus == null) {
        break missingId;
      }

      id = R.id.tvDescDialog;
      TextView tvDescDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialog == null) {
        break missingId;
      }

      id = R.id.tvDescDialogClaimStatus;
      TextView tvDescDialogClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogClaimStatus == null) {
        break missingId;
      }

      id = R.id.tvDescDialogLoanStatus;
      TextView tvDescDialogLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogLoanStatus == null) {
        break missingId;
      }

      id = R.id.tvDescDialogPostalCode;
      TextView tvDescDialogPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDialogPostalCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_status;
      TextView tvLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatus == null) {
        break missingId;
      }

      id = R.id.tv_requirements;
      TextView tvRequirements = ViewBindings.findChildViewById(rootView, id);
      if (tvRequirements == null) {
        break missingId;
      }

      id = R.id.tv_reset_pin;
      TextView tvResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDialog;
      TextView tvTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialog == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogClaimStatus;
      TextView tvTitleDialogClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogClaimStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogLoanStatus;
      TextView tvTitleDialogLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogLoanStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleDialogPostalCode;
      TextView tvTitleDialogPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDialogPostalCode == null) {
        break missingId;
      }

      id = R.id.txt_change_membership;
      TextView txtChangeMembership = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeMembership == null) {
        break missingId;
      }

      id = R.id.txt_death_claim_status;
      TextView txtDeathClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtDeathClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_death_requirements;
      TextView txtDeathRequirements = ViewBindings.findChildViewById(rootView, id);
      if (txtDeathRequirements == null) {
        break missingId;
      }

      id = R.id.txt_disability_claim_status;
      TextView txtDisabilityClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtDisabilityClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_disability_requirements;
      TextView txtDisabilityRequirements = ViewBindings.findChildViewById(rootView, id);
      if (txtDisabilityRequirements == null) {
        break missingId;
      }

      id = R.id.txt_emced_claim_status;
      TextView txtEmcedClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtEmcedClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_funeral_claim_status;
      TextView txtFuneralClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtFuneralClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_funeral_requirements;
      TextView txtFuneralRequirements = ViewBindings.findChildViewById(rootView, id);
      if (txtFuneralRequirements == null) {
        break missingId;
      }

      id = R.id.txt_loan_balance;
      TextView txtLoanBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanBalance == null) {
        break missingId;
      }

      id = R.id.txt_loan_status;
      TextView txtLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanStatus == null) {
        break missingId;
      }

      id = R.id.txt_maternity_claim_status;
      TextView txtMaternityClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternityClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_maternity_requirements;
      TextView txtMaternityRequirements = ViewBindings.findChildViewById(rootView, id);
      if (txtMaternityRequirements == null) {
        break missingId;
      }

      id = R.id.txt_ofw;
      TextView txtOfw = ViewBindings.findChildViewById(rootView, id);
      if (txtOfw == null) {
        break missingId;
      }

      id = R.id.txt_retirement_benefit_claim_status;
      TextView txtRetirementBenefitClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRetirementBenefitClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_retirement_benefit_requirements;
      TextView txtRetirementBenefitRequirements = ViewBindings.findChildViewById(rootView, id);
      if (txtRetirementBenefitRequirements == null) {
        break missingId;
      }

      id = R.id.txtRetirementClaim;
      TextView txtRetirementClaim = ViewBindings.findChildViewById(rootView, id);
      if (txtRetirementClaim == null) {
        break missingId;
      }

      id = R.id.txt_self_employed;
      TextView txtSelfEmployed = ViewBindings.findChildViewById(rootView, id);
      if (txtSelfEmployed == null) {
        break missingId;
      }

      id = R.id.txt_sickness_claim_status;
      TextView txtSicknessClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtSicknessClaimStatus == null) {
        break missingId;
      }

      id = R.id.txt_sickness_requirements;
      TextView txtSicknessRequirements = ViewBindings.findChildViewById(rootView, id);
      if (txtSicknessRequirements == null) {
        break missingId;
      }

      id = R.id.txt_sss_id;
      TextView txtSssId = ViewBindings.findChildViewById(rootView, id);
      if (txtSssId == null) {
        break missingId;
      }

      // This is the last lookup. Passing its check means every required id was found with a
      // compatible class, and only the root cast and the constructor call remain.
      id = R.id.txt_voluntary;
      TextView txtVoluntary = ViewBindings.findChildViewById(rootView, id);
      if (txtVoluntary == null) {
        break missingId;
      }

      // rootView is cast only here, after all the child lookups. A root that is not a
      // RelativeLayout therefore throws ClassCastException at this point, not the
      // NullPointerException below. The arguments must follow the constructor's parameter order
      // exactly, since that order alone decides which field receives which view.
      return new ActivityTextSssregisteredChildBinding((RelativeLayout) rootView, appbar,
          bgTransparentViewDialog, bgTransparentViewDialogClaimStatus,
          bgTransparentViewDialogLoanStatus, bgTransparentViewDialogPostalCode, btnBack,
          btnChangeMembership, btnDeathClaimStatus, btnDeathRequirements, btnDisabilityClaimStatus,
          btnDisabilityRequirements, btnEmcedClaimStatus, btnFuneralClaimStatus,
          btnFuneralRequirements, btnLoanBalance, btnLoanStatus, btnMaternityClaimStatus,
          btnMaternityRequirements, btnOfw, btnOkSms, btnOkSmsClaimStatus, btnOkSmsLoanStatus,
          btnOkSmsPostalCode, btnRetirementBenefitClaimStatus, btnRetirementBenefitRequirements,
          btnRetirementClaim, btnRight, btnSelfEmployed, btnSicknessClaimStatus,
          btnSicknessRequirements, btnSssId, btnVoluntary, etPinDialog, etPinDialogLayout,
          etPinLoanDialog, etPinLoanDialogLayout, etPostalCode, etSsNumberDialog,
          etSsNumberDialogLayout, etSsNumberLoanDialog, etSsNumberLoanDialogLayout,
          imgChangeMembership, imgDeathClaimStatus, imgDeathRequirements, imgDisabilityClaimStatus,
          imgDisabilityRequirements, imgEmcedClaimStatus, imgFuneralClaimStatus,
          imgFuneralRequirements, imgLoanBalance, imgLoanStatus, imgMaternityClaimStatus,
          imgMaternityRequirements, imgOfw, imgRetirementBenefitClaimStatus,
          imgRetirementBenefitRequirements, imgRetirementClaim, imgSelfEmployed,
          imgSicknessClaimStatus, imgSicknessRequirements, imgSssId, imgVoluntary, ivSubmit,
          lnBranchLocator, lnBranchLocatorRegistered, lnClaimStatus, lnClaimStatusRegitered,
          lnDialogClaimStatus, lnDialogLoanStatus, lnDialogPostalCode, lnDialogRegistered,
          lnLoanStatus, lnLoanStatusRegitered, lnNational, lnPostalCode, lnRequirements,
          lnRequirementsRegitered, lnResetPin, titleBar, tlPostalCode, tvBranchLocator, tvClaimStatus,
          tvDescDialog, tvDescDialogClaimStatus, tvDescDialogLoanStatus, tvDescDialogPostalCode,
          tvLoanStatus, tvRequirements, tvResetPin, tvTitle, tvTitleDialog, tvTitleDialogClaimStatus,
          tvTitleDialogLoanStatus, tvTitleDialogPostalCode, txtChangeMembership, txtDeathClaimStatus,
          txtDeathRequirements, txtDisabilityClaimStatus, txtDisabilityRequirements,
          txtEmcedClaimStatus, txtFuneralClaimStatus, txtFuneralRequirements, txtLoanBalance,
          txtLoanStatus, txtMaternityClaimStatus, txtMaternityRequirements, txtOfw,
          txtRetirementBenefitClaimStatus, txtRetirementBenefitRequirements, txtRetirementClaim,
          txtSelfEmployed, txtSicknessClaimStatus, txtSicknessRequirements, txtSssId, txtVoluntary);
    }
    // Only a failed lookup reaches this line, because a successful pass returns from inside the
    // block. getResourceName turns the int id into "package:type/entry" form, for example
    // "com.syderix.mysssmobileapp:id/appbar", so the message names the view in terms of the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's @NonNull result true, so callers need
    // no null check. Code that wants to survive a layout lacking these views has to catch
    // NullPointerException. The id is resolved through rootView's own Resources, so the name comes
    // from the same resource table the lookups searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
