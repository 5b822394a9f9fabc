/*
 * Shows the re-disbursement success modal layout as a standalone activity and keeps the TYPE extra
 * in a field. Taps on the close icon, the positive button and the negative button all go to a
 * SuccessDialogClickListener, with codes 0, 1 and 2.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.syderix.mysssmobileapp.R;

import app.benefit.SuccessDialogClickListener;

public class SuccessDialogActivity extends AppCompatActivity {
    public static final int defaultCode = 0;
    public String TYPE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modal_pension_re_disbursement_success);


        Intent intent = getIntent();

        Bundle extras = intent.getExtras();

        // The activity must be started with extras, because getExtras is dereferenced directly.
        // TYPE stays in a public field for later reads.
        TYPE = extras.getString("TYPE");

        ((ImageView) findViewById(R.id.btnClose)).setOnClickListener(new SuccessDialogClickListener(this, 0));
        ((Button) findViewById(R.id.btnPositiveDialog)).setOnClickListener(new SuccessDialogClickListener(this, 1));
        ((Button) findViewById(R.id.btnNegativeDialog)).setOnClickListener(new SuccessDialogClickListener(this, 2));
    }
}
