/*
 * Gives typed, final references to the widgets of the activity_ssnumber_issuance layout, so that
 * code using the screen can reach each one without calling findViewById itself. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or hands a
 * view tree that already exists straight to bind. bind looks up every required id in a fixed order
 * and calls the constructor only when all of them are found. The first id that cannot be found
 * ends the lookups with a NullPointerException that names it. Once built, the fields never change,
 * and getRoot returns the ConstraintLayout that contains all of them.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;

/**
 * Implements ViewBinding, so code that handles bindings in general can reach the root through
 * getRoot. The class is final, so no subclass can add fields or override getRoot. The binding only
 * holds references: it sets no listeners, adapters, text or visibility on any of the views it
 * stores.
 */
public final class ActivitySsnumberIssuanceBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. Every other field points at a view
   * found somewhere beneath it, and getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * MaterialButton found at R.id.add_beneficiary. The binding sets no click listener, so the code
   * using this binding must attach any behaviour through this reference.
   */
  @NonNull
  public final MaterialButton addBeneficiary;

  /**
   * MaterialButton from R.id.add_children, one of three button fields whose ids share the add_
   * prefix.
   */
  @NonNull
  public final MaterialButton addChildren;

  /**
   * MaterialButton from R.id.add_spouse, looked up third in bind, straight after add_children.
   */
  @NonNull
  public final MaterialButton addSpouse;

  /**
   * RelativeLayout from R.id.appbar. It is a container, so changing its visibility also affects
   * every view inside it. It is a separate field from titleBar.
   */
  @NonNull
  public final RelativeLayout appbar;

  /**
   * ImageButton from R.id.btn_back. It is an image-only button, unlike the MaterialButton fields,
   * so its content is set with image methods rather than setText.
   */
  @NonNull
  public final ImageButton btnBack;

  /**
   * ImageButton from R.id.btn_right. Any icon or listener it needs must be set through this
   * reference after binding.
   */
  @NonNull
  public final ImageButton btnRight;

  /**
   * MaterialButton from R.id.btn_save. The binding never enables it, disables it or listens to it.
   */
  @NonNull
  public final MaterialButton btnSave;

  /**
   * CheckBox from R.id.cb_claimant. isChecked reads its state, and setOnCheckedChangeListener
   * reports later changes.
   */
  @NonNull
  public final CheckBox cbClaimant;

  /**
   * CheckBox from R.id.cb_pensioner. Nothing in the binding links its checked state to cbClaimant,
   * so the two can be checked at the same time.
   */
  @NonNull
  public final CheckBox cbPensioner;

  /**
   * CheckBox from R.id.checkbox_ssn. Its id uses the checkbox_ prefix rather than the cb_ prefix
   * of the other two check boxes.
   */
  @NonNull
  public final CheckBox checkboxSsn;

  /**
   * TextInputEditText from R.id.et_address_foreign. getText returns its editable contents. It is
   * looked up on its own, apart from the foreign city and zip code inputs.
   */
  @NonNull
  public final TextInputEditText etAddressForeign;

  /**
   * TextInputEditText from R.id.et_area_code. It and lyAreaCode are looked up separately, so each
   * needs its own id in the layout.
   */
  @NonNull
  public final TextInputEditText etAreaCode;

  /**
   * A plain TextView from R.id.et_birth_reg. setText and getText work on it directly, but EditText
   * methods need a cast. Any TextView subclass placed under that id still binds.
   */
  @NonNull
  public final TextView etBirthReg;

  /**
   * TextView from R.id.et_email_reg. It has the same type as etBirthReg and etNameReg rather than
   * an input type.
   */
  @NonNull
  public final TextView etEmailReg;

  /**
   * TextInputEditText from R.id.et_estimated_non_working. It is a different view from
   * etEstimatedNonWorkingNws, whose id only adds the _nws suffix.
   */
  @NonNull
  public final TextInputEditText etEstimatedNonWorking;

  /**
   * TextInputEditText from R.id.et_estimated_non_working_nws. It has the same type as
   * etEstimatedNonWorking, so using one in place of the other would still compile.
   */
  @NonNull
  public final TextInputEditText etEstimatedNonWorkingNws;

  /**
   * TextInputEditText from R.id.et_estimated_overseas. The TextInputLayout field closest in name
   * is lyEstimatedEstimatedOverseas, not a field called lyEstimatedOverseas.
   */
  @NonNull
  public final TextInputEditText etEstimatedOverseas;

  /**
   * TextInputEditText from R.id.et_estimated_self_employed, one of four inputs whose ids start
   * with et_estimated_.
   */
  @NonNull
  public final TextInputEditText etEstimatedSelfEmployed;

  /**
   * TextInputEditText from R.id.et_first_name_father. First, middle and last name inputs exist in
   * parallel for father, mother and spouse, which makes nine fields of this same type that the
   * compiler cannot tell apart.
   */
  @NonNull
  public final TextInputEditText etFirstNameFather;

  @NonNull
  public final TextInputEditText etFirstNameMother;

  /**
   * TextInputEditText from R.id.et_first_name_spouse. Its matching lyFirstNameSpouse and
   * lyLabelFirstNameSpouse fields are separate views that are looked up independently.
   */
  @NonNull
  public final TextInputEditText etFirstNameSpouse;

  /**
   * TextInputEditText from R.id.et_foreign_city. Its name is shared with lyForeignCity and
   * lyLabelForeignCity, which are three views found by three separate lookups.
   */
  @NonNull
  public final TextInputEditText etForeignCity;

  /**
   * TextInputEditText from R.id.et_foreign_zip_code. The binding sets no input type or length
   * limit on it.
   */
  @NonNull
  public final TextInputEditText etForeignZipCode;

  /**
   * TextInputEditText from R.id.et_last_name_father. Last-name inputs sit between the first-name
   * and middle-name inputs in the field order, which is also the order of the lookups in bind.
   */
  @NonNull
  public final TextInputEditText etLastNameFather;

  @NonNull
  public final TextInputEditText etLastNameMother;

  @NonNull
  public final TextInputEditText etLastNameSpouse;

  /**
   * TextInputEditText from R.id.et_middle_name_father. The binding treats it no differently from
   * the required first and last name inputs: it must exist in the layout, or bind throws.
   */
  @NonNull
  public final TextInputEditText etMiddleNameFather;

  @NonNull
  public final TextInputEditText etMiddleNameMother;

  @NonNull
  public final TextInputEditText etMiddleNameSpouse;

  /**
   * TextInputEditText from R.id.et_mobile_number. The binding neither formats nor checks what is
   * typed into it.
   */
  @NonNull
  public final TextInputEditText etMobileNumber;

  /**
   * TextView from R.id.et_name_reg. It is the third view with an et_..._reg id that is typed as a
   * plain TextView.
   */
  @NonNull
  public final TextView etNameReg;

  /**
   * TextInputEditText from R.id.et_postal_code. Its text comes back as a CharSequence, so any
   * numeric use needs parsing, and that parsing has to handle empty input.
   */
  @NonNull
  public final TextInputEditText etPostalCode;

  /**
   * TextInputEditText from R.id.et_room_floor.
   */
  @NonNull
  public final TextInputEditText etRoomFloor;

  /**
   * Spinner from R.id.et_spinner_barangay. It shows nothing until an adapter is set. While it is
   * empty, getSelectedItemPosition returns AdapterView.INVALID_POSITION, which is -1.
   */
  @NonNull
  public final Spinner etSpinnerBarangay;

  /**
   * An EditText from R.id.et_spinner_country, not a Spinner. Its value is read with getText, and
   * adapter or selection methods do not exist on this type. A real Spinner under that id would
   * fail the cast in bind.
   */
  @NonNull
  public final EditText etSpinnerCountry;

  /**
   * EditText from R.id.et_spinner_country_foreign. It has the same type as etSpinnerCountry, so
   * its value is text, not a selection.
   */
  @NonNull
  public final EditText etSpinnerCountryForeign;

  /**
   * Spinner from R.id.et_spinner_marital. getSelectedItem returns null while no adapter is set or
   * nothing is selected.
   */
  @NonNull
  public final Spinner etSpinnerMarital;

  /**
   * Spinner from R.id.et_spinner_member_type. Setting an adapter can fire its
   * OnItemSelectedListener with the first position, so a listener added before the adapter sees
   * that first selection.
   */
  @NonNull
  public final Spinner etSpinnerMemberType;

  /**
   * Spinner from R.id.et_spinner_municipalities. The binding sets up no link between this spinner
   * and the region or province spinners.
   */
  @NonNull
  public final Spinner etSpinnerMunicipalities;

  /**
   * Spinner from R.id.et_spinner_municipalities_birth. It is a different view from
   * spinnerMunicipalitiesBirth, which is a RelativeLayout under its own id.
   */
  @NonNull
  public final Spinner etSpinnerMunicipalitiesBirth;

  /**
   * EditText from R.id.et_spinner_nationality, read as text like etSpinnerCountry.
   */
  @NonNull
  public final EditText etSpinnerNationality;

  /**
   * EditText from R.id.et_spinner_occupation. Together with the country, foreign country and
   * nationality views, it is one of four et_spinner_ views typed as EditText rather than Spinner.
   */
  @NonNull
  public final EditText etSpinnerOccupation;

  /**
   * Spinner from R.id.et_spinner_provider. The providerId TextView is a separate view, and the
   * binding copies nothing between the two.
   */
  @NonNull
  public final Spinner etSpinnerProvider;

  /**
   * Spinner from R.id.et_spinner_provinces. It has counterparts for birth, outside and
   * outside-birth under their own ids, which makes four province spinners in total.
   */
  @NonNull
  public final Spinner etSpinnerProvinces;

  /**
   * Spinner from R.id.et_spinner_provinces_birth.
   */
  @NonNull
  public final Spinner etSpinnerProvincesBirth;

  /**
   * Spinner from R.id.et_spinner_provinces_outside. It is a different view from both
   * spinnerProvinceOutsideLayout and lyspinnerProvinceOutsideLayout.
   */
  @NonNull
  public final Spinner etSpinnerProvincesOutside;

  /**
   * Spinner from R.id.et_spinner_provinces_outside_birth.
   */
  @NonNull
  public final Spinner etSpinnerProvincesOutsideBirth;

  /**
   * Spinner from R.id.et_spinner_region. The lyRegion, lyLabelScopeRegion and spinnerRegionLayout
   * fields are separate views that are bound alongside it.
   */
  @NonNull
  public final Spinner etSpinnerRegion;

  /**
   * Spinner from R.id.et_spinner_region_birth. It is a different view from spinnerRegionBirth,
   * which is a RelativeLayout.
   */
  @NonNull
  public final Spinner etSpinnerRegionBirth;

  /**
   * Spinner from R.id.et_spinner_religion.
   */
  @NonNull
  public final Spinner etSpinnerReligion;

  /**
   * Spinner from R.id.et_spinner_sex. It is bound next to textInputLayoutSex and spinnerSexLayout,
   * which are separate views.
   */
  @NonNull
  public final Spinner etSpinnerSex;

  /**
   * Spinner from R.id.et_spinner_suffix_father.
   */
  @NonNull
  public final Spinner etSpinnerSuffixFather;

  /**
   * Spinner from R.id.et_spinner_suffix_spouse.
   */
  @NonNull
  public final Spinner etSpinnerSuffixSpouse;

  /**
   * TextInputEditText from R.id.et_ss_number_spouse. Its text is not checked or formatted here.
   */
  @NonNull
  public final TextInputEditText etSsNumberSpouse;

  /**
   * TextInputEditText from R.id.et_street_name.
   */
  @NonNull
  public final TextInputEditText etStreetName;

  /**
   * TextInputEditText from R.id.et_subdivision.
   */
  @NonNull
  public final TextInputEditText etSubdivision;

  /**
   * Spinner from R.id.et_suffix_spinner_mother. Its name orders the words differently from
   * etSpinnerSuffixFather and etSpinnerSuffixSpouse, so a search for etSpinnerSuffix does not find
   * it.
   */
  @NonNull
  public final Spinner etSuffixSpinnerMother;

  /**
   * TextInputEditText from R.id.et_tel_no. It is a different view from lbTelNo, which is a
   * TextView, and lyTelNo, which is a TextInputLayout.
   */
  @NonNull
  public final TextInputEditText etTelNo;

  /**
   * TextView from R.id.et_trans_num. Like the et_..._reg views it is typed for display, not for
   * input.
   */
  @NonNull
  public final TextView etTransNum;

  /**
   * ImageView from R.id.icon_clear_date. An ImageView takes no taps until a click listener is set,
   * and setting one also makes it clickable.
   */
  @NonNull
  public final ImageView iconClearDate;

  /**
   * ImageView from R.id.icon_clear_father.
   */
  @NonNull
  public final ImageView iconClearFather;

  /**
   * ImageView from R.id.icon_clear_maiden. Its id stem matches iconSuffixMaiden, but the two are
   * separate views.
   */
  @NonNull
  public final ImageView iconClearMaiden;

  /**
   * ImageView from R.id.icon_clear_mother.
   */
  @NonNull
  public final ImageView iconClearMother;

  /**
   * ImageView from R.id.icon_suffix_father.
   */
  @NonNull
  public final ImageView iconSuffixFather;

  @NonNull
  public final ImageView iconSuffixMaiden;

  /**
   * ImageView from R.id.icon_suffix_mother. It is the last of seven ImageView fields, all of which
   * must exist for bind to succeed.
   */
  @NonNull
  public final ImageView iconSuffixMother;

  /**
   * TextView from R.id.label_country_philipines. The id keeps this spelling in both the layout
   * reference and the field name.
   */
  @NonNull
  public final TextView labelCountryPhilipines;

  /**
   * TextView from R.id.lbTelNo. The id is written in camelCase, so the field name matches it
   * character for character.
   */
  @NonNull
  public final TextView lbTelNo;

  /**
   * TextInputLayout from R.id.ly_address. setError on it shows a message under its field, and
   * setError(null) clears that message.
   */
  @NonNull
  public final TextInputLayout lyAddress;

  /**
   * TextInputLayout from R.id.ly_area_code, bound separately from etAreaCode.
   */
  @NonNull
  public final TextInputLayout lyAreaCode;

  /**
   * TextInputLayout from R.id.ly_barangay. The barangay spinner and its RelativeLayout are the
   * separate fields etSpinnerBarangay and spinnerBarangayLayout.
   */
  @NonNull
  public final TextInputLayout lyBarangay;

  /**
   * LinearLayout from R.id.ly_countries_foreign. Hiding it hides everything inside it in one call.
   */
  @NonNull
  public final LinearLayout lyCountriesForeign;

  /**
   * TextInputLayout from R.id.ly_country_placeopfbirth. The id keeps this spelling, so renaming it
   * only in the layout makes bind throw.
   */
  @NonNull
  public final TextInputLayout lyCountryPlaceopfbirth;

  /**
   * A RelativeLayout from R.id.ly_date_of_birth_spouse_out, unlike most ly fields, which are
   * TextInputLayout or LinearLayout. tvDateOfBirthSpouseOut is a separate field.
   */
  @NonNull
  public final RelativeLayout lyDateOfBirthSpouseOut;

  /**
   * TextInputLayout from R.id.ly_estimated_estimated_overseas.
   */
  @NonNull
  public final TextInputLayout lyEstimatedEstimatedOverseas;

  /**
   * TextInputLayout from R.id.ly_estimated_non_working.
   */
  @NonNull
  public final TextInputLayout lyEstimatedNonWorking;

  /**
   * TextInputLayout from R.id.ly_estimated_non_working_nws.
   */
  @NonNull
  public final TextInputLayout lyEstimatedNonWorkingNws;

  /**
   * TextInputLayout from R.id.ly_estimated_self_employed.
   */
  @NonNull
  public final TextInputLayout lyEstimatedSelfEmployed;

  /**
   * TextInputLayout from R.id.ly_first_name_father. It is one of nine name layouts that follow the
   * same first, middle and last pattern for father, mother and spouse as the et name inputs.
   */
  @NonNull
  public final TextInputLayout lyFirstNameFather;

  @NonNull
  public final TextInputLayout lyFirstNameMother;

  @NonNull
  public final TextInputLayout lyFirstNameSpouse;

  /**
   * TextInputLayout from R.id.ly_foreign_city.
   */
  @NonNull
  public final TextInputLayout lyForeignCity;

  /**
   * TextInputLayout from R.id.ly_foreign_zip_code.
   */
  @NonNull
  public final TextInputLayout lyForeignZipCode;

  /**
   * TextInputLayout from R.id.ly_input_disbursment. The id and field keep this spelling, and the
   * two must change together.
   */
  @NonNull
  public final TextInputLayout lyInputDisbursment;

  /**
   * The first of 39 lyLabel fields, all of them LinearLayout. Calling setVisibility on one hides
   * or shows everything inside it together.
   */
  @NonNull
  public final LinearLayout lyLabelAddress;

  @NonNull
  public final LinearLayout lyLabelBarangay;

  /**
   * LinearLayout from R.id.ly_label_beneficiary. It is bound apart from addBeneficiary and
   * recyclerViewBeneficiary.
   */
  @NonNull
  public final LinearLayout lyLabelBeneficiary;

  /**
   * LinearLayout from R.id.ly_label_children. It is bound apart from addChildren and
   * recyclerViewChild.
   */
  @NonNull
  public final LinearLayout lyLabelChildren;

  @NonNull
  public final LinearLayout lyLabelClaimant;

  @NonNull
  public final LinearLayout lyLabelEstimated;

  @NonNull
  public final LinearLayout lyLabelEstimatedNonWorking;

  @NonNull
  public final LinearLayout lyLabelEstimatedNonWorkingNws;

  @NonNull
  public final LinearLayout lyLabelFirstNameFather;

  @NonNull
  public final LinearLayout lyLabelFirstNameMother;

  @NonNull
  public final LinearLayout lyLabelFirstNameSpouse;

  @NonNull
  public final LinearLayout lyLabelForeignAddress;

  @NonNull
  public final LinearLayout lyLabelForeignCity;

  @NonNull
  public final LinearLayout lyLabelForeignZipCode;

  /**
   * LinearLayout from R.id.ly_label_last_name. Unlike the last-name labels for mother and spouse,
   * its id carries no person suffix.
   */
  @NonNull
  public final LinearLayout lyLabelLastName;

  @NonNull
  public final LinearLayout lyLabelLastNameMother;

  @NonNull
  public final LinearLayout lyLabelLastNameSpouse;

  @NonNull
  public final LinearLayout lyLabelMiddleNameFather;

  @NonNull
  public final LinearLayout lyLabelMiddleNameMother;

  @NonNull
  public final LinearLayout lyLabelMiddleNameSpouse;

  @NonNull
  public final LinearLayout lyLabelMobileNumber;

  @NonNull
  public final LinearLayout lyLabelOccupation;

  /**
   * LinearLayout from R.id.ly_label_pensioner. It is a separate view from the cbPensioner check
   * box.
   */
  @NonNull
  public final LinearLayout lyLabelPensioner;

  @NonNull
  public final LinearLayout lyLabelPostalCode;

  @NonNull
  public final LinearLayout lyLabelProvinces;

  @NonNull
  public final LinearLayout lyLabelProvincesBirth;

  @NonNull
  public final LinearLayout lyLabelProvincesMunic;

  @NonNull
  public final LinearLayout lyLabelProvincesMunicBirth;

  @NonNull
  public final LinearLayout lyLabelProvincesOutside;

  @NonNull
  public final LinearLayout lyLabelProvincesOutsideBirth;

  @NonNull
  public final LinearLayout lyLabelScopeRegion;

  @NonNull
  public final LinearLayout lyLabelScopeRegionBirth;

  /**
   * LinearLayout from R.id.ly_label_spouse.
   */
  @NonNull
  public final LinearLayout lyLabelSpouse;

  @NonNull
  public final LinearLayout lyLabelSsNumberSpouse;

  @NonNull
  public final LinearLayout lyLabelSubdivision;

  /**
   * LinearLayout from R.id.ly_label_suffix. Its id carries no person suffix, unlike
   * ly_label_suffix_mother and ly_label_suffix_spouse.
   */
  @NonNull
  public final LinearLayout lyLabelSuffix;

  @NonNull
  public final LinearLayout lyLabelSuffixMother;

  @NonNull
  public final LinearLayout lyLabelSuffixSpouse;

  /**
   * LinearLayout from R.id.ly_label_tlp_number, the last of the lyLabel fields in the lookup
   * order.
   */
  @NonNull
  public final LinearLayout lyLabelTlpNumber;

  /**
   * TextInputLayout from R.id.ly_last_name_father.
   */
  @NonNull
  public final TextInputLayout lyLastNameFather;

  @NonNull
  public final TextInputLayout lyLastNameMother;

  @NonNull
  public final TextInputLayout lyLastNameSpouse;

  /**
   * TextInputLayout from R.id.ly_marital_status. It is bound separately from etSpinnerMarital and
   * spinnerMaritalLayout.
   */
  @NonNull
  public final TextInputLayout lyMaritalStatus;

  /**
   * TextInputLayout from R.id.ly_mebership_type. The id and field keep this spelling, so changing
   * one side alone makes bind fail.
   */
  @NonNull
  public final TextInputLayout lyMebershipType;

  @NonNull
  public final TextInputLayout lyMiddleNameFather;

  @NonNull
  public final TextInputLayout lyMiddleNameMother;

  @NonNull
  public final TextInputLayout lyMiddleNameSpouse;

  /**
   * TextInputLayout from R.id.ly_mobile_number. It is distinct from lyLabelMobileNumber, which is
   * a LinearLayout.
   */
  @NonNull
  public final TextInputLayout lyMobileNumber;

  /**
   * TextInputLayout from R.id.ly_nationality. It is bound apart from the etSpinnerNationality
   * EditText.
   */
  @NonNull
  public final TextInputLayout lyNationality;

  /**
   * TextInputLayout from R.id.ly_occupation.
   */
  @NonNull
  public final TextInputLayout lyOccupation;

  /**
   * LinearLayout from R.id.ly_palce_of_birth. The id and field keep this spelling, and both must
   * change together.
   */
  @NonNull
  public final LinearLayout lyPalceOfBirth;

  /**
   * TextInputLayout from R.id.ly_postal_code.
   */
  @NonNull
  public final TextInputLayout lyPostalCode;

  /**
   * TextInputLayout from the camelCase id R.id.lyRegion. Among the ly fields, its id alone is not
   * written in snake_case.
   */
  @NonNull
  public final TextInputLayout lyRegion;

  /**
   * TextInputLayout from R.id.ly_religion.
   */
  @NonNull
  public final TextInputLayout lyReligion;

  /**
   * TextInputLayout from R.id.ly_room_floor.
   */
  @NonNull
  public final TextInputLayout lyRoomFloor;

  /**
   * TextInputLayout from R.id.ly_selected_city_muncd_name. The field name keeps the id's spelling
   * exactly.
   */
  @NonNull
  public final TextInputLayout lySelectedCityMuncdName;

  /**
   * LinearLayout from R.id.ly_social_status. As a plain container it has no error text, unlike the
   * TextInputLayout fields.
   */
  @NonNull
  public final LinearLayout lySocialStatus;

  /**
   * TextInputLayout from R.id.ly_spinner_country_foreign. It is bound apart from
   * etSpinnerCountryForeign and spinnerCountryForeignLayout.
   */
  @NonNull
  public final TextInputLayout lySpinnerCountryForeign;

  /**
   * TextInputLayout from R.id.ly_ss_number_spouse.
   */
  @NonNull
  public final TextInputLayout lySsNumberSpouse;

  /**
   * TextInputLayout from R.id.ly_street_name.
   */
  @NonNull
  public final TextInputLayout lyStreetName;

  @NonNull
  public final TextInputLayout lySubdivision;

  /**
   * TextInputLayout from R.id.ly_tel_no.
   */
  @NonNull
  public final TextInputLayout lyTelNo;

  /**
   * TextInputLayout from the camelCase id R.id.lyspinnerProvinceOutsideLayout. It is a different
   * view from spinnerProvinceOutsideLayout, which is a RelativeLayout from
   * R.id.spinner_province_outside_layout.
   */
  @NonNull
  public final TextInputLayout lyspinnerProvinceOutsideLayout;

  /**
   * A TextView from R.id.provider_id. Whatever it shows is read back as text, not as a number.
   */
  @NonNull
  public final TextView providerId;

  /**
   * RadioGroup from R.id.rbDeceased. getCheckedRadioButtonId returns -1 while none of its buttons
   * is checked. Its buttons are reached through this group, since none of them has a field of its
   * own.
   */
  @NonNull
  public final RadioGroup rbDeceased;

  /**
   * RecyclerView from R.id.recyclerView. It shows nothing until both a LayoutManager and an
   * Adapter are set, and the binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * RecyclerView from R.id.recyclerViewBeneficiary. It needs its own adapter and layout manager,
   * separate from the other two lists.
   */
  @NonNull
  public final RecyclerView recyclerViewBeneficiary;

  /**
   * RecyclerView from R.id.recyclerViewChild, the third independent list in this layout.
   */
  @NonNull
  public final RecyclerView recyclerViewChild;

  /**
   * RelativeLayout from R.id.spinner_barangay_layout. It is the first of the spinner-named fields
   * that are containers rather than spinners.
   */
  @NonNull
  public final RelativeLayout spinnerBarangayLayout;

  /**
   * RelativeLayout from R.id.spinner_country_foreign_layout.
   */
  @NonNull
  public final RelativeLayout spinnerCountryForeignLayout;

  /**
   * RelativeLayout from R.id.spinner_country_layout. It is a container, while etSpinnerCountry is
   * an EditText.
   */
  @NonNull
  public final RelativeLayout spinnerCountryLayout;

  /**
   * RelativeLayout from R.id.spinner_marital_layout.
   */
  @NonNull
  public final RelativeLayout spinnerMaritalLayout;

  /**
   * RelativeLayout from R.id.spinner_member_type_layout.
   */
  @NonNull
  public final RelativeLayout spinnerMemberTypeLayout;

  /**
   * A RelativeLayout from R.id.spinner_municipalities_birth, not a Spinner. This is one of four
   * such pairs where the bare name is a RelativeLayout and the name ending in Layout is a
   * TextInputLayout. The others are the province-birth, province-outside-birth and region-birth
   * pairs.
   */
  @NonNull
  public final RelativeLayout spinnerMunicipalitiesBirth;

  /**
   * TextInputLayout from R.id.spinner_municipalities_birth_layout, paired by name with the
   * RelativeLayout above.
   */
  @NonNull
  public final TextInputLayout spinnerMunicipalitiesBirthLayout;

  /**
   * RelativeLayout from R.id.spinner_municipalities_layout.
   */
  @NonNull
  public final RelativeLayout spinnerMunicipalitiesLayout;

  /**
   * RelativeLayout from R.id.spinner_nationality_layout.
   */
  @NonNull
  public final RelativeLayout spinnerNationalityLayout;

  /**
   * RelativeLayout from R.id.spinner_occupation_layout.
   */
  @NonNull
  public final RelativeLayout spinnerOccupationLayout;

  /**
   * RelativeLayout from R.id.spinner_provider_layout. The textInputLayoutProvider field is a
   * separate TextInputLayout.
   */
  @NonNull
  public final RelativeLayout spinnerProviderLayout;

  /**
   * RelativeLayout from R.id.spinner_province_birth.
   */
  @NonNull
  public final RelativeLayout spinnerProvinceBirth;

  /**
   * TextInputLayout from R.id.spinner_province_birth_layout.
   */
  @NonNull
  public final TextInputLayout spinnerProvinceBirthLayout;

  /**
   * RelativeLayout from R.id.spinner_province_layout.
   */
  @NonNull
  public final RelativeLayout spinnerProvinceLayout;

  /**
   * RelativeLayout from R.id.spinner_province_outside_birth.
   */
  @NonNull
  public final RelativeLayout spinnerProvinceOutsideBirth;

  /**
   * TextInputLayout from R.id.spinner_province_outside_birth_layout.
   */
  @NonNull
  public final TextInputLayout spinnerProvinceOutsideBirthLayout;

  /**
   * RelativeLayout from R.id.spinner_province_outside_layout.
   */
  @NonNull
  public final RelativeLayout spinnerProvinceOutsideLayout;

  /**
   * RelativeLayout from R.id.spinner_region_birth, a container and not the etSpinnerRegionBirth
   * Spinner.
   */
  @NonNull
  public final RelativeLayout spinnerRegionBirth;

  /**
   * TextInputLayout from R.id.spinner_region_birth_layout.
   */
  @NonNull
  public final TextInputLayout spinnerRegionBirthLayout;

  /**
   * RelativeLayout from R.id.spinner_region_layout.
   */
  @NonNull
  public final RelativeLayout spinnerRegionLayout;

  /**
   * RelativeLayout from R.id.spinner_religion_layout.
   */
  @NonNull
  public final RelativeLayout spinnerReligionLayout;

  /**
   * RelativeLayout from R.id.spinner_sex_layout.
   */
  @NonNull
  public final RelativeLayout spinnerSexLayout;

  /**
   * RelativeLayout from R.id.spinner_suffix_father_layout. The mother and spouse versions order
   * their ids as spinner_suffix_layout_ instead.
   */
  @NonNull
  public final RelativeLayout spinnerSuffixFatherLayout;

  /**
   * RelativeLayout from R.id.spinner_suffix_layout_mother.
   */
  @NonNull
  public final RelativeLayout spinnerSuffixLayoutMother;

  /**
   * RelativeLayout from R.id.spinner_suffix_layout_spouse.
   */
  @NonNull
  public final RelativeLayout spinnerSuffixLayoutSpouse;

  /**
   * TextInputLayout from R.id.textInputLayout_provider, an id that mixes camelCase and an
   * underscore.
   */
  @NonNull
  public final TextInputLayout textInputLayoutProvider;

  /**
   * TextInputLayout from R.id.textInputLayout_sex.
   */
  @NonNull
  public final TextInputLayout textInputLayoutSex;

  /**
   * RelativeLayout from R.id.title_bar. It is a separate container from appbar, and the binding
   * sets up no relation between them.
   */
  @NonNull
  public final RelativeLayout titleBar;

  /**
   * TextInputLayout from the camelCase id R.id.tlEmploymentDateDraft.
   */
  @NonNull
  public final TextInputLayout tlEmploymentDateDraft;

  /**
   * Typed as TextInputEditText from R.id.tvDateOfBirthSpouseOut, so EditText methods such as
   * setSelection apply to it without a cast.
   */
  @NonNull
  public final TextInputEditText tvDateOfBirthSpouseOut;

  /**
   * TextView from R.id.tv_title. The binding sets no text on it.
   */
  @NonNull
  public final TextView tvTitle;

  public ActivitySsnumberIssuanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addBeneficiary, @NonNull MaterialButton addChildren,
      @NonNull MaterialButton addSpouse, @NonNull RelativeLayout appbar,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnRight, @NonNull MaterialButton btnSave,
      @NonNull CheckBox cbClaimant, @NonNull CheckBox cbPensioner, @NonNull CheckBox checkboxSsn,
      @NonNull TextInputEditText etAddressForeign, @NonNull TextInputEditText etAreaCode,
      @NonNull TextView etBirthReg, @NonNull TextView etEmailReg,
      @NonNull TextInputEditText etEstimatedNonWorking,
      @NonNull TextInputEditText etEstimatedNonWorkingNws,
      @NonNull TextInputEditText etEstimatedOverseas,
      @NonNull TextInputEditText etEstimatedSelfEmployed,
      @NonNull TextInputEditText etFirstNameFather, @NonNull TextInputEditText etFirstNameMother,
      @NonNull TextInputEditText etFirstNameSpouse, @NonNull TextInputEditText etForeignCity,
      @NonNull TextInputEditText etForeignZipCode, @NonNull TextInputEditText etLastNameFather,
      @NonNull TextInputEditText etLastNameMother, @NonNull TextInputEditText etLastNameSpouse,
      @NonNull TextInputEditText etMiddleNameFather, @NonNull TextInputEditText etMiddleNameMother,
      @NonNull TextInputEditText etMiddleNameSpouse, @NonNull TextInputEditText etMobileNumber,
      @NonNull TextView etNameReg, @NonNull TextInputEditText etPostalCode,
      @NonNull TextInputEditText etRoomFloor, @NonNull Spinner etSpinnerBarangay,
      @NonNull EditText etSpinnerCountry, @NonNull EditText etSpinnerCountryForeign,
      @NonNull Spinner etSpinnerMarital, @NonNull Spinner etSpinnerMemberType,
      @NonNull Spinner etSpinnerMunicipalities, @NonNull Spinner etSpinnerMunicipalitiesBirth,
      @NonNull EditText etSpinnerNationality, @NonNull EditText etSpinnerOccupation,
      @NonNull Spinner etSpinnerProvider, @NonNull Spinner etSpinnerProvinces,
      @NonNull Spinner etSpinnerProvincesBirth, @NonNull Spinner etSpinnerProvincesOutside,
      @NonNull Spinner etSpinnerProvincesOutsideBirth, @NonNull Spinner etSpinnerRegion,
      @NonNull Spinner etSpinnerRegionBirth, @NonNull Spinner etSpinnerReligion,
      @NonNull Spinner etSpinnerSex, @NonNull Spinner etSpinnerSuffixFather,
      @NonNull Spinner etSpinnerSuffixSpouse, @NonNull TextInputEditText etSsNumberSpouse,
      @NonNull TextInputEditText etStreetName, @NonNull TextInputEditText etSubdivision,
      @NonNull Spinner etSuffixSpinnerMother, @NonNull TextInputEditText etTelNo,
      @NonNull TextView etTransNum, @NonNull ImageView iconClearDate,
      @NonNull ImageView iconClearFather, @NonNull ImageView iconClearMaiden,
      @NonNull ImageView iconClearMother, @NonNull ImageView iconSuffixFather,
      @NonNull ImageView iconSuffixMaiden, @NonNull ImageView iconSuffixMother,
      @NonNull TextView labelCountryPhilipines, @NonNull TextView lbTelNo,
      @NonNull TextInputLayout lyAddress, @NonNull TextInputLayout lyAreaCode,
      @NonNull TextInputLayout lyBarangay, @NonNull LinearLayout lyCountriesForeign,
      @NonNull TextInputLayout lyCountryPlaceopfbirth,
      @NonNull RelativeLayout lyDateOfBirthSpouseOut,
      @NonNull TextInputLayout lyEstimatedEstimatedOverseas,
      @NonNull TextInputLayout lyEstimatedNonWorking,
      @NonNull TextInputLayout lyEstimatedNonWorkingNws,
      @NonNull TextInputLayout lyEstimatedSelfEmployed, @NonNull TextInputLayout lyFirstNameFather,
      @NonNull TextInputLayout lyFirstNameMother, @NonNull TextInputLayout lyFirstNameSpouse,
      @NonNull TextInputLayout lyForeignCity, @NonNull TextInputLayout lyForeignZipCode,
      @NonNull TextInputLayout lyInputDisbursment, @NonNull LinearLayout lyLabelAddress,
      @NonNull LinearLayout lyLabelBarangay, @NonNull LinearLayout lyLabelBeneficiary,
      @NonNull LinearLayout lyLabelChildren, @NonNull LinearLayout lyLabelClaimant,
      @NonNull LinearLayout lyLabelEstimated, @NonNull LinearLayout lyLabelEstimatedNonWorking,
      @NonNull LinearLayout lyLabelEstimatedNonWorkingNws,
      @NonNull LinearLayout lyLabelFirstNameFather, @NonNull LinearLayout lyLabelFirstNameMother,
      @NonNull LinearLayout lyLabelFirstNameSpouse, @NonNull LinearLayout lyLabelForeignAddress,
      @NonNull LinearLayout lyLabelForeignCity, @NonNull LinearLayout lyLabelForeignZipCode,
      @NonNull LinearLayout lyLabelLastName, @NonNull LinearLayout lyLabelLastNameMother,
      @NonNull LinearLayout lyLabelLastNameSpouse, @NonNull LinearLayout lyLabelMiddleNameFather,
      @NonNull LinearLayout lyLabelMiddleNameMother, @NonNull LinearLayout lyLabelMiddleNameSpouse,
      @NonNull LinearLayout lyLabelMobileNumber, @NonNull LinearLayout lyLabelOccupation,
      @NonNull LinearLayout lyLabelPensioner, @NonNull LinearLayout lyLabelPostalCode,
      @NonNull LinearLayout lyLabelProvinces, @NonNull LinearLayout lyLabelProvincesBirth,
      @NonNull LinearLayout lyLabelProvincesMunic, @NonNull LinearLayout lyLabelProvincesMunicBirth,
      @NonNull LinearLayout lyLabelProvincesOutside,
      @NonNull LinearLayout lyLabelProvincesOutsideBirth,
      @NonNull LinearLayout lyLabelScopeRegion, @NonNull LinearLayout lyLabelScopeRegionBirth,
      @NonNull LinearLayout lyLabelSpouse, @NonNull LinearLayout lyLabelSsNumberSpouse,
      @NonNull LinearLayout lyLabelSubdivision, @NonNull LinearLayout lyLabelSuffix,
      @NonNull LinearLayout lyLabelSuffixMother, @NonNull LinearLayout lyLabelSuffixSpouse,
      @NonNull LinearLayout lyLabelTlpNumber, @NonNull TextInputLayout lyLastNameFather,
      @NonNull TextInputLayout lyLastNameMother, @NonNull TextInputLayout lyLastNameSpouse,
      @NonNull TextInputLayout lyMaritalStatus, @NonNull TextInputLayout lyMebershipType,
      @NonNull TextInputLayout lyMiddleNameFather, @NonNull TextInputLayout lyMiddleNameMother,
      @NonNull TextInputLayout lyMiddleNameSpouse, @NonNull TextInputLayout lyMobileNumber,
      @NonNull TextInputLayout lyNationality, @NonNull TextInputLayout lyOccupation,
      @NonNull LinearLayout lyPalceOfBirth, @NonNull TextInputLayout lyPostalCode,
      @NonNull TextInputLayout lyRegion, @NonNull TextInputLayout lyReligion,
      @NonNull TextInputLayout lyRoomFloor, @NonNull TextInputLayout lySelectedCityMuncdName,
      @NonNull LinearLayout lySocialStatus, @NonNull TextInputLayout lySpinnerCountryForeign,
      @NonNull TextInputLayout lySsNumberSpouse, @NonNull TextInputLayout lyStreetName,
      @NonNull TextInputLayout lySubdivision, @NonNull TextInputLayout lyTelNo,
      @NonNull TextInputLayout lyspinnerProvinceOutsideLayout, @NonNull TextView providerId,
      @NonNull RadioGroup rbDeceased, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewBeneficiary, @NonNull RecyclerView recyclerViewChild,
      @NonNull RelativeLayout spinnerBarangayLayout,
      @NonNull RelativeLayout spinnerCountryForeignLayout,
      @NonNull RelativeLayout spinnerCountryLayout,
      @NonNull RelativeLayout spinnerMaritalLayout,
      @NonNull RelativeLayout spinnerMemberTypeLayout,
      @NonNull RelativeLayout spinnerMunicipalitiesBirth,
      @NonNull TextInputLayout spinnerMunicipalitiesBirthLayout,
      @NonNull RelativeLayout spinnerMunicipalitiesLayout,
      @NonNull RelativeLayout spinnerNationalityLayout,
      @NonNull RelativeLayout spinnerOccupationLayout,
      @NonNull RelativeLayout spinnerProviderLayout, @NonNull RelativeLayout spinnerProvinceBirth,
      @NonNull TextInputLayout spinnerProvinceBirthLayout,
      @NonNull RelativeLayout spinnerProvinceLayout,
      @NonNull RelativeLayout spinnerProvinceOutsideBirth,
      @NonNull TextInputLayout spinnerProvinceOutsideBirthLayout,
      @NonNull RelativeLayout spinnerProvinceOutsideLayout,
      @NonNull RelativeLayout spinnerRegionBirth, @NonNull TextInputLayout spinnerRegionBirthLayout,
      @NonNull RelativeLayout spinnerRegionLayout, @NonNull RelativeLayout spinnerReligionLayout,
      @NonNull RelativeLayout spinnerSexLayout, @NonNull RelativeLayout spinnerSuffixFatherLayout,
      @NonNull RelativeLayout spinnerSuffixLayoutMother,
      @NonNull RelativeLayout spinnerSuffixLayoutSpouse,
      @NonNull TextInputLayout textInputLayoutProvider, @NonNull TextInputLayout textInputLayoutSex,
      @NonNull RelativeLayout titleBar, @NonNull TextInputLayout tlEmploymentDateDraft,
      @NonNull TextInputEditText tvDateOfBirthSpouseOut, @NonNull TextView tvTitle) {
    // Every field is final, so these assignments are the only ones ever made. A binding can never
    // be pointed at another view tree, and a new inflation needs a new binding.
    this.rootView = rootView;
    this.addBeneficiary = addBeneficiary;
    this.addChildren = addChildren;
    this.addSpouse = addSpouse;
    this.appbar = appbar;
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.btnSave = btnSave;
    this.cbClaimant = cbClaimant;
    this.cbPensioner = cbPensioner;
    this.checkboxSsn = checkboxSsn;
    this.etAddressForeign = etAddressForeign;
    this.etAreaCode = etAreaCode;
    this.etBirthReg = etBirthReg;
    this.etEmailReg = etEmailReg;
    this.etEstimatedNonWorking = etEstimatedNonWorking;
    this.etEstimatedNonWorkingNws = etEstimatedNonWorkingNws;
    this.etEstimatedOverseas = etEstimatedOverseas;
    this.etEstimatedSelfEmployed = etEstimatedSelfEmployed;
    this.etFirstNameFather = etFirstNameFather;
    this.etFirstNameMother = etFirstNameMother;
    this.etFirstNameSpouse = etFirstNameSpouse;
    this.etForeignCity = etForeignCity;
    this.etForeignZipCode = etForeignZipCode;
    this.etLastNameFather = etLastNameFather;
    this.etLastNameMother = etLastNameMother;
    this.etLastNameSpouse = etLastNameSpouse;
    this.etMiddleNameFather = etMiddleNameFather;
    this.etMiddleNameMother = etMiddleNameMother;
    this.etMiddleNameSpouse = etMiddleNameSpouse;
    this.etMobileNumber = etMobileNumber;
    this.etNameReg = etNameReg;
    this.etPostalCode = etPostalCode;
    this.etRoomFloor = etRoomFloor;
    this.etSpinnerBarangay = etSpinnerBarangay;
    this.etSpinnerCountry = etSpinnerCountry;
    this.etSpinnerCountryForeign = etSpinnerCountryForeign;
    this.etSpinnerMarital = etSpinnerMarital;
    this.etSpinnerMemberType = etSpinnerMemberType;
    this.etSpinnerMunicipalities = etSpinnerMunicipalities;
    this.etSpinnerMunicipalitiesBirth = etSpinnerMunicipalitiesBirth;
    this.etSpinnerNationality = etSpinnerNationality;
    this.etSpinnerOccupation = etSpinnerOccupation;
    this.etSpinnerProvider = etSpinnerProvider;
    this.etSpinnerProvinces = etSpinnerProvinces;
    this.etSpinnerProvincesBirth = etSpinnerProvincesBirth;
    this.etSpinnerProvincesOutside = etSpinnerProvincesOutside;
    this.etSpinnerProvincesOutsideBirth = etSpinnerProvincesOutsideBirth;
    this.etSpinnerRegion = etSpinnerRegion;
    this.etSpinnerRegionBirth = etSpinnerRegionBirth;
    this.etSpinnerReligion = etSpinnerReligion;
    this.etSpinnerSex = etSpinnerSex;
    this.etSpinnerSuffixFather = etSpinnerSuffixFather;
    this.etSpinnerSuffixSpouse = etSpinnerSuffixSpouse;
    this.etSsNumberSpouse = etSsNumberSpouse;
    this.etStreetName = etStreetName;
    this.etSubdivision = etSubdivision;
    this.etSuffixSpinnerMother = etSuffixSpinnerMother;
    this.etTelNo = etTelNo;
    this.etTransNum = etTransNum;
    this.iconClearDate = iconClearDate;
    this.iconClearFather = iconClearFather;
    this.iconClearMaiden = iconClearMaiden;
    this.iconClearMother = iconClearMother;
    this.iconSuffixFather = iconSuffixFather;
    this.iconSuffixMaiden = iconSuffixMaiden;
    this.iconSuffixMother = iconSuffixMother;
    this.labelCountryPhilipines = labelCountryPhilipines;
    this.lbTelNo = lbTelNo;
    this.lyAddress = lyAddress;
    this.lyAreaCode = lyAreaCode;
    this.lyBarangay = lyBarangay;
    this.lyCountriesForeign = lyCountriesForeign;
    this.lyCountryPlaceopfbirth = lyCountryPlaceopfbirth;
    this.lyDateOfBirthSpouseOut = lyDateOfBirthSpouseOut;
    this.lyEstimatedEstimatedOverseas = lyEstimatedEstimatedOverseas;
    this.lyEstimatedNonWorking = lyEstimatedNonWorking;
    this.lyEstimatedNonWorkingNws = lyEstimatedNonWorkingNws;
    this.lyEstimatedSelfEmployed = lyEstimatedSelfEmployed;
    this.lyFirstNameFather = lyFirstNameFather;
    this.lyFirstNameMother = lyFirstNameMother;
    this.lyFirstNameSpouse = lyFirstNameSpouse;
    this.lyForeignCity = lyForeignCity;
    this.lyForeignZipCode = lyForeignZipCode;
    this.lyInputDisbursment = lyInputDisbursment;
    this.lyLabelAddress = lyLabelAddress;
    this.lyLabelBarangay = lyLabelBarangay;
    this.lyLabelBeneficiary = lyLabelBeneficiary;
    this.lyLabelChildren = lyLabelChildren;
    this.lyLabelClaimant = lyLabelClaimant;
    this.lyLabelEstimated = lyLabelEstimated;
    this.lyLabelEstimatedNonWorking = lyLabelEstimatedNonWorking;
    this.lyLabelEstimatedNonWorkingNws = lyLabelEstimatedNonWorkingNws;
    this.lyLabelFirstNameFather = lyLabelFirstNameFather;
    this.lyLabelFirstNameMother = lyLabelFirstNameMother;
    this.lyLabelFirstNameSpouse = lyLabelFirstNameSpouse;
    this.lyLabelForeignAddress = lyLabelForeignAddress;
    this.lyLabelForeignCity = lyLabelForeignCity;
    this.lyLabelForeignZipCode = lyLabelForeignZipCode;
    this.lyLabelLastName = lyLabelLastName;
    this.lyLabelLastNameMother = lyLabelLastNameMother;
    this.lyLabelLastNameSpouse = lyLabelLastNameSpouse;
    this.lyLabelMiddleNameFather = lyLabelMiddleNameFather;
    this.lyLabelMiddleNameMother = lyLabelMiddleNameMother;
    this.lyLabelMiddleNameSpouse = lyLabelMiddleNameSpouse;
    this.lyLabelMobileNumber = lyLabelMobileNumber;
    this.lyLabelOccupation = lyLabelOccupation;
    this.lyLabelPensioner = lyLabelPensioner;
    this.lyLabelPostalCode = lyLabelPostalCode;
    this.lyLabelProvinces = lyLabelProvinces;
    this.lyLabelProvincesBirth = lyLabelProvincesBirth;
    this.lyLabelProvincesMunic = lyLabelProvincesMunic;
    this.lyLabelProvincesMunicBirth = lyLabelProvincesMunicBirth;
    this.lyLabelProvincesOutside = lyLabelProvincesOutside;
    this.lyLabelProvincesOutsideBirth = lyLabelProvincesOutsideBirth;
    this.lyLabelScopeRegion = lyLabelScopeRegion;
    this.lyLabelScopeRegionBirth = lyLabelScopeRegionBirth;
    this.lyLabelSpouse = lyLabelSpouse;
    this.lyLabelSsNumberSpouse = lyLabelSsNumberSpouse;
    this.lyLabelSubdivision = lyLabelSubdivision;
    this.lyLabelSuffix = lyLabelSuffix;
    this.lyLabelSuffixMother = lyLabelSuffixMother;
    this.lyLabelSuffixSpouse = lyLabelSuffixSpouse;
    this.lyLabelTlpNumber = lyLabelTlpNumber;
    this.lyLastNameFather = lyLastNameFather;
    this.lyLastNameMother = lyLastNameMother;
    this.lyLastNameSpouse = lyLastNameSpouse;
    this.lyMaritalStatus = lyMaritalStatus;
    this.lyMebershipType = lyMebershipType;
    this.lyMiddleNameFather = lyMiddleNameFather;
    this.lyMiddleNameMother = lyMiddleNameMother;
    this.lyMiddleNameSpouse = lyMiddleNameSpouse;
    this.lyMobileNumber = lyMobileNumber;
    this.lyNationality = lyNationality;
    this.lyOccupation = lyOccupation;
    this.lyPalceOfBirth = lyPalceOfBirth;
    this.lyPostalCode = lyPostalCode;
    this.lyRegion = lyRegion;
    this.lyReligion = lyReligion;
    this.lyRoomFloor = lyRoomFloor;
    this.lySelectedCityMuncdName = lySelectedCityMuncdName;
    this.lySocialStatus = lySocialStatus;
    this.lySpinnerCountryForeign = lySpinnerCountryForeign;
    this.lySsNumberSpouse = lySsNumberSpouse;
    this.lyStreetName = lyStreetName;
    this.lySubdivision = lySubdivision;
    this.lyTelNo = lyTelNo;
    this.lyspinnerProvinceOutsideLayout = lyspinnerProvinceOutsideLayout;
    this.providerId = providerId;
    this.rbDeceased = rbDeceased;
    this.recyclerView = recyclerView;
    this.recyclerViewBeneficiary = recyclerViewBeneficiary;
    this.recyclerViewChild = recyclerViewChild;
    this.spinnerBarangayLayout = spinnerBarangayLayout;
    this.spinnerCountryForeignLayout = spinnerCountryForeignLayout;
    this.spinnerCountryLayout = spinnerCountryLayout;
    this.spinnerMaritalLayout = spinnerMaritalLayout;
    this.spinnerMemberTypeLayout = spinnerMemberTypeLayout;
    this.spinnerMunicipalitiesBirth = spinnerMunicipalitiesBirth;
    this.spinnerMunicipalitiesBirthLayout = spinnerMunicipalitiesBirthLayout;
    this.spinnerMunicipalitiesLayout = spinnerMunicipalitiesLayout;
    this.spinnerNationalityLayout = spinnerNationalityLayout;
    this.spinnerOccupationLayout = spinnerOccupationLayout;
    this.spinnerProviderLayout = spinnerProviderLayout;
    this.spinnerProvinceBirth = spinnerProvinceBirth;
    this.spinnerProvinceBirthLayout = spinnerProvinceBirthLayout;
    this.spinnerProvinceLayout = spinnerProvinceLayout;
    this.spinnerProvinceOutsideBirth = spinnerProvinceOutsideBirth;
    this.spinnerProvinceOutsideBirthLayout = spinnerProvinceOutsideBirthLayout;
    this.spinnerProvinceOutsideLayout = spinnerProvinceOutsideLayout;
    this.spinnerRegionBirth = spinnerRegionBirth;
    this.spinnerRegionBirthLayout = spinnerRegionBirthLayout;
    this.spinnerRegionLayout = spinnerRegionLayout;
    this.spinnerReligionLayout = spinnerReligionLayout;
    this.spinnerSexLayout = spinnerSexLayout;
    this.spinnerSuffixFatherLayout = spinnerSuffixFatherLayout;
    this.spinnerSuffixLayoutMother = spinnerSuffixLayoutMother;
    this.spinnerSuffixLayoutSpouse = spinnerSuffixLayoutSpouse;
    this.textInputLayoutProvider = textInputLayoutProvider;
    this.textInputLayoutSex = textInputLayoutSex;
    this.titleBar = titleBar;
    this.tlEmploymentDateDraft = tlEmploymentDateDraft;
    this.tvDateOfBirthSpouseOut = tvDateOfBirthSpouseOut;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received. The return type is narrower than the
   * View that the ViewBinding interface declares, so callers get ConstraintLayout methods without
   * a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Hands off to the three-argument form with no parent and no attaching. With a null parent, the
   * inflater has no container to build layout params from, so the top-level element's layout_
   * attributes take no effect until the root is placed in a container.
   */
  @NonNull
  public static ActivitySsnumberIssuanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds, in that order. parent may be null only while
   * attachToParent is false. If attachToParent is true and parent is null, parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivitySsnumberIssuanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attaching is wanted. That way the inflater returns the
    // layout's own root rather than parent, and bind needs that root. A non-null parent still lets
    // the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_ssnumber_issuance, parent, false);
    // Attaching by hand here gives the same tree the inflater would have built, while root keeps
    // pointing at the layout's top view rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a view is missing, the exception is thrown while root is
    // already inside parent, so a caller that catches it would have to remove root itself.
    return bind(root);
  }

  /**
   * Builds a binding over a view tree that already exists. Every listed id must be found beneath
   * rootView, and rootView itself must be a ConstraintLayout. On any failure it throws instead of
   * returning null, so a returned binding always has every field set.
   */
  @NonNull
  public static ActivitySsnumberIssuanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block and is reported below.
    int id;
    // id is declared outside this labelled block so that its value survives a break and still
    // holds the id that failed. For example, if R.id.btn_back is absent, id was last set to it,
    // the break skips every later lookup, and the error names btn_back even if later ids are
    // missing too.
    missingId: {
      // Lookups run in constructor-parameter order. Each one overwrites id before searching, and
      // this is what ties the error message to the first view that fails.
      id = R.id.add_beneficiary;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns its result
      // as a generic type. The cast to MaterialButton happens at this assignment, so a view of
      // another class under this id fails here with a ClassCastException before the null check is
      // reached.
      MaterialButton addBeneficiary = ViewBindings.findChildViewById(rootView, id);
      // A null result means that no view beneath rootView carries this id. The break abandons all
      // the remaining lookups.
      if (addBeneficiary == null) {
        break missingId;
      }

      id = R.id.add_children;
      MaterialButton addChildren = ViewBindings.findChildViewById(rootView, id);
      if (addChildren == null) {
        break missingId;
      }

      id = R.id.add_spouse;
      MaterialButton addSpouse = ViewBindings.findChildViewById(rootView, id);
      if (addSpouse == null) {
        break missingId;
      }

      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_claimant;
      CheckBox cbClaimant = ViewBindings.findChildViewById(rootView, id);
      if (cbClaimant == null) {
        break missingId;
      }

      id = R.id.cb_pensioner;
      CheckBox cbPensioner = ViewBindings.findChildViewById(rootView, id);
      if (cbPensioner == null) {
        break missingId;
      }

      id = R.id.checkbox_ssn;
      CheckBox checkboxSsn = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSsn == null) {
        break missingId;
      }

      id = R.id.et_address_foreign;
      TextInputEditText etAddressForeign = ViewBindings.findChildViewById(rootView, id);
      if (etAddressForeign == null) {
        break missingId;
      }

      id = R.id.et_area_code;
      TextInputEditText etAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (etAreaCode == null) {
        break missingId;
      }

      id = R.id.et_birth_reg;
      TextView etBirthReg = ViewBindings.findChildViewById(rootView, id);
      if (etBirthReg == null) {
        break missingId;
      }

      id = R.id.et_email_reg;
      TextView etEmailReg = ViewBindings.findChildViewById(rootView, id);
      if (etEmailReg == null) {
        break missingId;
      }

      id = R.id.et_estimated_non_working;
      TextInputEditText etEstimatedNonWorking = ViewBindings.findChildViewById(rootView, id);
      if (etEstimatedNonWorking == null) {
        break missingId;
      }

      id = R.id.et_estimated_non_working_nws;
      TextInputEditText etEstimatedNonWorkingNws = ViewBindings.findChildViewById(rootView, id);
      if (etEstimatedNonWorkingNws == null) {
        break missingId;
      }

      id = R.id.et_estimated_overseas;
      TextInputEditText etEstimatedOverseas = ViewBindings.findChildViewById(rootView, id);
      if (etEstimatedOverseas == null) {
        break missingId;
      }

      id = R.id.et_estimated_self_employed;
      TextInputEditText etEstimatedSelfEmployed = ViewBindings.findChildViewById(rootView, id);
      if (etEstimatedSelfEmployed == null) {
        break missingId;
      }

      id = R.id.et_first_name_father;
      TextInputEditText etFirstNameFather = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNameFather == null) {
        break missingId;
      }

      id = R.id.et_first_name_mother;
      TextInputEditText etFirstNameMother = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNameMother == null) {
        break missingId;
      }

      id = R.id.et_first_name_spouse;
      TextInputEditText etFirstNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etFirstNameSpouse == null) {
        break missingId;
      }

      id = R.id.et_foreign_city;
      TextInputEditText etForeignCity = ViewBindings.findChildViewById(rootView, id);
      if (etForeignCity == null) {
        break missingId;
      }

      id = R.id.et_foreign_zip_code;
      TextInputEditText etForeignZipCode = ViewBindings.findChildViewById(rootView, id);
      if (etForeignZipCode == null) {
        break missingId;
      }

      id = R.id.et_last_name_father;
      TextInputEditText etLastNameFather = ViewBindings.findChildViewById(rootView, id);
      if (etLastNameFather == null) {
        break missingId;
      }

      id = R.id.et_last_name_mother;
      TextInputEditText etLastNameMother = ViewBindings.findChildViewById(rootView, id);
      if (etLastNameMother == null) {
        break missingId;
      }

      id = R.id.et_last_name_spouse;
      TextInputEditText etLastNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etLastNameSpouse == null) {
        break missingId;
      }

      id = R.id.et_middle_name_father;
      TextInputEditText etMiddleNameFather = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleNameFather == null) {
        break missingId;
      }

      id = R.id.et_middle_name_mother;
      TextInputEditText etMiddleNameMother = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleNameMother == null) {
        break missingId;
      }

      id = R.id.et_middle_name_spouse;
      TextInputEditText etMiddleNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleNameSpouse == null) {
        break missingId;
      }

      id = R.id.et_mobile_number;
      TextInputEditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_name_reg;
      TextView etNameReg = ViewBindings.findChildViewById(rootView, id);
      if (etNameReg == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      TextInputEditText etPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCode == null) {
        break missingId;
      }

      id = R.id.et_room_floor;
      TextInputEditText etRoomFloor = ViewBindings.findChildViewById(rootView, id);
      if (etRoomFloor == null) {
        break missingId;
      }

      id = R.id.et_spinner_barangay;
      Spinner etSpinnerBarangay = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerBarangay == null) {
        break missingId;
      }

      // Looked up as an EditText. A Spinner under this id would throw a ClassCastException here,
      // because Spinner does not descend from EditText.
      id = R.id.et_spinner_country;
      EditText etSpinnerCountry = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerCountry == null) {
        break missingId;
      }

      id = R.id.et_spinner_country_foreign;
      EditText etSpinnerCountryForeign = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerCountryForeign == null) {
        break missingId;
      }

      id = R.id.et_spinner_marital;
      Spinner etSpinnerMarital = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerMarital == null) {
        break missingId;
      }

      id = R.id.et_spinner_member_type;
      Spinner etSpinnerMemberType = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerMemberType == null) {
        break missingId;
      }

      id = R.id.et_spinner_municipalities;
      Spinner etSpinnerMunicipalities = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerMunicipalities == null) {
        break missingId;
      }

      // This Spinner lookup uses R.id.et_spinner_municipalities_birth. The similar
      // R.id.spinner_municipalities_birth is looked up later as a RelativeLayout, and the two ids
      // must not be swapped in the layout.
      id = R.id.et_spinner_municipalities_birth;
      Spinner etSpinnerMunicipalitiesBirth = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerMunicipalitiesBirth == null) {
        break missingId;
      }

      id = R.id.et_spinner_nationality;
      EditText etSpinnerNationality = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerNationality == null) {
        break missingId;
      }

      id = R.id.et_spinner_occupation;
      EditText etSpinnerOccupation = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerOccupation == null) {
        break missingId;
      }

      id = R.id.et_spinner_provider;
      Spinner etSpinnerProvider = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerProvider == null) {
        break missingId;
      }

      id = R.id.et_spinner_provinces;
      Spinner etSpinnerProvinces = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerProvinces == null) {
        break missingId;
      }

      id = R.id.et_spinner_provinces_birth;
      Spinner etSpinnerProvincesBirth = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerProvincesBirth == null) {
        break missingId;
      }

      id = R.id.et_spinner_provinces_outside;
      Spinner etSpinnerProvincesOutside = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerProvincesOutside == null) {
        break missingId;
      }

      id = R.id.et_spinner_provinces_outside_birth;
      Spinner etSpinnerProvincesOutsideBirth = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerProvincesOutsideBirth == null) {
        break missingId;
      }

      id = R.id.et_spinner_region;
      Spinner etSpinnerRegion = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerRegion == null) {
        break missingId;
      }

      id = R.id.et_spinner_region_birth;
      Spinner etSpinnerRegionBirth = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerRegionBirth == null) {
        break missingId;
      }

      id = R.id.et_spinner_religion;
      Spinner etSpinnerReligion = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerReligion == null) {
        break missingId;
      }

      id = R.id.et_spinner_sex;
      Spinner etSpinnerSex = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerSex == null) {
        break missingId;
      }

      id = R.id.et_spinner_suffix_father;
      Spinner etSpinnerSuffixFather = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerSuffixFather == null) {
        break missingId;
      }

      id = R.id.et_spinner_suffix_spouse;
      Spinner etSpinnerSuffixSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etSpinnerSuffixSpouse == null) {
        break missingId;
      }

      id = R.id.et_ss_number_spouse;
      TextInputEditText etSsNumberSpouse = ViewBindings.findChildViewById(rootView, id);
      if (etSsNumberSpouse == null) {
        break missingId;
      }

      id = R.id.et_street_name;
      TextInputEditText etStreetName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetName == null) {
        break missingId;
      }

      id = R.id.et_subdivision;
      TextInputEditText etSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (etSubdivision == null) {
        break missingId;
      }

      id = R.id.et_suffix_spinner_mother;
      Spinner etSuffixSpinnerMother = ViewBindings.findChildViewById(rootView, id);
      if (etSuffixSpinnerMother == null) {
        break missingId;
      }

      id = R.id.et_tel_no;
      TextInputEditText etTelNo = ViewBindings.findChildViewById(rootView, id);
      if (etTelNo == null) {
        break missingId;
      }

      id = R.id.et_trans_num;
      TextView etTransNum = ViewBindings.findChildViewById(rootView, id);
      if (etTransNum == null) {
        break missingId;
      }

      id = R.id.icon_clear_date;
      ImageView iconClearDate = ViewBindings.findChildViewById(rootView, id);
      if (iconClearDate == null) {
        break missingId;
      }

      id = R.id.icon_clear_father;
      ImageView iconClearFather = ViewBindings.findChildViewById(rootView, id);
      if (iconClearFather == null) {
        break missingId;
      }

      id = R.id.icon_clear_maiden;
      ImageView iconClearMaiden = ViewBindings.findChildViewById(rootView, id);
      if (iconClearMaiden == null) {
        break missingId;
      }

      id = R.id.icon_clear_mother;
      ImageView iconClearMother = ViewBindings.findChildViewById(rootView, id);
      if (iconClearMother == null) {
        break missingId;
      }

      id = R.id.icon_suffix_father;
      ImageView iconSuffixFather = ViewBindings.findChildViewById(rootView, id);
      if (iconSuffixFather == null) {
        break missingId;
      }

      id = R.id.icon_suffix_maiden;
      ImageView iconSuffixMaiden = ViewBindings.findChildViewById(rootView, id);
      if (iconSuffixMaiden == null) {
        break missingId;
      }

      id = R.id.icon_suffix_mother;
      ImageView iconSuffixMother = ViewBindings.findChildViewById(rootView, id);
      if (iconSuffixMother == null) {
        break missingId;
      }

      id = R.id.label_country_philipines;
      TextView labelCountryPhilipines = ViewBindings.findChildViewById(rootView, id);
      if (labelCountryPhilipines == null) {
        break missingId;
      }

      // A camelCase id. Its position in the order comes from the field name lbTelNo, which is why
      // it sits between the label_ and ly_ lookups.
      id = R.id.lbTelNo;
      TextView lbTelNo = ViewBindings.findChildViewById(rootView, id);
      if (lbTelNo == null) {
        break missingId;
      }

      id = R.id.ly_address;
      TextInputLayout lyAddress = ViewBindings.findChildViewById(rootView, id);
      if (lyAddress == null) {
        break missingId;
      }

      id = R.id.ly_area_code;
      TextInputLayout lyAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (lyAreaCode == null) {
        break missingId;
      }

      id = R.id.ly_barangay;
      TextInputLayout lyBarangay = ViewBindings.findChildViewById(rootView, id);
      if (lyBarangay == null) {
        break missingId;
      }

      id = R.id.ly_countries_foreign;
      LinearLayout lyCountriesForeign = ViewBindings.findChildViewById(rootView, id);
      if (lyCountriesForeign == null) {
        break missingId;
      }

      id = R.id.ly_country_placeopfbirth;
      TextInputLayout lyCountryPlaceopfbirth = ViewBindings.findChildViewById(rootView, id);
      if (lyCountryPlaceopfbirth == null) {
        break missingId;
      }

      id = R.id.ly_date_of_birth_spouse_out;
      RelativeLayout lyDateOfBirthSpouseOut = ViewBindings.findChildViewById(rootView, id);
      if (lyDateOfBirthSpouseOut == null) {
        break missingId;
      }

      id = R.id.ly_estimated_estimated_overseas;
      TextInputLayout lyEstimatedEstimatedOverseas = ViewBindings.findChildViewById(rootView, id);
      if (lyEstimatedEstimatedOverseas == null) {
        break missingId;
      }

      id = R.id.ly_estimated_non_working;
      TextInputLayout lyEstimatedNonWorking = ViewBindings.findChildViewById(rootView, id);
      if (lyEstimatedNonWorking == null) {
        break missingId;
      }

      id = R.id.ly_estimated_non_working_nws;
      TextInputLayout lyEstimatedNonWorkingNws = ViewBindings.findChildViewById(rootView, id);
      if (lyEstimatedNonWorkingNws == null) {
        break missingId;
      }

      id = R.id.ly_estimated_self_employed;
      TextInputLayout lyEstimatedSelfEmployed = ViewBindings.findChildViewById(rootView, id);
      if (lyEstimatedSelfEmployed == null) {
        break missingId;
      }

      id = R.id.ly_first_name_father;
      TextInputLayout lyFirstNameFather = ViewBindings.findChildViewById(rootView, id);
      if (lyFirstNameFather == null) {
        break missingId;
      }

      id = R.id.ly_first_name_mother;
      TextInputLayout lyFirstNameMother = ViewBindings.findChildViewById(rootView, id);
      if (lyFirstNameMother == null) {
        break missingId;
      }

      id = R.id.ly_first_name_spouse;
      TextInputLayout lyFirstNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyFirstNameSpouse == null) {
        break missingId;
      }

      id = R.id.ly_foreign_city;
      TextInputLayout lyForeignCity = ViewBindings.findChildViewById(rootView, id);
      if (lyForeignCity == null) {
        break missingId;
      }

      id = R.id.ly_foreign_zip_code;
      TextInputLayout lyForeignZipCode = ViewBindings.findChildViewById(rootView, id);
      if (lyForeignZipCode == null) {
        break missingId;
      }

      id = R.id.ly_input_disbursment;
      TextInputLayout lyInputDisbursment = ViewBindings.findChildViewById(rootView, id);
      if (lyInputDisbursment == null) {
        break missingId;
      }

      id = R.id.ly_label_address;
      LinearLayout lyLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelAddress == null) {
        break missingId;
      }

      id = R.id.ly_label_barangay;
      LinearLayout lyLabelBarangay = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelBarangay == null) {
        break missingId;
      }

      id = R.id.ly_label_beneficiary;
      LinearLayout lyLabelBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelBeneficiary == null) {
        break missingId;
      }

      id = R.id.ly_label_children;
      LinearLayout lyLabelChildren = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelChildren == null) {
        break missingId;
      }

      id = R.id.ly_label_claimant;
      LinearLayout lyLabelClaimant = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelClaimant == null) {
        break missingId;
      }

      id = R.id.ly_label_estimated;
      LinearLayout lyLabelEstimated = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelEstimated == null) {
        break missingId;
      }

      id = R.id.ly_label_estimated_non_working;
      LinearLayout lyLabelEstimatedNonWorking = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelEstimatedNonWorking == null) {
        break missingId;
      }

      id = R.id.ly_label_estimated_non_working_nws;
      LinearLayout lyLabelEstimatedNonWorkingNws = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelEstimatedNonWorkingNws == null) {
        break missingId;
      }

      id = R.id.ly_label_first_name_father;
      LinearLayout lyLabelFirstNameFather = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelFirstNameFather == null) {
        break missingId;
      }

      id = R.id.ly_label_first_name_mother;
      LinearLayout lyLabelFirstNameMother = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelFirstNameMother == null) {
        break missingId;
      }

      id = R.id.ly_label_first_name_spouse;
      LinearLayout lyLabelFirstNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelFirstNameSpouse == null) {
        break missingId;
      }

      id = R.id.ly_label_foreign_address;
      LinearLayout lyLabelForeignAddress = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelForeignAddress == null) {
        break missingId;
      }

      id = R.id.ly_label_foreign_city;
      LinearLayout lyLabelForeignCity = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelForeignCity == null) {
        break missingId;
      }

      id = R.id.ly_label_foreign_zip_code;
      LinearLayout lyLabelForeignZipCode = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelForeignZipCode == null) {
        break missingId;
      }

      id = R.id.ly_label_last_name;
      LinearLayout lyLabelLastName = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelLastName == null) {
        break missingId;
      }

      id = R.id.ly_label_last_name_mother;
      LinearLayout lyLabelLastNameMother = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelLastNameMother == null) {
        break missingId;
      }

      id = R.id.ly_label_last_name_spouse;
      LinearLayout lyLabelLastNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelLastNameSpouse == null) {
        break missingId;
      }

      id = R.id.ly_label_middle_name_father;
      LinearLayout lyLabelMiddleNameFather = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelMiddleNameFather == null) {
        break missingId;
      }

      id = R.id.ly_label_middle_name_mother;
      LinearLayout lyLabelMiddleNameMother = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelMiddleNameMother == null) {
        break missingId;
      }

      id = R.id.ly_label_middle_name_spouse;
      LinearLayout lyLabelMiddleNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelMiddleNameSpouse == null) {
        break missingId;
      }

      id = R.id.ly_label_mobile_number;
      LinearLayout lyLabelMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelMobileNumber == null) {
        break missingId;
      }

      id = R.id.ly_label_occupation;
      LinearLayout lyLabelOccupation = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelOccupation == null) {
        break missingId;
      }

      id = R.id.ly_label_pensioner;
      LinearLayout lyLabelPensioner = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelPensioner == null) {
        break missingId;
      }

      id = R.id.ly_label_postal_code;
      LinearLayout lyLabelPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelPostalCode == null) {
        break missingId;
      }

      id = R.id.ly_label_provinces;
      LinearLayout lyLabelProvinces = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelProvinces == null) {
        break missingId;
      }

      id = R.id.ly_label_provinces_birth;
      LinearLayout lyLabelProvincesBirth = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelProvincesBirth == null) {
        break missingId;
      }

      id = R.id.ly_label_provinces_munic;
      LinearLayout lyLabelProvincesMunic = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelProvincesMunic == null) {
        break missingId;
      }

      id = R.id.ly_label_provinces_munic_birth;
      LinearLayout lyLabelProvincesMunicBirth = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelProvincesMunicBirth == null) {
        break missingId;
      }

      id = R.id.ly_label_provinces_outside;
      LinearLayout lyLabelProvincesOutside = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelProvincesOutside == null) {
        break missingId;
      }

      id = R.id.ly_label_provinces_outside_birth;
      LinearLayout lyLabelProvincesOutsideBirth = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelProvincesOutsideBirth == null) {
        break missingId;
      }

      id = R.id.ly_label_scope_region;
      LinearLayout lyLabelScopeRegion = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelScopeRegion == null) {
        break missingId;
      }

      id = R.id.ly_label_scope_region_birth;
      LinearLayout lyLabelScopeRegionBirth = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelScopeRegionBirth == null) {
        break missingId;
      }

      id = R.id.ly_label_spouse;
      LinearLayout lyLabelSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSpouse == null) {
        break missingId;
      }

      id = R.id.ly_label_ss_number_spouse;
      LinearLayout lyLabelSsNumberSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSsNumberSpouse == null) {
        break missingId;
      }

      id = R.id.ly_label_subdivision;
      LinearLayout lyLabelSubdivision = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSubdivision == null) {
        break missingId;
      }

      id = R.id.ly_label_suffix;
      LinearLayout lyLabelSuffix = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSuffix == null) {
        break missingId;
      }

      id = R.id.ly_label_suffix_mother;
      LinearLayout lyLabelSuffixMother = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSuffixMother == null) {
        break missingId;
      }

      id = R.id.ly_label_suffix_spouse;
      LinearLayout lyLabelSuffixSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSuffixSpouse == null) {
        break missingId;
      }

      id = R.id.ly_label_tlp_number;
      LinearLayout lyLabelTlpNumber = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelTlpNumber == null) {
        break missingId;
      }

      id = R.id.ly_last_name_father;
      TextInputLayout lyLastNameFather = ViewBindings.findChildViewById(rootView, id);
      if (lyLastNameFather == null) {
        break missingId;
      }

      id = R.id.ly_last_name_mother;
      TextInputLayout lyLastNameMother = ViewBindings.findChildViewById(rootView, id);
      if (lyLastNameMother == null) {
        break missingId;
      }

      id = R.id.ly_last_name_spouse;
      TextInputLayout lyLastNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyLastNameSpouse == null) {
        break missingId;
      }

      id = R.id.ly_marital_status;
      TextInputLayout lyMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyMaritalStatus == null) {
        break missingId;
      }

      id = R.id.ly_mebership_type;
      TextInputLayout lyMebershipType = ViewBindings.findChildViewById(rootView, id);
      if (lyMebershipType == null) {
        break missingId;
      }

      id = R.id.ly_middle_name_father;
      TextInputLayout lyMiddleNameFather = ViewBindings.findChildViewById(rootView, id);
      if (lyMiddleNameFather == null) {
        break missingId;
      }

      id = R.id.ly_middle_name_mother;
      TextInputLayout lyMiddleNameMother = ViewBindings.findChildViewById(rootView, id);
      if (lyMiddleNameMother == null) {
        break missingId;
      }

      id = R.id.ly_middle_name_spouse;
      TextInputLayout lyMiddleNameSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lyMiddleNameSpouse == null) {
        break missingId;
      }

      id = R.id.ly_mobile_number;
      TextInputLayout lyMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (lyMobileNumber == null) {
        break missingId;
      }

      id = R.id.ly_nationality;
      TextInputLayout lyNationality = ViewBindings.findChildViewById(rootView, id);
      if (lyNationality == null) {
        break missingId;
      }

      id = R.id.ly_occupation;
      TextInputLayout lyOccupation = ViewBindings.findChildViewById(rootView, id);
      if (lyOccupation == null) {
        break missingId;
      }

      id = R.id.ly_palce_of_birth;
      LinearLayout lyPalceOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (lyPalceOfBirth == null) {
        break missingId;
      }

      id = R.id.ly_postal_code;
      TextInputLayout lyPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (lyPostalCode == null) {
        break missingId;
      }

      // id of the region input layout
      id = R.id.lyRegion;
      TextInputLayout lyRegion = ViewBindings.findChildViewById(rootView, id);
      if (lyRegion == null) {
        break missingId;
      }

      id = R.id.ly_religion;
      TextInputLayout lyReligion = ViewBindings.findChildViewById(rootView, id);
      if (lyReligion == null) {
        break missingId;
      }

      id = R.id.ly_room_floor;
      TextInputLayout lyRoomFloor = ViewBindings.findChildViewById(rootView, id);
      if (lyRoomFloor == null) {
        break missingId;
      }

      id = R.id.ly_selected_city_muncd_name;
      TextInputLayout lySelectedCityMuncdName = ViewBindings.findChildViewById(rootView, id);
      if (lySelectedCityMuncdName == null) {
        break missingId;
      }

      id = R.id.ly_social_status;
      LinearLayout lySocialStatus = ViewBindings.findChildViewById(rootView, id);
      if (lySocialStatus == null) {
        break missingId;
      }

      id = R.id.ly_spinner_country_foreign;
      TextInputLayout lySpinnerCountryForeign = ViewBindings.findChildViewById(rootView, id);
      if (lySpinnerCountryForeign == null) {
        break missingId;
      }

      id = R.id.ly_ss_number_spouse;
      TextInputLayout lySsNumberSpouse = ViewBindings.findChildViewById(rootView, id);
      if (lySsNumberSpouse == null) {
        break missingId;
      }

      id = R.id.ly_street_name;
      TextInputLayout lyStreetName = ViewBindings.findChildViewById(rootView, id);
      if (lyStreetName == null) {
        break missingId;
      }

      id = R.id.ly_subdivision;
      TextInputLayout lySubdivision = ViewBindings.findChildViewById(rootView, id);
      if (lySubdivision == null) {
        break missingId;
      }

      id = R.id.ly_tel_no;
      TextInputLayout lyTelNo = ViewBindings.findChildViewById(rootView, id);
      if (lyTelNo == null) {
        break missingId;
      }

      // Another camelCase id. This lookup expects a TextInputLayout, while the similarly named
      // R.id.spinner_province_outside_layout is later expected to be a RelativeLayout.
      id = R.id.lyspinnerProvinceOutsideLayout;
      TextInputLayout lyspinnerProvinceOutsideLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyspinnerProvinceOutsideLayout == null) {
        break missingId;
      }

      id = R.id.provider_id;
      TextView providerId = ViewBindings.findChildViewById(rootView, id);
      if (providerId == null) {
        break missingId;
      }

      // The RadioGroup cast applies here. A view of any other class under R.id.rbDeceased fails
      // with a ClassCastException rather than with the missing-view message.
      id = R.id.rbDeceased;
      RadioGroup rbDeceased = ViewBindings.findChildViewById(rootView, id);
      if (rbDeceased == null) {
        break missingId;
      }

      // The three RecyclerView lookups use camelCase ids, so their field names match the ids
      // exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewBeneficiary;
      RecyclerView recyclerViewBeneficiary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBeneficiary == null) {
        break missingId;
      }

      id = R.id.recyclerViewChild;
      RecyclerView recyclerViewChild = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChild == null) {
        break missingId;
      }

      id = R.id.spinner_barangay_layout;
      RelativeLayout spinnerBarangayLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBarangayLayout == null) {
        break missingId;
      }

      id = R.id.spinner_country_foreign_layout;
      RelativeLayout spinnerCountryForeignLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryForeignLayout == null) {
        break missingId;
      }

      id = R.id.spinner_country_layout;
      RelativeLayout spinnerCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryLayout == null) {
        break missingId;
      }

      id = R.id.spinner_marital_layout;
      RelativeLayout spinnerMaritalLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalLayout == null) {
        break missingId;
      }

      id = R.id.spinner_member_type_layout;
      RelativeLayout spinnerMemberTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMemberTypeLayout == null) {
        break missingId;
      }

      // This lookup expects a RelativeLayout, and the next one expects a TextInputLayout for the
      // same stem plus _layout. Swapping the two views in the layout would fail the cast on this
      // line.
      id = R.id.spinner_municipalities_birth;
      RelativeLayout spinnerMunicipalitiesBirth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMunicipalitiesBirth == null) {
        break missingId;
      }

      id = R.id.spinner_municipalities_birth_layout;
      TextInputLayout spinnerMunicipalitiesBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMunicipalitiesBirthLayout == null) {
        break missingId;
      }

      id = R.id.spinner_municipalities_layout;
      RelativeLayout spinnerMunicipalitiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMunicipalitiesLayout == null) {
        break missingId;
      }

      id = R.id.spinner_nationality_layout;
      RelativeLayout spinnerNationalityLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNationalityLayout == null) {
        break missingId;
      }

      id = R.id.spinner_occupation_layout;
      RelativeLayout spinnerOccupationLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOccupationLayout == null) {
        break missingId;
      }

      id = R.id.spinner_provider_layout;
      RelativeLayout spinnerProviderLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProviderLayout == null) {
        break missingId;
      }

      id = R.id.spinner_province_birth;
      RelativeLayout spinnerProvinceBirth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceBirth == null) {
        break missingId;
      }

      id = R.id.spinner_province_birth_layout;
      TextInputLayout spinnerProvinceBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceBirthLayout == null) {
        break missingId;
      }

      id = R.id.spinner_province_layout;
      RelativeLayout spinnerProvinceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceLayout == null) {
        break missingId;
      }

      id = R.id.spinner_province_outside_birth;
      RelativeLayout spinnerProvinceOutsideBirth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceOutsideBirth == null) {
        break missingId;
      }

      id = R.id.spinner_province_outside_birth_layout;
      TextInputLayout spinnerProvinceOutsideBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceOutsideBirthLayout == null) {
        break missingId;
      }

      id = R.id.spinner_province_outside_layout;
      RelativeLayout spinnerProvinceOutsideLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProvinceOutsideLayout == null) {
        break missingId;
      }

      id = R.id.spinner_region_birth;
      RelativeLayout spinnerRegionBirth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegionBirth == null) {
        break missingId;
      }

      id = R.id.spinner_region_birth_layout;
      TextInputLayout spinnerRegionBirthLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegionBirthLayout == null) {
        break missingId;
      }

      id = R.id.spinner_region_layout;
      RelativeLayout spinnerRegionLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegionLayout == null) {
        break missingId;
      }

      id = R.id.spinner_religion_layout;
      RelativeLayout spinnerReligionLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReligionLayout == null) {
        break missingId;
      }

      id = R.id.spinner_sex_layout;
      RelativeLayout spinnerSexLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSexLayout == null) {
        break missingId;
      }

      id = R.id.spinner_suffix_father_layout;
      RelativeLayout spinnerSuffixFatherLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuffixFatherLayout == null) {
        break missingId;
      }

      id = R.id.spinner_suffix_layout_mother;
      RelativeLayout spinnerSuffixLayoutMother = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuffixLayoutMother == null) {
        break missingId;
      }

      id = R.id.spinner_suffix_layout_spouse;
      RelativeLayout spinnerSuffixLayoutSpouse = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuffixLayoutSpouse == null) {
        break missingId;
      }

      // The id mixes camelCase with an underscore, so the field name drops the underscore and
      // capitalises the letter that follows it.
      id = R.id.textInputLayout_provider;
      TextInputLayout textInputLayoutProvider = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutProvider == null) {
        break missingId;
      }

      id = R.id.textInputLayout_sex;
      TextInputLayout textInputLayoutSex = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSex == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tlEmploymentDateDraft;
      TextInputLayout tlEmploymentDateDraft = ViewBindings.findChildViewById(rootView, id);
      if (tlEmploymentDateDraft == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirthSpouseOut;
      TextInputEditText tvDateOfBirthSpouseOut = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirthSpouseOut == null) {
        break missingId;
      }

      // This is the final lookup. Once it succeeds, every required view has been found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast to ConstraintLayout is the last
      // check, so a root of any other class throws a ClassCastException here after all the child
      // searches have run. Arguments must follow the constructor's parameter order position by
      // position. Many neighbours share a type, such as the LinearLayout labels, so swapping two
      // of them would still compile and bind the wrong views.
      return new ActivitySsnumberIssuanceBinding((ConstraintLayout) rootView, addBeneficiary,
          addChildren, addSpouse, appbar, btnBack, btnRight, btnSave, cbClaimant, cbPensioner,
          checkboxSsn, etAddressForeign, etAreaCode, etBirthReg, etEmailReg, etEstimatedNonWorking,
          etEstimatedNonWorkingNws, etEstimatedOverseas, etEstimatedSelfEmployed, etFirstNameFather,
          etFirstNameMother, etFirstNameSpouse, etForeignCity, etForeignZipCode, etLastNameFather,
          etLastNameMother, etLastNameSpouse, etMiddleNameFather, etMiddleNameMother,
          etMiddleNameSpouse, etMobileNumber, etNameReg, etPostalCode, etRoomFloor,
          etSpinnerBarangay, etSpinnerCountry, etSpinnerCountryForeign, etSpinnerMarital,
          etSpinnerMemberType, etSpinnerMunicipalities, etSpinnerMunicipalitiesBirth,
          etSpinnerNationality, etSpinnerOccupation, etSpinnerProvider, etSpinnerProvinces,
          etSpinnerProvincesBirth, etSpinnerProvincesOutside, etSpinnerProvincesOutsideBirth,
          etSpinnerRegion, etSpinnerRegionBirth, etSpinnerReligion, etSpinnerSex,
          etSpinnerSuffixFather, etSpinnerSuffixSpouse, etSsNumberSpouse, etStreetName,
          etSubdivision, etSuffixSpinnerMother, etTelNo, etTransNum, iconClearDate,
          iconClearFather, iconClearMaiden, iconClearMother, iconSuffixFather, iconSuffixMaiden,
          iconSuffixMother, labelCountryPhilipines, lbTelNo, lyAddress, lyAreaCode, lyBarangay,
          lyCountriesForeign, lyCountryPlaceopfbirth, lyDateOfBirthSpouseOut,
          lyEstimatedEstimatedOverseas, lyEstimatedNonWorking, lyEstimatedNonWorkingNws,
          lyEstimatedSelfEmployed, lyFirstNameFather, lyFirstNameMother, lyFirstNameSpouse,
          lyForeignCity, lyForeignZipCode, lyInputDisbursment, lyLabelAddress, lyLabelBarangay,
          lyLabelBeneficiary, lyLabelChildren, lyLabelClaimant, lyLabelEstimated,
          lyLabelEstimatedNonWorking, lyLabelEstimatedNonWorkingNws, lyLabelFirstNameFather,
          lyLabelFirstNameMother, lyLabelFirstNameSpouse, lyLabelForeignAddress, lyLabelForeignCity,
          lyLabelForeignZipCode, lyLabelLastName, lyLabelLastNameMother, lyLabelLastNameSpouse,
          lyLabelMiddleNameFather, lyLabelMiddleNameMother, lyLabelMiddleNameSpouse,
          lyLabelMobileNumber, lyLabelOccupation, lyLabelPensioner, lyLabelPostalCode,
          lyLabelProvinces, lyLabelProvincesBirth, lyLabelProvincesMunic, lyLabelProvincesMunicBirth,
          lyLabelProvincesOutside, lyLabelProvincesOutsideBirth, lyLabelScopeRegion,
          lyLabelScopeRegionBirth, lyLabelSpouse, lyLabelSsNumberSpouse, lyLabelSubdivision,
          lyLabelSuffix, lyLabelSuffixMother, lyLabelSuffixSpouse, lyLabelTlpNumber, lyLastNameFather,
          lyLastNameMother, lyLastNameSpouse, lyMaritalStatus, lyMebershipType, lyMiddleNameFather,
          lyMiddleNameMother, lyMiddleNameSpouse, lyMobileNumber, lyNationality, lyOccupation,
          lyPalceOfBirth, lyPostalCode, lyRegion, lyReligion, lyRoomFloor, lySelectedCityMuncdName,
          lySocialStatus, lySpinnerCountryForeign, lySsNumberSpouse, lyStreetName, lySubdivision,
          lyTelNo, lyspinnerProvinceOutsideLayout, providerId, rbDeceased, recyclerView,
          recyclerViewBeneficiary, recyclerViewChild, spinnerBarangayLayout,
          spinnerCountryForeignLayout, spinnerCountryLayout, spinnerMaritalLayout,
          spinnerMemberTypeLayout, spinnerMunicipalitiesBirth, spinnerMunicipalitiesBirthLayout,
          spinnerMunicipalitiesLayout, spinnerNationalityLayout, spinnerOccupationLayout,
          spinnerProviderLayout, spinnerProvinceBirth, spinnerProvinceBirthLayout,
          spinnerProvinceLayout, spinnerProvinceOutsideBirth, spinnerProvinceOutsideBirthLayout,
          spinnerProvinceOutsideLayout, spinnerRegionBirth, spinnerRegionBirthLayout,
          spinnerRegionLayout, spinnerReligionLayout, spinnerSexLayout, spinnerSuffixFatherLayout,
          spinnerSuffixLayoutMother, spinnerSuffixLayoutSpouse, textInputLayoutProvider,
          textInputLayoutSex, titleBar, tlEmploymentDateDraft, tvDateOfBirthSpouseOut, tvTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name in
    // package:type/entry form, so a missing R.id.btn_back shows up as a name ending in
    // id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // it. It names only the first missing id, so after that view is added, the next run may report
    // another one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
