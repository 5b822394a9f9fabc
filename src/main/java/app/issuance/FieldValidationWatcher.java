package app.issuance;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

/**
 * Validates one field of the issuance form as the user types. fieldIndex picks the field: 0 and 1
 * are the mother's last and first name, 2 and 3 the father's, 4 the mobile number, 5 the area
 * code, and any other value the telephone number.
 */
public final class FieldValidationWatcher implements TextWatcher {
    public final int fieldIndex;

    public final SSNumberIssuanceActivity activity;

    public FieldValidationWatcher(SSNumberIssuanceActivity activity, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.activity = activity;
    }

    /**
     * The before and after hooks are all empty, so every check runs from onTextChanged, on each
     * edit, including text set from code.
     */
    private final void onAfterChangeFirst(Editable s) {
    }

    private final void onAfterChangeSecond(Editable s) {
    }

    private final void onAfterChangeThird(Editable s) {
    }

    private final void onAfterChangeFourth(Editable s) {
    }

    private final void onAfterChangeFifth(Editable s) {
    }

    private final void onAfterChangeSixth(Editable s) {
    }

    private final void onAfterChangeSeventh(Editable s) {
    }

    private final void onBeforeChangeFirst(CharSequence s, int start, int count, int after) {
    }

    private final void onBeforeChangeSecond(CharSequence s, int start, int count, int after) {
    }

    private final void onBeforeChangeThird(CharSequence s, int start, int count, int after) {
    }

    private final void onBeforeChangeFourth(CharSequence s, int start, int count, int after) {
    }

    private final void onBeforeChangeFifth(CharSequence s, int start, int count, int after) {
    }

    private final void onBeforeChangeSixth(CharSequence s, int start, int count, int after) {
    }

    private final void onBeforeChangeSeventh(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // Any index above 5, or a negative one, falls through to the last handler. The same holds
        // in the two switches below.
        switch (this.fieldIndex) {
            case 0:
                onAfterChangeFirst(s);
                return;
            case 1:
                onAfterChangeSecond(s);
                return;
            case 2:
                onAfterChangeThird(s);
                return;
            case 3:
                onAfterChangeFourth(s);
                return;
            case 4:
                onAfterChangeFifth(s);
                return;
            case 5:
                onAfterChangeSixth(s);
                return;
            default:
                onAfterChangeSeventh(s);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (this.fieldIndex) {
            case 0:
                onBeforeChangeFirst(s, start, count, after);
                return;
            case 1:
                onBeforeChangeSecond(s, start, count, after);
                return;
            case 2:
                onBeforeChangeThird(s, start, count, after);
                return;
            case 3:
                onBeforeChangeFourth(s, start, count, after);
                return;
            case 4:
                onBeforeChangeFifth(s, start, count, after);
                return;
            case 5:
                onBeforeChangeSixth(s, start, count, after);
                return;
            default:
                onBeforeChangeSeventh(s, start, count, after);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int count, int after) {
        switch (this.fieldIndex) {
            case 0:
                // For the mother's names, anything shorter than two characters shows the error, an
                // empty field included. Clearing the error also disables it, which removes the
                // error area and not just its text.
                if (s.toString().length() < 2) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherLastNameError(this.activity)).lyLastNameMother.setError("Last Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherLastNameErrorEnabled(this.activity)).lyLastNameMother.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherLastNameErrorClear(this.activity)).lyLastNameMother.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherLastNameErrorDisabled(this.activity)).lyLastNameMother.setErrorEnabled(false);
                    return;
                }
            case 1:
                if (s.toString().length() < 2) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherFirstNameError(this.activity)).lyFirstNameMother.setError("First Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherFirstNameErrorEnabled(this.activity)).lyFirstNameMother.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherFirstNameErrorClear(this.activity)).lyFirstNameMother.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMotherFirstNameErrorDisabled(this.activity)).lyFirstNameMother.setErrorEnabled(false);
                    return;
                }
            case 2:
                // For the father's names only exactly one character is flagged. An empty field
                // clears the error and passes.
                if (s.toString().length() == 1) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherLastNameError(this.activity)).lyLastNameFather.setError("Last Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherLastNameErrorEnabled(this.activity)).lyLastNameFather.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherLastNameErrorClear(this.activity)).lyLastNameFather.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherLastNameErrorDisabled(this.activity)).lyLastNameFather.setErrorEnabled(false);
                    return;
                }
            case 3:
                if (s.toString().length() == 1) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherFirstNameError(this.activity)).lyFirstNameFather.setError("First Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherFirstNameErrorEnabled(this.activity)).lyFirstNameFather.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherFirstNameErrorClear(this.activity)).lyFirstNameFather.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForFatherFirstNameErrorDisabled(this.activity)).lyFirstNameFather.setErrorEnabled(false);
                    return;
                }
            case 4:
                // Only a number that is too short is flagged. Twelve or more characters clear the
                // error here.
                if (s.toString().length() < 11) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMobileNumberError(this.activity)).lyMobileNumber.setError("Mobile Number must be 11 digits.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMobileNumberErrorEnabled(this.activity)).lyMobileNumber.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMobileNumberErrorClear(this.activity)).lyMobileNumber.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForMobileNumberErrorDisabled(this.activity)).lyMobileNumber.setErrorEnabled(false);
                    return;
                }
            case 5:
                // The area code length decides how many digits the telephone number takes.
                String areaCodeText = s.toString();
                // Each recognised area-code length resets the telephone label, hint and length
                // limit, and clears the area-code error. For example, "02" allows 7 digits and
                // "045" allows 6. A new LengthFilter limits later edits only, so a telephone
                // number already typed is not trimmed.
                if (areaCodeText.length() == 3) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitTelNoLabel(this.activity)).lbTelNo.setText("Tel. No. (6 digits)");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitTelNoHint(this.activity)).etTelNo.setHint("XXXXXX");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitTelNoFilter(this.activity)).etTelNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitAreaCodeErrorClear(this.activity)).lyAreaCode.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitAreaCodeErrorDisabled(this.activity)).lyAreaCode.setErrorEnabled(false);
                    return;
                }
                if (areaCodeText.length() == 2) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitTelNoLabel(this.activity)).lbTelNo.setText("Tel. No. (7 digits)");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitTelNoHint(this.activity)).etTelNo.setHint("XXXXXXX");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitTelNoFilter(this.activity)).etTelNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitAreaCodeErrorClear(this.activity)).lyAreaCode.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitAreaCodeErrorDisabled(this.activity)).lyAreaCode.setErrorEnabled(false);
                    return;
                }
                // Under two characters only the error is set, and the telephone label and limit
                // from the last valid length stay as they were. Four or more characters take the
                // else branch, which restores the generic label with a 7-digit limit.
                if (areaCodeText.length() < 2) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForAreaCodeError(this.activity)).lyAreaCode.setError("Area Code must be at least 2 digits.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForAreaCodeErrorEnabled(this.activity)).lyAreaCode.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForDefaultTelNoLabel(this.activity)).lbTelNo.setText("Tel. No.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForDefaultTelNoHint(this.activity)).etTelNo.setHint("XXXXXXX");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForDefaultTelNoFilter(this.activity)).etTelNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForDefaultAreaCodeErrorClear(this.activity)).lyAreaCode.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForDefaultAreaCodeErrorDisabled(this.activity)).lyAreaCode.setErrorEnabled(false);
                    return;
                }
            default:
                // This reads the area code as it is now, but it runs only when the telephone text
                // changes. Editing the area code afterwards does not revalidate this field.
                String areaCode = ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForAreaCodeText(this.activity)).etAreaCode.getText().toString();
                String telNo = s.toString();
                // With an area code of any other length, empty included, the telephone error is
                // cleared whatever the number's length.
                if (areaCode.length() == 3 && telNo.length() < 6) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitTelNoError(this.activity)).lyTelNo.setError("Tel. No. must be 6 digits when Area Code has 3 digits.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSixDigitTelNoErrorEnabled(this.activity)).lyTelNo.setErrorEnabled(true);
                    return;
                } else if (areaCode.length() == 2 && telNo.length() < 7) {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitTelNoError(this.activity)).lyTelNo.setError("Tel. No. must be 7 digits when Area Code has 2 digits.");
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForSevenDigitTelNoErrorEnabled(this.activity)).lyTelNo.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForTelNoErrorClear(this.activity)).lyTelNo.setError(null);
                    ((ActivitySsnumberIssuanceBinding) SSNumberIssuanceActivity.bindingForTelNoErrorDisabled(this.activity)).lyTelNo.setErrorEnabled(false);
                    return;
                }
        }
    }
}
