/*
 * Runs the number issuance application form. Choosing a registrant type clears the name inputs and
 * shows only the name fields that type uses, while a suffix spinner and a date picker fill the
 * suffix and birth date. validateAndSubmit rereads the inputs, checks the fields that apply to the
 * chosen type, requires an age from 1 to 59 and, if all pass, sends an SSNumberIssuanceData to the
 * view model and observes the reply. The spinner callback, the date callback and the static
 * helpers share state through the public fields, so registrantType, suffix and birthDate hold
 * whatever was written to them last.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.dialog.DatePickerListener;
import app.dialog.ViewTouchListener;

import app.callbacks.ResponseObserver2;

import app.issuance.ModeDispatcher;
import app.issuance.IssuanceApplicationClickListener;
import app.issuance.MultiClickListener;
import app.issuance.DialogClickListener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.viewmodel.SsNumberIssuanceViewModel;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceNumberApplicationBinding;
import com.syderix.mysssmobileapp.model.SSNumberIssuanceData;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.f;

@SuppressLint({"ClickableViewAccessibility", "NonConstantResourceId"})
public class IssuanceNumberApplicationActivity extends BaseSideBarAppView<ActivityIssuanceNumberApplicationBinding> implements AdapterView.OnItemSelectedListener {
    // Holds the picked birth date; its year, month and day seed the picker in onCreate, and
    // onBirthDateSet overwrites them.
    public final Calendar calendar = Calendar.getInstance();
    public DatePickerDialog datePickerDialog;
    public SsNumberIssuanceViewModel viewModel;
    // Written by onItemSelected and validateAndSubmit. registrantType is the registrant spinner
    // position as a string, such as "2", and stays null until the spinner reports a selection.
    public String registrantType, suffix, firstName, middleName, lastName, email, birthDate;
    public String cachedValue;
    public String pendingValue;
    // Int code passed to the listeners of the back button and the suffix clear icon.
    public static final int DEFAULT_VALUE = 0;
    // Clear icon beside the suffix spinner, visible only while a suffix other than the first entry
    // is chosen.
    public ImageView suffixHintIcon;
    public ImageView suffixInfoIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIssuanceNumberApplicationBinding.inflate(getLayoutInflater());
        // Fetched through ViewModelProvider, so the view model is scoped to this activity and
        // survives configuration changes.
        viewModel = new ViewModelProvider(this).get(SsNumberIssuanceViewModel.class);
        setContentView(binding.getRoot());
        // Each IssuanceApplicationClickListener gets this activity and an int code: 0 for back, 1
        // for next and 2 for recovery.
        binding.btnBack.setOnClickListener(new IssuanceApplicationClickListener(this, DEFAULT_VALUE));
        ArrayAdapter<CharSequence> registrantHas = ArrayAdapter.createFromResource(this, R.array.registrant_has, android.R.layout.simple_spinner_item);
        registrantHas.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.registrantHas.setAdapter(registrantHas);
        // This activity listens to both spinners, and onItemSelected tells them apart by view id.
        binding.registrantHas.setOnItemSelectedListener(this);
        suffixHintIcon = findViewById(R.id.iconClear);
        suffixInfoIcon = findViewById(R.id.iconSuffix);
        // Hidden at start because no suffix is chosen yet; the suffix branch of onItemSelected
        // toggles it.
        suffixHintIcon.setVisibility(View.GONE);
        ArrayAdapter<CharSequence> suffixSpinner = ArrayAdapter.createFromResource(this, R.array.suffix, android.R.layout.simple_spinner_item);
        suffixSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.suffix.setAdapter(suffixSpinner);
        binding.suffix.setOnItemSelectedListener(this);
        suffixHintIcon.setOnClickListener(new MultiClickListener(DEFAULT_VALUE, this));
        DatePickerListener datePicker = new DatePickerListener(this, 2);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens on
        // today's date.
        this.datePickerDialog = new DatePickerDialog(this, datePicker, this.calendar.get(1), this.calendar.get(2), this.calendar.get(5));
        // Capping the picker at the current time blocks future birth dates. The age check in
        // validateAndSubmit still rejects ages under one.
        this.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        binding.selectDateBirth.setOnTouchListener(new ViewTouchListener(1, this));
        binding.btnNext.setOnClickListener(new IssuanceApplicationClickListener(this, 1));
        binding.btnRecovery.setOnClickListener(new IssuanceApplicationClickListener(this, 2));
    }



    // For the registrant spinner, the typed names are wiped and the suffix is reset first, so
    // values from an earlier type never carry over. The visible name fields then depend on the
    // position: 0 hides them all, 1 shows last, first, middle and suffix, 2 shows last and first,
    // 3 shows last only and 4 shows first only. Any other position gets only the clearing. For the
    // suffix spinner, position 0 means no suffix.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int parentId = parent.getId();
        if (parentId == R.id.registrant_has) {
            binding.etLastName.setText("");
            binding.etFirstName.setText("");
            binding.etMiddleName.setText("");
            this.suffix = "";
            // Resetting the suffix spinner to its first entry can itself trigger onItemSelected
            // for the suffix spinner, which stores the empty suffix again and hides the clear
            // icon.
            binding.suffix.setSelection(0);
            // validateAndSubmit compares this string with "0" to "4" to choose which checks run.
            this.registrantType = String.valueOf(position);
            if (position == 0) {
                binding.lyLastName.setVisibility(View.GONE);
                binding.lyFirstName.setVisibility(View.GONE);
                binding.lyMiddleName.setVisibility(View.GONE);
                binding.spinnerSuffixLayout.setVisibility(View.GONE);
                binding.lyLabelLastName.setVisibility(View.GONE);
                binding.lyLabelFirstName.setVisibility(View.GONE);
                binding.lyLabelMiddleName.setVisibility(View.GONE);
                binding.lyLabelSuffix.setVisibility(View.GONE);
                return;
            } else if (position == 1) {
                binding.lyLastName.setVisibility(View.VISIBLE);
                binding.lyFirstName.setVisibility(View.VISIBLE);
                binding.lyMiddleName.setVisibility(View.VISIBLE);
                binding.spinnerSuffixLayout.setVisibility(View.VISIBLE);
                binding.lyLabelLastName.setVisibility(View.VISIBLE);
                binding.lyLabelFirstName.setVisibility(View.VISIBLE);
                binding.lyLabelMiddleName.setVisibility(View.VISIBLE);
                binding.lyLabelSuffix.setVisibility(View.VISIBLE);
                return;
            } else if (position == 2) {
                binding.lyLastName.setVisibility(View.VISIBLE);
                binding.lyFirstName.setVisibility(View.VISIBLE);
                binding.lyMiddleName.setVisibility(View.GONE);
                binding.spinnerSuffixLayout.setVisibility(View.GONE);
                binding.lyLabelLastName.setVisibility(View.VISIBLE);
                binding.lyLabelFirstName.setVisibility(View.VISIBLE);
                binding.lyLabelMiddleName.setVisibility(View.GONE);
                binding.lyLabelSuffix.setVisibility(View.GONE);
                binding.suffix.setSelection(-1);
                return;
            } else if (position == 3) {
                binding.lyLastName.setVisibility(View.VISIBLE);
                binding.lyFirstName.setVisibility(View.GONE);
                binding.lyMiddleName.setVisibility(View.GONE);
                binding.spinnerSuffixLayout.setVisibility(View.GONE);
                binding.lyLabelLastName.setVisibility(View.VISIBLE);
                binding.lyLabelFirstName.setVisibility(View.GONE);
                binding.lyLabelMiddleName.setVisibility(View.GONE);
                binding.lyLabelSuffix.setVisibility(View.GONE);
                return;
            } else if (position == 4) {
                binding.lyLastName.setVisibility(View.GONE);
                binding.lyFirstName.setVisibility(View.VISIBLE);
                binding.lyMiddleName.setVisibility(View.GONE);
                binding.spinnerSuffixLayout.setVisibility(View.GONE);
                binding.lyLabelLastName.setVisibility(View.GONE);
                binding.lyLabelFirstName.setVisibility(View.VISIBLE);
                binding.lyLabelMiddleName.setVisibility(View.GONE);
                binding.lyLabelSuffix.setVisibility(View.GONE);
                return;
            } else {
                return;
            }
        } else if (parentId == R.id.suffix) {
            String.valueOf(position);
            // The first suffix entry stands for no suffix, so an empty string is stored and the
            // clear icon stays hidden.
            if (position == 0) {
                this.suffix = "";
                this.suffixHintIcon.setVisibility(View.GONE);
                this.suffixInfoIcon.setVisibility(View.VISIBLE);
                return;
            }
            // Any other entry is stored as its display text, and the clear icon is shown beside
            // it.
            this.suffix = parent.getItemAtPosition(position).toString();
            this.suffixHintIcon.setVisibility(View.VISIBLE);
            this.suffixInfoIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    // Validates the form for the chosen registrant type and submits it. The string fields are
    // reassigned from the input views first, so the checks see what is on screen now.
    // registrantType must already be set by onItemSelected, because a null value fails at the
    // first equals. Each check sets or clears the error on its own field and can only lower
    // isValid, so every failing field shows its message in the same pass instead of stopping at
    // the first.
    public static void validateAndSubmit(IssuanceNumberApplicationActivity activity) {
        String str = "";
        activity.lastName = f.b(activity.binding.etLastName);
        activity.firstName = f.b(activity.binding.etFirstName);
        activity.middleName = f.b(activity.binding.etMiddleName);
        activity.email = f.b(activity.binding.etEmailAddress);
        activity.birthDate = f.b(activity.binding.selectDateBirth);
        View registrantSpinnerBg = activity.binding.spinnerRegistrantLayout;
        boolean isValid = true;
        // Position 0 means no registrant type was chosen. It is flagged three ways: an error on
        // the layout, an error background on the spinner and a message dialog.
        if (activity.registrantType.equals("0")) {
            activity.binding.lyRegisterHas.setError("Please select a registrant type");
            activity.binding.lyRegisterHas.setErrorEnabled(true);
            registrantSpinnerBg.setBackgroundResource(R.drawable.spinner_error_background);
            CustomMessageDialog.newInstance("Please select a registrant type", new ModeDispatcher(1)).show(activity.getSupportFragmentManager(), "");
            isValid = false;
        } else {
            activity.binding.lyRegisterHas.setError(null);
            activity.binding.lyRegisterHas.setErrorEnabled(false);
            registrantSpinnerBg.setBackgroundResource(R.drawable.spinner_custom_view);
        }
        // Type 1 needs last, first and middle names, a birth date and an email. Names must match
        // ^[a-zA-Z]+$, one or more ASCII letters, so "Ann" passes but "Ann Marie", a hyphenated
        // name or a letter with an accent fails.
        if (activity.registrantType.equals("1")) {
            if (activity.lastName.isEmpty()) {
                activity.binding.lyLastName.setError("Please fill in the Last Name field");
                isValid = false;
            } else if (!activity.lastName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyLastName.setError("Last Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyLastName.setError(null);
            }
            if (activity.firstName.isEmpty()) {
                activity.binding.lyFirstName.setError("Please fill in the First Name field");
                isValid = false;
            } else if (!activity.firstName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyFirstName.setError("First Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyFirstName.setError(null);
            }
            if (activity.middleName.isEmpty()) {
                activity.binding.lyMiddleName.setError("Please fill in the Middle Name field");
                isValid = false;
            } else if (!activity.middleName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyMiddleName.setError("Middle Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyMiddleName.setError(null);
            }
            if (activity.birthDate.isEmpty()) {
                activity.binding.tlDateBirth.setError("Please fill in the selectDateBirth field");
                isValid = false;
            } else {
                activity.binding.tlDateBirth.setError(null);
            }
            // For this type the email only has to be non-empty; the format check runs for type 4
            // alone.
            if (activity.email.isEmpty()) {
                activity.binding.lyEmailAddress.setError("Please fill in the Email field");
                isValid = false;
            } else {
                activity.binding.lyEmailAddress.setError(null);
            }
        }
        // Type 2 checks last and first names, birth date and email, then blanks the middle name
        // and suffix so the request carries empty strings for the hidden fields.
        if (activity.registrantType.equals("2")) {
            if (activity.lastName.isEmpty()) {
                activity.binding.lyLastName.setError("Please fill in the Last Name field");
                isValid = false;
            } else if (!activity.lastName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyLastName.setError("Last Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyLastName.setError(null);
            }
            if (activity.firstName.isEmpty()) {
                activity.binding.lyFirstName.setError("Please fill in the First Name field");
                isValid = false;
            } else if (!activity.firstName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyFirstName.setError("First Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyFirstName.setError(null);
            }
            if (activity.birthDate.isEmpty()) {
                activity.binding.tlDateBirth.setError("Please fill in the selectDateBirth field");
                isValid = false;
            } else {
                activity.binding.tlDateBirth.setError(null);
            }
            if (activity.email.isEmpty()) {
                activity.binding.lyEmailAddress.setError("Please fill in the Email field");
                isValid = false;
            } else {
                activity.binding.lyEmailAddress.setError(null);
            }
            activity.middleName = str;
            activity.suffix = str;
        }
        // Type 3 keeps only the last name; first name, middle name and suffix are blanked after
        // the checks.
        if (activity.registrantType.equals("3")) {
            if (activity.lastName.isEmpty()) {
                activity.binding.lyLastName.setError("Please fill in the Last Name field");
                isValid = false;
            } else if (!activity.lastName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyLastName.setError("Last Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyLastName.setError(null);
            }
            if (activity.birthDate.isEmpty()) {
                activity.binding.tlDateBirth.setError("Please fill in the selectDateBirth field");
                isValid = false;
            } else {
                activity.binding.tlDateBirth.setError(null);
            }
            if (activity.email.isEmpty()) {
                activity.binding.lyEmailAddress.setError("Please fill in the Email field");
                isValid = false;
            } else {
                activity.binding.lyEmailAddress.setError(null);
            }
            activity.middleName = str;
            activity.firstName = str;
            activity.suffix = str;
        }
        // Type 4 keeps only the first name. It is the only type whose email is also matched
        // against Patterns.EMAIL_ADDRESS, so a value such as "name@host" without a dotted domain
        // fails here.
        if (activity.registrantType.equals("4")) {
            if (activity.firstName.isEmpty()) {
                activity.binding.lyFirstName.setError("Please fill in the First Name field");
                isValid = false;
            } else if (!activity.firstName.matches("^[a-zA-Z]+$")) {
                activity.binding.lyFirstName.setError("First Name must contain letters only");
                isValid = false;
            } else {
                activity.binding.lyFirstName.setError(null);
            }
            if (activity.birthDate.isEmpty()) {
                activity.binding.tlDateBirth.setError("Please fill in the selectDateBirth field");
                isValid = false;
            } else {
                activity.binding.tlDateBirth.setError(null);
            }
            if (activity.email.isEmpty()) {
                activity.binding.lyEmailAddress.setError("Please fill in the Email field");
                isValid = false;
            } else if (!Patterns.EMAIL_ADDRESS.matcher(activity.email).matches()) {
                activity.binding.lyEmailAddress.setError("Please enter a valid email address");
                isValid = false;
            } else {
                activity.binding.lyEmailAddress.setError(null);
            }
            activity.middleName = str;
            activity.lastName = str;
            activity.suffix = str;
        }
        // The age check runs only after every field check passes. It parses birthDate as
        // MM-dd-yyyy, the form the date view shows, because the value onBirthDateSet stored in the
        // field was overwritten from the view at the top of this method.
        if (isValid) {
            Calendar currentDate = Calendar.getInstance();
            SimpleDateFormat originalDateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
            SimpleDateFormat desiredDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            Date parsedDate = null;
            try {
                parsedDate = originalDateFormat.parse(activity.birthDate);
            } catch (ParseException ex) {
                ex.printStackTrace();
                return;
            }
            Calendar birthDateCalendar = Calendar.getInstance();
            Objects.requireNonNull(parsedDate);
            birthDateCalendar.setTime(parsedDate);
            // Age in whole years, one less if this year's birthday has not come yet
            int age = currentDate.get(1) - birthDateCalendar.get(1);
            // This compares Calendar.MONTH, then Calendar.DAY_OF_MONTH values. Example: someone born
            // in July and checked in May thirty years later gets 30 - 1 = 29.
            if (currentDate.get(2) < birthDateCalendar.get(2) || (currentDate.get(2) == birthDateCalendar.get(2) && currentDate.get(5) < birthDateCalendar.get(5))) {
                age--;
            }
            // Accepted ages are 1 to 59. Someone who turned 60 last week gets 60 and is rejected,
            // and a child born less than a year ago gets 0 and is rejected too.
            if (age >= 60) {
                activity.binding.tlDateBirth.setError("birthDate must be less than 60 years old");
                activity.binding.tlDateBirth.setErrorEnabled(true);
                CustomMessageDialog.newInstance("birthDate must be less than 60 years old", new ModeDispatcher(1)).show(activity.getSupportFragmentManager(), "");
            } else if (age <= 0) {
                activity.binding.tlDateBirth.setError("birthDate must be greater than 0 year old");
                activity.binding.tlDateBirth.setErrorEnabled(true);
                CustomMessageDialog.newInstance("birthDate must be greater than 0 year old", new ModeDispatcher(1)).show(activity.getSupportFragmentManager(), "");
            } else {
                activity.binding.tlDateBirth.setError(null);
                activity.binding.tlDateBirth.setErrorEnabled(false);
                // From here a request is made. The loading indicator is shown before the call, and
                // the birth date is rewritten from MM-dd-yyyy to MM/dd/yyyy, so 03-05-yyyy becomes
                // 03/05/yyyy in the request.
                activity.showLoading();
                activity.birthDate = desiredDateFormat.format(parsedDate);
                // Name parts blanked by the type branches above go into MemberName as empty
                // strings.
                SSNumberIssuanceData ssNumberData = new SSNumberIssuanceData();
                SSNumberIssuanceData.MemberName memberName = new SSNumberIssuanceData.MemberName();
                memberName.setLastName(activity.lastName);
                memberName.setGivenName(activity.firstName);
                memberName.setMiddleName(activity.middleName);
                memberName.setSuffix(activity.suffix);
                ssNumberData.setMemberName(memberName);
                ssNumberData.setBirthDate(activity.birthDate);
                ssNumberData.setEmail(activity.email);
                // The result of ssNumVerify is observed with this activity as lifecycle owner, and
                // the reply goes to ResponseObserver2 with code 6.
                activity.viewModel.ssNumVerify(ssNumberData).observe(activity, new ResponseObserver2(6, activity));
            }
        }
    }

    // Returns the binding as a plain ViewBinding for callers that hold only the activity.
    public static ViewBinding bindingOf(IssuanceNumberApplicationActivity activity) {
        return activity.binding;
    }

    // Shows an AlertDialog with the given message; its OK button goes to a DialogClickListener
    // with code 0 and this activity.
    public final void showMessageDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogClickListener(0, this));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // Stores a date chosen in the picker. month is used as Calendar.MONTH, which counts from 0, so
    // month 2 with day 5 shows as 03-05-yyyy. The shared calendar is updated too, so it keeps the
    // last picked date.
    public static void onBirthDateSet(IssuanceNumberApplicationActivity activity, final int year, final int month, final int day) {
        Calendar calendar = activity.calendar;
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, day);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy", Locale.US);
        SimpleDateFormat OutputDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        // The field gets MM/dd/yyyy and the view gets MM-dd-yyyy. validateAndSubmit rereads the
        // view, so the dashed form is the one it parses.
        activity.birthDate = OutputDateFormat.format(calendar.getTime());
        activity.binding.selectDateBirth.setText(dateFormat.format(calendar.getTime()));
    }
}
