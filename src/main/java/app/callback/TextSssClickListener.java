/*
 * Click listener that maps a type code to one action on TextSSSActivity. Code 0 closes the
 * activity, 1 shows the register dialog, 2 opens TextSSSRegisteredActivity, 3 and 4 open the two
 * date pickers, 5 sends the registration SMS, and any other code resets the register dialog.
 */
package app.callback;

import android.content.Intent;
import android.view.View;

import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredActivity;

public final class TextSssClickListener implements View.OnClickListener {
    public final int type;
    public final TextSSSActivity activity;

    public TextSssClickListener(TextSSSActivity textSSSActivity, int i) {
        this.type = i;
        this.activity = textSSSActivity;
    }

    @Override
    public void onClick(View view) {
        TextSSSActivity textSSSActivity = this.activity;
        switch (this.type) {
            case 0:
                textSSSActivity.finish();
                return;
            case 1:
                TextSSSActivity.showRegisterDialog(textSSSActivity);
                return;
            case 2:
                // The new screen opens on top of this one, which is not finished and stays in the
                // back stack.
                textSSSActivity.startActivity(new Intent(textSSSActivity, TextSSSRegisteredActivity.class));
                return;
            case 3:
                TextSSSActivity.openBirthDatePicker(textSSSActivity);
                return;
            case 4:
                TextSSSActivity.openDatePicker(textSSSActivity);
                return;
            case 5:
                TextSSSActivity.sendRegistrationSms(textSSSActivity);
                return;
            default:
                TextSSSActivity.resetRegisterDialog(textSSSActivity);
                return;
        }
    }
}
