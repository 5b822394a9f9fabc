/*
 * Collects the remaining member data for an SS number application. onCreate reads the registration
 * extras and fills the read-only header. It then wires spinners, text watchers, four searchable
 * picker dialogs, three list adapters and a spouse date picker. Listener classes in app.issuance
 * write the user's picks back into this activity's public fields, which makes those fields the
 * state shared by the form and its handlers. validateAndSave reads that state, copies it into the
 * submission fields and hands the rest to SubmitRegistrationClickListener behind a confirmation
 * dialog. The country pickers list only what the look-up replies have added to countryNames and
 * foreignCountryNames.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.dialog.DatePickerListener;
import app.listeners.DialogDismissListener;

import app.issuance.AdapterSearchListener;
import app.issuance.AdapterSearchListenerFour;
import app.issuance.AdapterSearchListenerThree;
import app.issuance.AdapterSearchListenerTwo;
import app.issuance.BarangaySelectionListener;
import app.issuance.BeneficiarySaveClickListener;
import app.issuance.ClearDateClickListener;
import app.issuance.ClearSpinnerClickListener;
import app.issuance.DialogTouchListener;
import app.issuance.FieldValidationWatcher;
import app.issuance.LocationSpinnerListener;
import app.issuance.MaritalStatusListener;
import app.issuance.ModeDispatcher;
import app.issuance.RemoveItemClickListener;
import app.issuance.ResponseObserver;
import app.issuance.SpinnerItemClickListener;
import app.issuance.SsNumberSpinnerListener;
import app.issuance.SubmitRegistrationClickListener;
import app.issuance.SuffixSelectionListener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.SpouseAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.BeneficiaryAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.ChildAdapter;
import com.syderix.mysssmobileapp.app.shared.viewmodel.SsNumberIssuanceViewModel;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;
import com.syderix.mysssmobileapp.databinding.LayoutCountryDialogBinding;
import com.syderix.mysssmobileapp.databinding.LayoutCountryForeignDialogBinding;
import com.syderix.mysssmobileapp.databinding.LayoutNationalityDialogBinding;
import com.syderix.mysssmobileapp.databinding.LayoutOccupationDialogBinding;
import com.syderix.mysssmobileapp.model.Beneficiary;
import com.syderix.mysssmobileapp.model.Person;
import com.syderix.mysssmobileapp.model.Spouse;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

/**
 * Issuance step where the applicant completes the member data: personal details, place of birth,
 * contact numbers, parents, spouse, children, other beneficiaries and address. Save checks the
 * required fields, asks for confirmation and submits the form (ResponseObserver kind 7), which
 * leads to IssuanceGenerateActivity.
 */
@SuppressLint("ClickableViewAccessibility")
public class SSNumberIssuanceActivity extends BaseSideBarAppView<ActivitySsnumberIssuanceBinding> {
    public static final int DEFAULT_VALUE = 0;
    public static final int INIT_MARKER = 0;
    public static final int defaultCode = 0;
    // Token the address and country look-ups send.
    public static final String LOOKUP_TOKEN = "Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy";

    public SsNumberIssuanceViewModel viewModel;
    // Registration details handed on from the code verification (or recovery) screen
    public String transNum, transCode, lastName, firstName, middleName, birthDate, email;
    // Values the form's listeners keep as the user picks them
    public String sex, maritalStatus, religion, membershipType, providerCode, providerName, addressRegion, birthRegion;
    public String birthProvince, birthMunicipalityName, birthMunicipalityCode;
    public String provinceName, provinceCode, cityName, locationCode, barangaySelection, barangayName, postalCode;
    public String countryName, countryCode, nationality, occupationName, occupationCode, foreignCountryName, foreignCountryCode;
    /**
     * These start as "" rather than null, so they can be sent or stored in a Spouse as they are.
     * firstSuffix is sent with the mother's name, secondSuffix with the father's, and thirdSuffix
     * goes into each added spouse.
     */
    public String firstSuffix = "", secondSuffix = "", thirdSuffix = "", fourthSuffix = "", fifthSuffix = "", relationship = "";
    public String employerName, employerPen, selfEmployedName, selfEmployedPen;
    // Values SubmitRegistrationClickListener reads, taken from the ones above on save
    public String gender, memberCd, occupation, salary, provCode, provName, munCityCode, brgyCode, brgyName, postCode;
    /**
     * Each name list is parallel to its code list: the code for a name sits at the same index.
     * selectSpinnerItem relies on this through indexOf.
     */
    public final ArrayList<String> countryNames = new ArrayList<>(), countryCodes = new ArrayList<>();
    public final ArrayList<String> foreignCountryNames = new ArrayList<>(), foreignCountryCodes = new ArrayList<>();
    public final ArrayList<String> providerNames = new ArrayList<>(), providerCodes = new ArrayList<>();
    public final ArrayList<String> employerNames = new ArrayList<>(), employerPens = new ArrayList<>();
    public final ArrayList<String> selfEmployedNames = new ArrayList<>(), selfEmployedPens = new ArrayList<>();
    /**
     * These lists are handed to the three adapters, so a change to a list must be followed by a
     * notify on its adapter, as addSpouse does.
     */
    public final ArrayList<Spouse> spouses = new ArrayList<>();
    public final ArrayList<Person> persons = new ArrayList<>();
    public final ArrayList<Beneficiary> beneficiaries = new ArrayList<>();
    public SpouseAdapter spouseAdapter;
    public ChildAdapter childrenAdapter;
    public BeneficiaryAdapter beneficiaryAdapter;
    /**
     * Read only for the date pickers' starting date. It holds the time this activity was created,
     * so the pickers open on that day.
     */
    public final Calendar birthdayCalendar = Calendar.getInstance();
    // Country of birth, nationality and foreign country pickers (opened by DialogTouchListener), occupation picker
    public AlertDialog primaryDialog, secondaryDialog, tertiaryDialog, occupationDialog;
    public DatePickerDialog spouseDatePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySsnumberIssuanceBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(SsNumberIssuanceViewModel.class);
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // A missing extra leaves the field null. join skips null parts, and setText(null) shows an
        // empty field.
        transNum = intent.getStringExtra("transNumReg");
        transCode = intent.getStringExtra("transCodeReg");
        lastName = intent.getStringExtra("lastNameReg");
        firstName = intent.getStringExtra("firstNameReg");
        middleName = intent.getStringExtra("middleNameReg");
        birthDate = intent.getStringExtra("birthDateReg");
        email = intent.getStringExtra("emailReg");
        binding.etTransNum.setText(transNum);
        // join puts single spaces only between non-empty parts; for example, first "A", no middle
        // name and last "C" give "A C".
        binding.etNameReg.setText(join(firstName, middleName, lastName));
        binding.etBirthReg.setText(birthDate);
        binding.etEmailReg.setText(email);
        binding.tvTitle.setText("SS Number Application");
        binding.btnBack.setOnClickListener(v -> finish());

        // Each spinner gets its fixed resource array and a listener whose mode number chooses the
        // field it writes. The address region (mode 2) and the birth region (mode 4) share the
        // same array.
        setUpSpinner(binding.etSpinnerSex, R.array.sex, new SsNumberSpinnerListener(this, 5));
        setUpSpinner(binding.etSpinnerMarital, R.array.marital_status, new MaritalStatusListener(this));
        setUpSpinner(binding.etSpinnerReligion, R.array.religion, new SsNumberSpinnerListener(this, 0));
        setUpSpinner(binding.etSpinnerProvider, R.array.tel_no_provider, new SsNumberSpinnerListener(this, 1));
        setUpSpinner(binding.etSpinnerRegion, R.array.region_scope, new SsNumberSpinnerListener(this, 2));
        setUpSpinner(binding.etSpinnerMemberType, R.array.member_ship_type, new SsNumberSpinnerListener(this, 3));
        setUpSpinner(binding.etSpinnerRegionBirth, R.array.region_scope, new SsNumberSpinnerListener(this, 4));
        setUpSpinner(binding.etSuffixSpinnerMother, R.array.suffix_marital, new SuffixSelectionListener(this, binding.iconClearMother, binding.iconSuffixMother, 1));
        setUpSpinner(binding.etSpinnerSuffixFather, R.array.suffix_marital, new BarangaySelectionListener(this, binding.iconClearFather, binding.iconSuffixFather, binding.iconClearFather, 0));
        setUpSpinner(binding.etSpinnerSuffixSpouse, R.array.suffix_marital, new SuffixSelectionListener(this, binding.iconClearMaiden, binding.iconSuffixMaiden, 2));
        // Each clear icon carries the same index as its suffix (0 father, 1 mother, 2 spouse), so
        // it resets the matching selection.
        binding.iconClearFather.setOnClickListener(new ClearSpinnerClickListener(this, binding.iconClearFather, 0));
        binding.iconClearMother.setOnClickListener(new ClearSpinnerClickListener(this, binding.iconClearMother, 1));
        binding.iconClearMaiden.setOnClickListener(new ClearSpinnerClickListener(this, binding.iconClearMaiden, 2));

        // Each watcher's mode number picks the field it checks: 0 and 1 the mother, 2 and 3 the
        // father, 4 to 6 the mobile and landline.
        binding.etLastNameMother.addTextChangedListener(new FieldValidationWatcher(this, 0));
        binding.etFirstNameMother.addTextChangedListener(new FieldValidationWatcher(this, 1));
        binding.etLastNameFather.addTextChangedListener(new FieldValidationWatcher(this, 2));
        binding.etFirstNameFather.addTextChangedListener(new FieldValidationWatcher(this, 3));
        binding.etMobileNumber.addTextChangedListener(new FieldValidationWatcher(this, 4));
        binding.etAreaCode.addTextChangedListener(new FieldValidationWatcher(this, 5));
        binding.etTelNo.addTextChangedListener(new FieldValidationWatcher(this, 6));

        // The searchable pickers fill from the country look-ups (ResponseObserver kinds 0 and 5)
        LayoutCountryDialogBinding country = LayoutCountryDialogBinding.inflate(getLayoutInflater());
        // The country picker receives countryNames itself, and an ArrayAdapter keeps the list it
        // is given, so names added later by the look-up can show in it. The nationality and
        // occupation pickers use fixed resource arrays.
        primaryDialog = searchDialog(country.getRoot(), country.listCountry, country.searchCountry, country.closeIcon, countryNames, AdapterSearchListener::new, 0);
        LayoutNationalityDialogBinding nation = LayoutNationalityDialogBinding.inflate(getLayoutInflater());
        secondaryDialog = searchDialog(nation.getRoot(), nation.listNationality, nation.searchNationality, nation.closeIcon,
                Arrays.asList(getResources().getStringArray(R.array.nationality)), AdapterSearchListenerTwo::new, 1);
        LayoutCountryForeignDialogBinding foreign = LayoutCountryForeignDialogBinding.inflate(getLayoutInflater());
        tertiaryDialog = searchDialog(foreign.getRoot(), foreign.listCountryForeign, foreign.searchCountryForeign, foreign.closeIcon, foreignCountryNames, AdapterSearchListenerThree::new, 2);
        LayoutOccupationDialogBinding work = LayoutOccupationDialogBinding.inflate(getLayoutInflater());
        occupationDialog = searchDialog(work.getRoot(), work.listOccupation, work.searchOccupation, work.closeIcon,
                Arrays.asList(getResources().getStringArray(R.array.occupation)), AdapterSearchListenerFour::new, 3);

        // The text fields open their pickers on touch through DialogTouchListener, using the same
        // kinds 0 to 2 as the dialogs they show.
        binding.etSpinnerCountry.setOnTouchListener(new DialogTouchListener(this, 0));
        binding.etSpinnerNationality.setOnTouchListener(new DialogTouchListener(this, 1));
        binding.etSpinnerCountryForeign.setOnTouchListener(new DialogTouchListener(this, 2));
        binding.etSpinnerOccupation.setOnClickListener(v -> occupationDialog.show());
        // Both look-ups send the same token. Each result is observed by its own ResponseObserver
        // kind, tied to this activity's lifecycle.
        viewModel.getCountries(LOOKUP_TOKEN).observe(this, new ResponseObserver(this, 0));
        viewModel.getCountries(LOOKUP_TOKEN).observe(this, new ResponseObserver(this, 5));

        spouseAdapter = new SpouseAdapter(spouses);
        // Each adapter's item click goes to a RemoveItemClickListener whose mode (0 spouse, 1
        // child, 2 beneficiary) matches the list it belongs to.
        spouseAdapter.setOnItemClickListener(new RemoveItemClickListener(this, 0));
        childrenAdapter = new ChildAdapter(persons);
        childrenAdapter.setOnItemClickListener(new RemoveItemClickListener(this, 1));
        beneficiaryAdapter = new BeneficiaryAdapter(beneficiaries);
        beneficiaryAdapter.setOnItemClickListener(new RemoveItemClickListener(this, 2));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(spouseAdapter);
        binding.recyclerViewChild.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewChild.setAdapter(childrenAdapter);
        binding.recyclerViewBeneficiary.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewBeneficiary.setAdapter(beneficiaryAdapter);

        // Opens on the day this activity was created. The maximum date is now, so a future birth
        // date cannot be picked.
        spouseDatePicker = new DatePickerDialog(this, new DatePickerListener(this, 3), birthdayCalendar.get(Calendar.YEAR), birthdayCalendar.get(Calendar.MONTH), birthdayCalendar.get(Calendar.DAY_OF_MONTH));
        spouseDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        binding.tvDateOfBirthSpouseOut.setOnClickListener(v -> spouseDatePicker.show());
        // Empties the spouse's date and hides the icon again; onDateSelected shows the icon when a
        // date is picked.
        binding.iconClearDate.setOnClickListener(v -> {
            binding.tvDateOfBirthSpouseOut.setText("");
            binding.iconClearDate.setVisibility(View.GONE);
        });
        binding.addSpouse.setOnClickListener(v -> addSpouse());
        binding.addChildren.setOnClickListener(v -> showPersonDialog(1));
        binding.addBeneficiary.setOnClickListener(v -> showPersonDialog(0));
        binding.btnSave.setOnClickListener(v -> validateAndSave());
    }

    /**
     * A searchable picker: the query narrows the list (the given filter listener) and a tap hands
     * the entry to selectSpinnerItem (SpinnerItemClickListener type 1).
     */
    public final AlertDialog searchDialog(View root, ListView list, SearchView search, ImageView close, List<String> items,
                                          Function<ArrayAdapter, SearchView.OnQueryTextListener> filter, int kind) {
        // The adapter wraps the given list, and the filter function receives this same adapter, so
        // a query narrows exactly what the ListView shows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(root).create();
        list.setAdapter(adapter);
        // The dialog is passed along so selectSpinnerItem can tell by identity which of the four
        // pickers produced the pick.
        list.setOnItemClickListener(new SpinnerItemClickListener(this, adapter, dialog, 1));
        search.setOnQueryTextListener(filter.apply(adapter));
        // The kind given to the close icon is the picker's number, 0 to 3. The person dialog uses
        // 4.
        close.setOnClickListener(new app.issuance.DialogDismissListener(dialog, kind));
        return dialog;
    }

    public final void setUpSpinner(Spinner spinner, int arrayId, android.widget.AdapterView.OnItemSelectedListener listener) {
        // Fills from a string-array resource with the platform's plain spinner layouts.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, arrayId, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // A Spinner reports its first selection (position 0) after layout, so listeners first see
        // the placeholder entry. That is why validateAndSave compares values with texts such as
        // "Select Sex".
        spinner.setOnItemSelectedListener(listener);
    }

    public ActivitySsnumberIssuanceBinding getBinding() {
        return binding;
    }

    /**
     * The add-child (type 1) and add-beneficiary (type 0) dialog. BeneficiarySaveClickListener
     * checks and saves it; only the beneficiary dialog asks for the relationship.
     */
    public final void showPersonDialog(int type) {
        // A fresh dialog is built on every tap, so no field or listener carries over from an
        // earlier child or beneficiary.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_issuance_person, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        ((TextView) dialogView.findViewById(R.id.dialogTitle)).setText(type == 0 ? "Add Beneficiary" : "Add Child");
        Spinner relation = dialogView.findViewById(R.id.etSpinnerRelation);
        // The relationship block is shown only for a beneficiary (type 0). Its spinner is still
        // set up for a child.
        dialogView.findViewById(R.id.bState).setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // LocationSpinnerListener mode 2 is given the code array, which runs parallel to the shown
        // relationship names.
        setUpSpinner(relation, R.array.beneficiary_relationship, new LocationSpinnerListener(this, new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.beneficiary_relationship_code))), 2));
        ImageView clearSuffix = dialogView.findViewById(R.id.iconClearSuffix);
        // The suffix mode depends on the dialog: 0 for a beneficiary, 3 for a child. Modes 1 and 2
        // belong to the mother and the spouse.
        setUpSpinner(dialogView.findViewById(R.id.suffixSpinner), R.array.suffix_marital, new SuffixSelectionListener(this, clearSuffix, dialogView.findViewById(R.id.iconSuffix), type == 0 ? 0 : 3));
        // This dialog's own date picker reports to a listener bound to this dialog's view and
        // type, and it opens on the same day as the spouse picker.
        DatePickerDialog datePicker = new DatePickerDialog(this, new app.issuance.DatePickerListener(this, dialogView, type), birthdayCalendar.get(Calendar.YEAR), birthdayCalendar.get(Calendar.MONTH), birthdayCalendar.get(Calendar.DAY_OF_MONTH));
        datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialogView.findViewById(R.id.birthdayEdt).setOnClickListener(v -> datePicker.show());
        // Clearing and saving both receive the dialog's view and type, so they act only on the
        // fields of this dialog.
        dialogView.findViewById(R.id.clearBirthdayBtn).setOnClickListener(new ClearDateClickListener(this, dialogView, type));
        dialogView.findViewById(R.id.btnSavePerson).setOnClickListener(new BeneficiarySaveClickListener(this, dialogView, dialog, type));
        dialogView.findViewById(R.id.btnCancel).setOnClickListener(new app.issuance.DialogDismissListener(dialog, 4));
        dialog.show();
    }

    /**
     * Adds the spouse typed in the spouse fields to the list and clears the fields. Spouse fields
     * are enabled only for the marital statuses that have one (MaritalStatusListener).
     */
    public final void addSpouse() {
        // text trims its result, so a name made only of spaces counts as empty.
        String spouseLast = text(binding.etLastNameSpouse), spouseFirst = text(binding.etFirstNameSpouse);
        if (spouseLast.isEmpty() || spouseFirst.isEmpty()) {
            message("Spouse's Last Name and First Name are required.");
            return;
        }
        // The spouse's middle name and date of birth may be empty. thirdSuffix holds the spouse
        // suffix picked at that moment.
        spouses.add(new Spouse(spouseLast, spouseFirst, text(binding.etMiddleNameSpouse), thirdSuffix, binding.tvDateOfBirthSpouseOut.getText().toString()));
        // The list is shared with the adapter, so the adapter must be told the list changed or the
        // new row will not show.
        spouseAdapter.notifyDataSetChanged();
        binding.etLastNameSpouse.setText("");
        binding.etFirstNameSpouse.setText("");
        binding.etMiddleNameSpouse.setText("");
        // Returns the suffix spinner to its first, placeholder entry.
        binding.etSpinnerSuffixSpouse.setSelection(0);
        binding.tvDateOfBirthSpouseOut.setText("");
        binding.iconClearDate.setVisibility(View.GONE);
    }

    /**
     * Checks the required fields in screen order; the first one missing is named in a message
     * and nothing is sent. A complete form is confirmed and then submitted.
     */
    public final void validateAndSave() {
        // Membership codes drive the later checks. "5" is overseas. "1", "4" and "5" need
        // earnings. "1" also needs an occupation, and "4" needs the working spouse's SS number.
        boolean overseas = "5".equals(membershipType);
        boolean earns = "1".equals(membershipType) || "4".equals(membershipType) || overseas;
        // The earnings field read depends on the type: "1" self-employed, "5" overseas, "4"
        // non-working, and "" for any other type. It is set even when validation then fails.
        salary = "1".equals(membershipType) ? text(binding.etEstimatedSelfEmployed) : overseas ? text(binding.etEstimatedOverseas) : "4".equals(membershipType) ? text(binding.etEstimatedNonWorking) : "";
        String error = null;
        // Only the first failing check is reported, in screen order. An empty placeholder in
        // isChosen just means the value must be non-null and non-empty.
        if (!isChosen(sex, "Select Sex")) error = "Sex field is required.";
        else if (!isChosen(maritalStatus, "Select Marital Status")) error = "Civil Status field is required.";
        else if (!isChosen(religion, "Select Religion")) error = "Religion field is required.";
        else if (!isChosen(nationality, "")) error = "Nationality field is required.";
        else if (!isChosen(countryCode, "")) error = "Country of Birth field is required.";
        else if (bornInPhilippines() && !isChosen(birthMunicipalityCode, "Select City/Municipality")) error = "City/Municipality of Birth field is required.";
        else if (!isChosen(membershipType, "Select Membership Type")) error = "Membership Type field is required.";
        else if ("1".equals(membershipType) && !isChosen(occupationCode, "")) error = "Occupation field is required.";
        else if (earns && salary.isEmpty()) error = "Estimated Monthly Earnings field is required.";
        else if ("4".equals(membershipType) && text(binding.etSsNumberSpouse).length() != 10) error = "SS Number of the working spouse must be 10 digits.";
        else if (text(binding.etMobileNumber).length() != 11) error = "Mobile Number must be 11 digits.";
        else if (text(binding.etLastNameMother).length() < 2 || text(binding.etFirstNameMother).length() < 2) error = "Mother's Last Name and First Name are required.";
        else if (overseas && (!isChosen(foreignCountryCode, "") || text(binding.etAddressForeign).isEmpty())) error = "Foreign Address and Country are required.";
        else if (!overseas && (barangayName == null || barangayName.isEmpty())) error = "Home Address (Province, City/Municipality and Barangay) is required.";
        if (error != null) {
            message(error);
            return;
        }
        // The submission fields are copied only after every check has passed. A failed save leaves
        // their previous values in place.
        gender = sex;
        memberCd = membershipType;
        occupation = occupationCode;
        provCode = provinceCode;
        provName = provinceName;
        munCityCode = locationCode;
        // BarangaySelectionListener keeps the barangay code as barangayName and the shown name
        // as barangaySelection.
        brgyCode = barangayName;
        brgyName = barangaySelection;
        postCode = postalCode;
        // The area code is joined to the number only when a number was typed. For example, "02"
        // and "1234567" give "021234567", while an empty number sends "" even if an area code was
        // typed.
        String areaCode = text(binding.etAreaCode), telNo = text(binding.etTelNo);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirmation");
        builder.setMessage("Once submitted, you can no longer go back and update your information. Are you sure that all information are true and correct?");
        // Unless the country of birth is the Philippines, the birth municipality is sent as "", so
        // a pick made under an earlier country choice is not sent.
        builder.setPositiveButton("YES", new SubmitRegistrationClickListener(this, maritalStatus, nationality, religion, countryCode,
                bornInPhilippines() ? birthMunicipalityCode : "", text(binding.etSsNumberSpouse), text(binding.etMobileNumber),
                telNo.isEmpty() ? "" : areaCode + telNo,
                text(binding.etLastNameMother), text(binding.etFirstNameMother), text(binding.etMiddleNameMother), firstSuffix,
                text(binding.etLastNameFather), text(binding.etFirstNameFather), text(binding.etMiddleNameFather), secondSuffix,
                text(binding.etRoomFloor), text(binding.etStreetName), text(binding.etSubdivision),
                text(binding.etAddressForeign), text(binding.etForeignCity), text(binding.etForeignZipCode), foreignCountryCode));
        // Not cancelable, so the back key or a tap outside cannot close the dialog; the user must
        // answer YES or NO.
        builder.setNegativeButton("NO", new DialogDismissListener(5)).setCancelable(false);
        builder.create().show();
    }

    public final boolean bornInPhilippines() {
        // The comparison ignores case, and a null countryName gives false.
        return "PHILIPPINES".equalsIgnoreCase(countryName);
    }

    public final void message(String text) {
        // A single message dialog is used for every validation and spouse error, with callback
        // mode 3.
        CustomMessageDialog.newInstance(text, new ModeDispatcher(3)).show(getSupportFragmentManager(), "");
    }

    public static boolean isChosen(String value, String placeholder) {
        // A null value fails, "" fails, and so does the placeholder in any case. For example,
        // "select sex" checked against "Select Sex" fails, while "Male" passes.
        return value != null && !value.isEmpty() && !value.equalsIgnoreCase(placeholder);
    }

    public static String text(TextView view) {
        // Trimmed so that leading and trailing spaces never count toward the length checks.
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    public static String join(String... parts) {
        StringBuilder name = new StringBuilder();
        for (String part : parts) {
            // A space is added only once something has already been appended, so there are no
            // leading or doubled spaces.
            if (part != null && !part.isEmpty()) name.append(name.length() > 0 ? " " : "").append(part);
        }
        return name.toString();
    }

    /**
     * SpinnerItemClickListener type 1: the picked entry of a searchable picker. The dialog tells
     * which field it fills; country entries also give their code.
     */
    public static void selectSpinnerItem(SSNumberIssuanceActivity activity, ArrayAdapter adapter, AlertDialog dialog, int position) {
        // The item is read from the adapter, not from the original list, so after a search the
        // position still matches the entry that was tapped.
        String item = (String) adapter.getItem(position);
        if (dialog == activity.primaryDialog) {
            activity.countryName = item;
            // The code is found through the name's first index in the parallel lists, so a
            // repeated name resolves to its first code.
            activity.countryCode = activity.countryCodes.get(activity.countryNames.indexOf(item));
            activity.binding.etSpinnerCountry.setText(item);
            // The region, province and municipality of birth are asked only for the Philippines
            activity.binding.lyPalceOfBirth.setVisibility(activity.bornInPhilippines() ? View.VISIBLE : View.GONE);
        } else if (dialog == activity.secondaryDialog) {
            activity.nationality = item;
            activity.binding.etSpinnerNationality.setText(item);
        } else if (dialog == activity.tertiaryDialog) {
            activity.foreignCountryName = item;
            // The same parallel-list lookup as for the country of birth, using the foreign-country
            // lists.
            activity.foreignCountryCode = activity.foreignCountryCodes.get(activity.foreignCountryNames.indexOf(item));
            activity.binding.etSpinnerCountryForeign.setText(item);
        } else {
            activity.occupationName = item;
            // The occupation picker has no code list, so the picked text serves as both name and
            // code.
            activity.occupationCode = item;
            activity.binding.etSpinnerOccupation.setText(item);
        }
        // Every pick closes the dialog it came from.
        dialog.dismiss();
    }

    // app.dialog.DatePickerListener type 3: the spouse's date of birth
    public static void onDateSelected(SSNumberIssuanceActivity activity, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // The date picker gives a 0-based month, which Calendar also uses, so month 0 is printed
        // as "01".
        calendar.set(year, month, day);
        // The US locale keeps the date in ASCII digits whatever the device language is.
        activity.binding.tvDateOfBirthSpouseOut.setText(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar.getTime()));
        activity.binding.iconClearDate.setVisibility(View.VISIBLE);
    }
}
