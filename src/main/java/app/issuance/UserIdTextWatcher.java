/*
 * Validates a user ID as it is typed on the generate screen and shows the result through the
 * activity's binding. Empty text clears the error on lyUserId and disables btnGenerate. Text that
 * fails the pattern puts lyUserId in error with its message collapsed and disables the button.
 * Valid text clears the error and enables the button. Only onTextChanged does any work; the other
 * two watcher callbacks are empty.
 */
package app.issuance;

import android.widget.TextView;

import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.IssuanceGenerateActivity;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceGenerateBinding;

public final class UserIdTextWatcher implements android.text.TextWatcher {

    public final IssuanceGenerateActivity activity;

    public UserIdTextWatcher(IssuanceGenerateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(android.text.Editable s) {
    }

    @Override
    public final void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        java.lang.String text = s.toString();
        boolean isEmpty = text.isEmpty();
        IssuanceGenerateActivity activity = this.activity;
        // Empty input is not flagged as an error, but the button still stays disabled.
        if (isEmpty) {
            ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.setError(null);
            ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.setErrorEnabled(false);
            ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).btnGenerate.setEnabled(false);
            return;
        }
        // The pattern needs a leading letter followed by 7 to 19 letters, digits or underscores,
        // so 8 to 20 characters in all. For example, abc_1234 passes and 1abcdefg fails on its
        // first character.
        if (!text.matches("^[a-zA-Z][a-zA-Z0-9_]{7,19}$")) {
            ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.setError(" ");
            ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.setErrorEnabled(true);
            // Keep the error state but collapse its text so only the outline shows
            TextView textView = (TextView) ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.findViewById(com.syderix.mysssmobileapp.R.id.textinput_error);
            // When the error view is not found, the error keeps its normal text and height.
            if (textView != null) {
                textView.setHeight(0);
                textView.setTextSize(0.0f);
            }
            ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).btnGenerate.setEnabled(false);
            return;
        }
        ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.setError(null);
        ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).lyUserId.setErrorEnabled(false);
        ((ActivityIssuanceGenerateBinding) IssuanceGenerateActivity.bindingOf(activity)).btnGenerate.setEnabled(true);
    }
}
