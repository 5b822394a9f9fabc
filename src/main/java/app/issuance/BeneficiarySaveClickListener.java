/*
 * Validates and saves an entry dialog on the issuance screen. Type 0 builds a beneficiary from a
 * Person plus the relationship chosen on the activity; any other type builds a Person and adds it
 * to the activity's persons list. The checks run in a fixed order and stop at the first empty
 * field. A failed check shows a message dialog and puts the same error text on that field's
 * layout. On success the activity's list and adapter are updated, the dialog is dismissed and its
 * fields are emptied; the typed text comes from the dialog view, while relationship, suffix and
 * birth date come from fields the activity holds.
 */
package app.issuance;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.model.Beneficiary;
import com.syderix.mysssmobileapp.model.Person;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

public final class BeneficiarySaveClickListener implements View.OnClickListener {

    /**
     * Selects which dialog this listener serves: 0 for a beneficiary, any other value for a person
     * added to the persons list.
     */
    public final int type;
    /**
     * Root view of the dialog; every field and error layout is looked up from it by id on each
     * click, so it must contain the layouts with the ids used below.
     */
    public final View dialogView;
    /**
     * Holds the state shared with the dialog: relationship, the suffix fields, birthDate, the
     * target lists and their adapters.
     */
    public final SSNumberIssuanceActivity activity;
    /**
     * Closed only after a successful save, so a failed check leaves the dialog open for
     * correction.
     */
    public final AlertDialog alertDialog;

    public BeneficiarySaveClickListener(SSNumberIssuanceActivity sSNumberIssuanceActivity, View view, AlertDialog alertDialog, int i) {
        this.type = i;
        this.activity = sSNumberIssuanceActivity;
        this.dialogView = view;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                int defaultValue = SSNumberIssuanceActivity.DEFAULT_VALUE;
                SSNumberIssuanceActivity issuanceActivity = this.activity;
                View dialog = this.dialogView;
                AlertDialog dialogs = this.alertDialog;
                TextInputLayout relationshipLayout = (TextInputLayout) dialog.findViewById(R.id.bState);
                // Relationship is checked first and is read from the activity, not from a text
                // field, so the choice must already be stored there when Save is pressed.
                if (TextUtils.isEmpty(issuanceActivity.relationship)) {
                    // Each failed check both pops a message dialog and sets the inline error, then
                    // returns, so later fields are not checked until this one is filled.
                    CustomMessageDialog.newInstance("Relationship field is required.", new ModeDispatcher(4)).show(issuanceActivity.getSupportFragmentManager(), "");
                    relationshipLayout.setError("Relationship field is required.");
                    relationshipLayout.setErrorEnabled(true);
                    return;
                }
                // Clearing the error on a passing check removes the message left by an earlier
                // failed attempt.
                relationshipLayout.setError((CharSequence) null);
                relationshipLayout.setErrorEnabled(false);
                TextInputEditText lastNameEdt = (TextInputEditText) dialog.findViewById(R.id.lastNameEdt);
                String lastNameText = kotlin.collections.f.b(lastNameEdt);
                TextInputLayout lastNameLayout = (TextInputLayout) dialog.findViewById(R.id.bLastName);
                if (TextUtils.isEmpty(lastNameText)) {
                    CustomMessageDialog.newInstance("Last Name field is required.", new ModeDispatcher(4)).show(issuanceActivity.getSupportFragmentManager(), "");
                    lastNameLayout.setError("Last Name field is required.");
                    lastNameLayout.setErrorEnabled(true);
                    return;
                }
                lastNameLayout.setError((CharSequence) null);
                lastNameLayout.setErrorEnabled(false);
                TextInputEditText firstNameEdt = (TextInputEditText) dialog.findViewById(R.id.firstNameEdt);
                String firstNameText = kotlin.collections.f.b(firstNameEdt);
                TextInputLayout firstNameLayout = (TextInputLayout) dialog.findViewById(R.id.bFirstName);
                if (TextUtils.isEmpty(firstNameText)) {
                    CustomMessageDialog.newInstance("First Name field is required.", new ModeDispatcher(4)).show(issuanceActivity.getSupportFragmentManager(), "");
                    firstNameLayout.setError("First Name field is required.");
                    firstNameLayout.setErrorEnabled(true);
                    return;
                }
                firstNameLayout.setError((CharSequence) null);
                firstNameLayout.setErrorEnabled(false);
                TextInputEditText middleNameEdt = (TextInputEditText) dialog.findViewById(R.id.middleNameEdt);
                TextInputEditText buttDateEdt = (TextInputEditText) dialog.findViewById(R.id.birthdayEdt);
                TextInputLayout bButtDate = (TextInputLayout) dialog.findViewById(R.id.bButtDate);
                // The date check reads the field's text, but the saved Person uses
                // activity.birthDate, which the date picker and clear listeners set together with
                // this field.
                if (TextUtils.isEmpty(buttDateEdt.getText())) {
                    CustomMessageDialog.newInstance("Date of Birth field is required.", new ModeDispatcher(4)).show(issuanceActivity.getSupportFragmentManager(), "");
                    bButtDate.setError("Date of Birth field is required.");
                    bButtDate.setErrorEnabled(true);
                    return;
                }
                bButtDate.setError((CharSequence) null);
                bButtDate.setErrorEnabled(false);
                String lastName = lastNameEdt.getText().toString();
                String firstName = firstNameEdt.getText().toString();
                String middleName = kotlin.collections.f.b(middleNameEdt);
                // The suffix comes from the activity's fifthSuffix here and from fourthSuffix on
                // the other path.
                String suffix = String.valueOf(issuanceActivity.fifthSuffix);
                String str = issuanceActivity.birthDate;
                // With a null birthDate nothing is saved, no message is shown and the dialog stays
                // open, even though every check passed.
                if (str != null) {
                    Person person = new Person(lastName, firstName, middleName, suffix, str);
                    Beneficiary beneficiary = new Beneficiary(person, issuanceActivity.relationship);
                    // notifyDataSetChanged after the add makes the list on screen redraw with the
                    // new row.
                    issuanceActivity.beneficiaries.add(beneficiary);
                    issuanceActivity.beneficiaryAdapter.notifyDataSetChanged();
                    dialogs.dismiss();
                    // The inputs are emptied after dismissing, so the same dialog view shows blank
                    // fields if it is shown again.
                    lastNameEdt.setText("");
                    firstNameEdt.setText("");
                    middleNameEdt.setText("");
                    buttDateEdt.setText("");
                    // Resetting the relationship forces a new choice for the next beneficiary;
                    // with the old value kept, the relationship check would pass at once.
                    issuanceActivity.relationship = "";
                    return;
                }
                return;
            // Non-zero types skip the relationship check and the null check on birthDate, and pass
            // birthDate to Person as it stands.
            default:
                int defaultValue2 = SSNumberIssuanceActivity.DEFAULT_VALUE;
                SSNumberIssuanceActivity issuanceActivity2 = this.activity;
                View dialog2 = this.dialogView;
                AlertDialog dialogs2 = this.alertDialog;
                TextInputEditText lastNameEdt2 = (TextInputEditText) dialog2.findViewById(R.id.lastNameEdt);
                String lastNameText2 = kotlin.collections.f.b(lastNameEdt2);
                TextInputLayout lastNameLayout2 = (TextInputLayout) dialog2.findViewById(R.id.bLastName);
                if (TextUtils.isEmpty(lastNameText2)) {
                    CustomMessageDialog.newInstance("Last Name field is required.", new ModeDispatcher(4)).show(issuanceActivity2.getSupportFragmentManager(), "");
                    lastNameLayout2.setError("Last Name field is required.");
                    lastNameLayout2.setErrorEnabled(true);
                    return;
                }
                lastNameLayout2.setError((CharSequence) null);
                lastNameLayout2.setErrorEnabled(false);
                TextInputEditText firstNameEdt2 = (TextInputEditText) dialog2.findViewById(R.id.firstNameEdt);
                String firstNameText2 = kotlin.collections.f.b(firstNameEdt2);
                TextInputLayout firstNameLayout2 = (TextInputLayout) dialog2.findViewById(R.id.bFirstName);
                if (TextUtils.isEmpty(firstNameText2)) {
                    CustomMessageDialog.newInstance("First Name field is required.", new ModeDispatcher(4)).show(issuanceActivity2.getSupportFragmentManager(), "");
                    firstNameLayout2.setError("First Name field is required.");
                    firstNameLayout2.setErrorEnabled(true);
                    return;
                }
                firstNameLayout2.setError((CharSequence) null);
                firstNameLayout2.setErrorEnabled(false);
                TextInputEditText middleNameEdt2 = (TextInputEditText) dialog2.findViewById(R.id.middleNameEdt);
                TextInputEditText buttDateEdt2 = (TextInputEditText) dialog2.findViewById(R.id.birthdayEdt);
                TextInputLayout bButtDate2 = (TextInputLayout) dialog2.findViewById(R.id.bButtDate);
                if (TextUtils.isEmpty(buttDateEdt2.getText())) {
                    CustomMessageDialog.newInstance("Date of Birth field is required.", new ModeDispatcher(4)).show(issuanceActivity2.getSupportFragmentManager(), "");
                    bButtDate2.setError("Date of Birth field is required.");
                    bButtDate2.setErrorEnabled(true);
                    return;
                }
                bButtDate2.setError((CharSequence) null);
                bButtDate2.setErrorEnabled(false);
                String lastName2 = lastNameEdt2.getText().toString();
                String firstName2 = firstNameEdt2.getText().toString();
                String middleName2 = kotlin.collections.f.b(middleNameEdt2);
                String suffix2 = String.valueOf(issuanceActivity2.fourthSuffix);
                String str2 = issuanceActivity2.birthDate;
                Person person2 = new Person(lastName2, firstName2, middleName2, suffix2, str2);
                // Adds to persons and refreshes childrenAdapter rather than the beneficiary list.
                issuanceActivity2.persons.add(person2);
                issuanceActivity2.childrenAdapter.notifyDataSetChanged();
                dialogs2.dismiss();
                lastNameEdt2.setText("");
                firstNameEdt2.setText("");
                middleNameEdt2.setText("");
                buttDateEdt2.setText("");
                return;
        }
    }
}
