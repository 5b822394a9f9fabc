package listeners;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.syderix.mysssmobileapp.util.dialog.CheckAuthDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Shared listener. Built with a CheckAuthDialog it serves the dialog's buttons: 0 confirms with
 * the typed password, any other code cancels; both close the dialog. Built with a date pattern and
 * a field it is a date picker's listener: the picked date is written into the field in that
 * pattern (codes 0 and 1 are the pickers with and without a latest date).
 */
public final class AmountSelectedListener implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    public final int type;
    public final CheckAuthDialog dialog;
    public final String pattern;
    public final EditText field;

    public AmountSelectedListener(CheckAuthDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
        this.pattern = null;
        this.field = null;
    }

    public AmountSelectedListener(String pattern, EditText field, int type) {
        this.type = type;
        this.dialog = null;
        this.pattern = pattern;
        this.field = field;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                dialog.dismiss();
                dialog.listener.onConfirm(Objects.requireNonNull(dialog.binding.etPassword.getText()).toString());
                return;
            default:
                dialog.dismiss();
                dialog.listener.onCancel();
                return;
        }
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar picked = Calendar.getInstance();
        picked.set(year, month, dayOfMonth);
        field.setText(new SimpleDateFormat(pattern, Locale.US).format(picked.getTime()));
    }
}
