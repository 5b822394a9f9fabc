/*
 * Asks for the transaction code that the earlier step sent along. Only when the typed code matches
 * does it open SSNumberIssuanceActivity with the transaction and personal details. onCreate copies
 * those extras into fields, onVerifyClick checks the input, and openSsNumberIssuance builds the
 * forwarding intent from the fields plus the stored code. The back and verify buttons share
 * IssuanceCodeClickListener and are told apart by 0 and 1.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.IssuanceCodeClickListener;
import app.issuance.ModeDispatcher;

import android.content.Intent;
import android.os.Bundle;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceCodeVerificationBinding;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.Objects;

public class IssuanceCodeVerificationActivity extends BaseSideBarAppView<ActivityIssuanceCodeVerificationBinding> {
    /**
     * Filled from the matching *Reg extras in onCreate and sent on unchanged by
     * openSsNumberIssuance. Each stays null when its extra is absent.
     */
    public String transNum, lastName, firstName, middleName, birthDate, email;
    public static final int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityIssuanceCodeVerificationBinding.inflate(getLayoutInflater());

        Intent intent = getIntent();
        if(intent !=null){
            transNum = intent.getStringExtra("transNumReg");
            String transCodeSubmit = intent.getStringExtra("transCodeReg");
            lastName = intent.getStringExtra("lastNameReg");
            firstName= intent.getStringExtra("firstNameReg");
            middleName = intent.getStringExtra("middleNameReg");
            birthDate= intent.getStringExtra("birthDateReg");
            email= intent.getStringExtra("emailReg");
        }

        setContentView(binding.getRoot());

        binding.btnBack.setOnClickListener(new IssuanceCodeClickListener(this, DEFAULT_VALUE));

        binding.btnVerivyCode.setOnClickListener(new IssuanceCodeClickListener(this, 1));
    }

    /**
     * Verify button: the code typed must be the transaction code the application step received;
     * a wrong or empty code is refused with a message and the screen stays.
     */
    public static void onVerifyClick(IssuanceCodeVerificationActivity context) {
        String code = Objects.requireNonNull(context.binding.etCode.getText()).toString().trim();
        // The trimmed input is compared to the extra exactly and case-sensitively; for example, "
        // AB12 " passes for a stored "AB12" but "ab12" does not. If the extra is missing,
        // equals(null) is false, so every non-empty entry is refused.
        if (code.isEmpty() || !code.equals(context.getIntent().getStringExtra("transCodeReg"))) {
            CustomMessageDialog.newInstance(code.isEmpty() ? "Please enter the verification code." : "Invalid verification code.", new ModeDispatcher(1)).show(context.getSupportFragmentManager(), "");
            return;
        }
        openSsNumberIssuance(context);
    }

    /**
     * Does no checking of its own, so callers must have matched the code first. The code it
     * forwards comes from the incoming intent, not from the typed text. This screen is not
     * finished here, so back returns to it.
     */
    public static void openSsNumberIssuance(IssuanceCodeVerificationActivity context){
        String code = Objects.requireNonNull(context.binding.etCode.getText()).toString();
        String transCode = context.getIntent().getStringExtra("transCodeReg");
        Intent i  = new Intent(context, SSNumberIssuanceActivity.class);
        i.putExtra("transNumReg",context.transNum);
        i.putExtra("transCodeReg",transCode);
        i.putExtra("lastNameReg", context.lastName);
        i.putExtra("firstNameReg",context.firstName);
        i.putExtra("middleNameReg",context.middleName);
        i.putExtra("birthDateReg",context.birthDate);
        i.putExtra("emailReg",context.email);
        context.startActivity(i);
    }
}
