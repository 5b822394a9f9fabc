package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.IssuanceCodeClickListener;

import android.content.Intent;
import android.os.Bundle;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceCodeVerificationBinding;

import java.util.Objects;

/**
 * Issuance step that receives the registration details and forwards them unchanged to
 * SSNumberIssuanceActivity.
 */
public class IssuanceCodeVerificationActivity extends BaseSideBarAppView<ActivityIssuanceCodeVerificationBinding> {
    public String transNum, lastName, firstName, middleName, birthDate, email;
    public static final int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityIssuanceCodeVerificationBinding.inflate(getLayoutInflater());

        Intent intent = getIntent();
        // A missing extra leaves its field null, and the null is forwarded as-is by
        // openSsNumberIssuance.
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
     * Static and takes the activity explicitly so the click listener can call it. The binding must
     * already be inflated. transCodeReg is re-read from the intent because onCreate keeps it only
     * in a local variable.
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
