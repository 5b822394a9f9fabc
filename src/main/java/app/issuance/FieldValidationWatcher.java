/*
 * Live validation for the issuance form's text fields, with one watcher instance per field,
 * selected by fieldIndex. On each edit, onTextChanged checks the length of the whole text and sets
 * or clears the error on that field's layout through the activity's binding. The binding is
 * fetched again for every call. The area code field also sets the telephone field's label, hint
 * and maximum length, and the telephone check reads the area code's current text, so those two
 * fields depend on each other. The before and after callbacks only dispatch by fieldIndex to
 * private per-field handlers.
 */
package app.issuance;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

public final class FieldValidationWatcher implements TextWatcher {
    /**
     * Field selector: 0 mother's last name, 1 mother's first name, 2 father's last name, 3
     * father's first name, 4 mobile number, 5 area code. Any other value is treated as the
     * telephone number.
     */
    public final int fieldIndex;

    public final SSNumberIssuanceActivity activity;

    public FieldValidationWatcher(SSNumberIssuanceActivity activity, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.activity = activity;
    }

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

    /**
     * Runs on every edit with s holding the field's full new text, so each check sees the final
     * length and not just the inserted characters. Each branch either shows an error and enables
     * it, or passes null and disables it so the layout drops the error space again.
     */
    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int count, int after) {
        switch (this.fieldIndex) {
            case 0:
                // Mother's names need at least two characters, so empty text also shows the error:
                // "A" fails and "Al" passes.
                if (s.toString().length() < 2) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameMother.setError("Last Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameMother.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameMother.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameMother.setErrorEnabled(false);
                    return;
                }
            case 1:
                if (s.toString().length() < 2) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameMother.setError("First Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameMother.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameMother.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameMother.setErrorEnabled(false);
                    return;
                }
            case 2:
                // Unlike the mother's fields, only a length of exactly one is flagged here. An
                // empty father's last name clears the error, as does any length of two or more.
                if (s.toString().length() == 1) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameFather.setError("Last Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameFather.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameFather.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyLastNameFather.setErrorEnabled(false);
                    return;
                }
            case 3:
                // Same rule as the father's last name: only a single character raises the error,
                // and empty text passes.
                if (s.toString().length() == 1) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameFather.setError("First Name must be at least 2 letters.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameFather.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameFather.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyFirstNameFather.setErrorEnabled(false);
                    return;
                }
            case 4:
                // Only length is checked: any text of 11 or more characters clears the error, and
                // the characters themselves are not inspected.
                if (s.toString().length() < 11) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyMobileNumber.setError("Mobile Number must be 11 digits.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyMobileNumber.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyMobileNumber.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyMobileNumber.setErrorEnabled(false);
                    return;
                }
            case 5:
                // The area code length decides how many digits the telephone number takes.
                String areaCodeText = s.toString();
                // A three-character area code means a six-digit number. The label, the hint and a
                // LengthFilter of 6 on etTelNo are updated together, and the area code error is
                // cleared. setFilters replaces the whole array, so any other InputFilter on
                // etTelNo is dropped.
                if (areaCodeText.length() == 3) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lbTelNo.setText("Tel. No. (6 digits)");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etTelNo.setHint("XXXXXX");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etTelNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setErrorEnabled(false);
                    return;
                }
                // A two-character area code switches the telephone field to seven digits in the
                // same way.
                if (areaCodeText.length() == 2) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lbTelNo.setText("Tel. No. (7 digits)");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etTelNo.setHint("XXXXXXX");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etTelNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setErrorEnabled(false);
                    return;
                }
                // With zero or one character the error is shown, and etTelNo keeps whatever label,
                // hint and limit it had before. Four or more characters reach the else branch,
                // which restores the generic label and a limit of 7.
                if (areaCodeText.length() < 2) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setError("Area Code must be at least 2 digits.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lbTelNo.setText("Tel. No.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etTelNo.setHint("XXXXXXX");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etTelNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyAreaCode.setErrorEnabled(false);
                    return;
                }
            default:
                // The required telephone length follows the area code's current length, matching
                // case 5. Area code "02" with "12345" fails (5 < 7), while "032" with "123456"
                // passes. An area code of any other length never raises a telephone error. This
                // check runs only when the telephone text changes, so editing the area code alone
                // does not refresh lyTelNo's error.
                String areaCode = ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).etAreaCode.getText().toString();
                String telNo = s.toString();
                if (areaCode.length() == 3 && telNo.length() < 6) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyTelNo.setError("Tel. No. must be 6 digits when Area Code has 3 digits.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyTelNo.setErrorEnabled(true);
                    return;
                } else if (areaCode.length() == 2 && telNo.length() < 7) {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyTelNo.setError("Tel. No. must be 7 digits when Area Code has 2 digits.");
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyTelNo.setErrorEnabled(true);
                    return;
                } else {
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyTelNo.setError(null);
                    ((ActivitySsnumberIssuanceBinding) this.activity.getBinding()).lyTelNo.setErrorEnabled(false);
                    return;
                }
        }
    }
}
