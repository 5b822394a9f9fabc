/*
 * Keeps a marital-status spinner and the spouse input fields of SSNumberIssuanceActivity in step.
 * On each selection, onItemSelected matches the item's text case-insensitively and writes a
 * one-letter code, or the placeholder text, into the activity's shared maritalStatus field. It
 * then sets the enabled state and background drawable of the spouse last, first and middle name
 * fields, the suffix spinner and the date-of-birth view, and clears their contents when disabling
 * them. Two passes run in order over the same views: a Single/else pass, then a chain over the
 * other statuses, so the later pass can overwrite what the first one set. Every view is reached
 * through the activity's binding, cast to ActivitySsnumberIssuanceBinding on each access.
 */
package app.issuance;

import android.view.View;
import android.widget.AdapterView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.SSNumberIssuanceActivity;
import com.syderix.mysssmobileapp.databinding.ActivitySsnumberIssuanceBinding;

    /**
     * Holds no state of its own besides the activity. After a call, the spouse section's look
     * depends only on the item just chosen, plus any text left over from earlier calls, since the
     * enabling branches never restore cleared text.
     */
    public final class MaritalStatusListener implements AdapterView.OnItemSelectedListener {
        /**
         * The activity whose maritalStatus field this listener writes and whose binding supplies
         * the spouse views. Its getBinding() must return an ActivitySsnumberIssuanceBinding, or
         * every cast below throws ClassCastException.
         */
        public final SSNumberIssuanceActivity activity;

        /**
         * Only stores the given activity; nothing is read from it until a selection arrives.
         */
        public MaritalStatusListener(SSNumberIssuanceActivity activity) {
            this.activity = activity;
        }

        /**
         * The view and id arguments are unused, and position only locates the item. Matching is by
         * text, so reordering the adapter's items does not change which code gets stored.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The adapter item's toString() is what every check below compares. Each spinner label
            // must therefore read exactly as one of the literals used here, apart from letter
            // case: "MARRIED" matches, but "Married " with a trailing space matches nothing.
            String selectedItem = parent.getItemAtPosition(position).toString();

            // The placeholder stores its own text rather than a code, so code that reads
            // maritalStatus sees "Select Marital Status" until a real status is picked. Because
            // the placeholder is not "Single", the else branch below still enables every spouse
            // field for it.
            if (selectedItem.equalsIgnoreCase("Select Marital Status")) {
                activity.maritalStatus = "Select Marital Status";
            }

            // Single and divorced applicants have no spouse: disable and clear the spouse fields
            if (selectedItem.equalsIgnoreCase("Single")) {
                // S is the code stored for Single. None of the later chain's literals match
                // "Single", so the disabled, cleared state set here is what remains when the call
                // ends.
                activity.maritalStatus = "S";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setText("");

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setText("");

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setText("");

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setSelection(0);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setText("");
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).iconClearDate.setVisibility(View.GONE);
            } else {

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(true);


                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(true);

            }


            // This chain runs after the Single/else pass and can overwrite it. Trace for Divorced:
            // the else above first enables every spouse field, then the Divorced branch here
            // disables and clears them again. For Annulled, Married, Separated, Re-married and
            // Widowed, the else has already enabled everything and these branches repeat that,
            // except that the date-of-birth layout ends on card_white_gray_soft instead of
            // spinner_custom_view. An item matching none of these, the placeholder included, keeps
            // the else pass's look.
            if (selectedItem.equalsIgnoreCase("Annulled")) {
                // A is the code for Annulled. Enabling does not bring back text cleared by an
                // earlier Single or Divorced choice, nor make iconClearDate visible again, so the
                // fields start empty.
                activity.maritalStatus = "A";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(true);


            } else if (selectedItem.equalsIgnoreCase("Divorced")) {
                // D is the code for Divorced, and this is the only branch in the chain that
                // disables fields. It must redo the whole Single-style reset because the else pass
                // above has just re-enabled everything: backgrounds go to input_bg_gray, the text
                // and date views are emptied, the suffix spinner returns to position 0 and
                // iconClearDate is hidden.
                activity.maritalStatus = "D";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setText("");

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setText("");

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setText("");

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setSelection(0);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.input_bg_gray);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(false);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setText("");
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).iconClearDate.setVisibility(View.GONE);

            } else if (selectedItem.equalsIgnoreCase("Married")) {
                // M is the code for Married, with the same enabled layout as the other branches
                // that accept a spouse.
                activity.maritalStatus = "M";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(true);


                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(true);


            } else if (selectedItem.equalsIgnoreCase("Separated")) {
                // Separated is stored as P, so a code is not always the first letter of its label.
                activity.maritalStatus = "P";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(true);


                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(true);


            } else if (selectedItem.equalsIgnoreCase("Re-married")) {
                // R is the code for Re-married. The literal contains a hyphen, so a label written
                // without one matches no branch: maritalStatus then keeps its previous value while
                // the fields stay enabled by the else pass.
                activity.maritalStatus = "R";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(true);


            } else if (selectedItem.equalsIgnoreCase("Widowed")) {
                // W is the code for Widowed, the last case. A label not listed in either pass
                // leaves maritalStatus unchanged from the previous selection.
                activity.maritalStatus = "W";

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyLastNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etLastNameSpouse.setEnabled(true);


                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyFirstNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etFirstNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyMiddleNameSpouse.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etMiddleNameSpouse.setEnabled(true);

                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).spinnerSuffixLayoutSpouse.setBackgroundResource(R.drawable.spinner_custom_view);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).etSpinnerSuffixSpouse.setEnabled(true);


                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).lyDateOfBirthSpouseOut.setBackgroundResource(R.drawable.card_white_gray_soft);
                ((ActivitySsnumberIssuanceBinding) activity.getBinding()).tvDateOfBirthSpouseOut.setEnabled(true);

            }
        }

        /**
         * Nothing is reset when the selection disappears, so maritalStatus and the spouse fields
         * keep whatever state the last onItemSelected call set.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
