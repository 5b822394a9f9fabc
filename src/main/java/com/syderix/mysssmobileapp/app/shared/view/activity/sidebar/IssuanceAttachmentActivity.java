/*
 * Shows a non-cancelable notice as soon as the screen is created, saying that supporting documents
 * cannot be attached right now and quoting the transaction number from the incoming intent. Its
 * Next button uses BiometricConfirmListener. onNextConfirmed continues to IssuanceGenerateActivity
 * with every extra this screen received.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.click.ActionClickListener;

import app.handlers.BiometricConfirmListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceAttachmentBinding;

public class IssuanceAttachmentActivity extends BaseSideBarAppView<ActivityIssuanceAttachmentBinding> {
    public static final int DEFAULT_VALUE = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityIssuanceAttachmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnBack.setOnClickListener(new ActionClickListener(7, this));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog, so
        // Next is the only way out. A missing transNumReg extra is concatenated as the text
        // "null".
        builder.setTitle("SS Number Issuance").setMessage("Attachment of supporting documents is temporarily unavailable. " +
                "Should you wish to upload your supporting documents later, login to your account in My. SSS Website and under E-Services, select Request for Member Data Change (Simple Correction) or visit the nearest SSS branch to submit the supporting documents" +
                "Transaction Number: " + getIntent().getStringExtra("transNumReg") + ".").setPositiveButton("Next", new BiometricConfirmListener(1, this)).setCancelable(false);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    // "Next" of the notice (BiometricConfirmListener kind 1): on to the generate step with the
    // registration details this screen received
    public static void onNextConfirmed(IssuanceAttachmentActivity activity) {
        // putExtras copies every extra from the incoming intent, so the transaction and name
        // fields reach the next screen unchanged. finish removes this screen from the back stack.
        activity.startActivity(new Intent(activity, IssuanceGenerateActivity.class).putExtras(activity.getIntent()));
        activity.finish();
    }
}
