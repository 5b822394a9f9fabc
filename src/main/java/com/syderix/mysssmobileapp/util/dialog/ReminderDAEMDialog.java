/*
 * Shows a reminder screen with HTML notes and three texts whose embedded web addresses are made
 * tappable by ClickableSpan subclasses that receive this dialog. The close icon and proceed button
 * use ReminderDAEMClickListener with codes 0 and 1. The ReminderDAEMDialogInterface is fixed at
 * construction, and onStart makes the Dialog itself cancelable again while a
 * ReminderDAEMKeyListener receives its key events.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import listeners.ReminderDAEMClickListener;
import listeners.ReminderDAEMKeyListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogReminderDaemBinding;

public class ReminderDAEMDialog extends DialogFragment {
    public final ReminderDAEMDialogInterface listener;
    public final Context context;
    public DialogReminderDaemBinding binding;

    public ReminderDAEMDialog() {
        this(null, null);
    }

    public ReminderDAEMDialog(Context context, ReminderDAEMDialogInterface listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (after a rotation) without its listener, it closes instead of
        // offering buttons that answer no one.
        if (listener == null) {
            dismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogReminderDaemBinding.inflate(inflater);
        // In compact mode each block element is separated by one line break, and these notes use
        // only inline bold tags.
        binding.tvList3.setText(Html.fromHtml("Make sure that you <b>triple-check the information you submit</b> and that you have filled-out " +
                "all fields required with the correct information.", Html.FROM_HTML_MODE_COMPACT));
        binding.tvListBank2.setText(Html.fromHtml("The employer's registered business name in SSS " +
                "should be the <b>SAME</b> as the \"bank account name\" " +
                "being enrolled in the Disbursement Account Enrollment Module.", Html.FROM_HTML_MODE_COMPACT));
        binding.tvListBank5.setText(Html.fromHtml("The member's registered name in SSS should be the <b>SAME</b> as the \"bank account name\" " +
                "being enrolled in the Disbursement Account Enrollment Module. ", Html.FROM_HTML_MODE_COMPACT));

        binding.ivClose.setOnClickListener(new ReminderDAEMClickListener(this,0));
        binding.btnProceed.setOnClickListener(new ReminderDAEMClickListener(this,1));

        // This turns cancelling off at the fragment level, and onStart later turns it back on for
        // the Dialog object.
        setCancelable(false);

        SpannableString ss = new SpannableString("For DC PAY (coins.ph) https://coins.ph. The allowed maximum amount of benefit for disbursement through DC Pay is up to P5,000,000.");
        ClickableSpan clickableSpan = new CoinsPhLinkSpan(this);
        // The span must cover exactly the address inside the string. The text before it is 22
        // characters long, so the 16-character address spans 22 to 38 with the end exclusive, and
        // any edit to the text means recomputing these offsets.
        ss.setSpan(clickableSpan, 22, 38, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.tvClickable1.setText(ss);
        binding.tvClickable1.setClickable(true);
        // Without LinkMovementMethod, taps on the text never reach its ClickableSpan.
        binding.tvClickable1.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString ssArtifact = new SpannableString("For GCASH-https://www.gcash.com-Below are the allowed maximum amount of benefit for disbursement through GCASH");
        ClickableSpan clickableArtifact = new GcashLinkSpan(this);
        // Under the same rule, a 10-character prefix ending in the hyphen followed by a
        // 21-character address gives offsets 10 to 31.
        ssArtifact.setSpan(clickableArtifact, 10, 31, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.tvClickable2.setText(ssArtifact);
        binding.tvClickable2.setClickable(true);
        binding.tvClickable2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString ss2 = new SpannableString("For PAYMAYA https://www.paymaya.com. The allowed maximum amount of benefit for disbursement through PayMaya is P100,000.");
        ClickableSpan clickableSpan2 = new PayMayaLinkSpan(this);
        // A 12-character prefix and a 23-character address give offsets 12 to 35.
        ss2.setSpan(clickableSpan2, 12, 35, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.tvClickable3.setText(ss2);
        binding.tvClickable3.setClickable(true);
        binding.tvClickable3.setMovementMethod(LinkMovementMethod.getInstance());

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs after super.onStart, when the Dialog exists. The key listener sees key presses
        // such as back before the dialog's own handling and can consume them.
        if (getDialog() != null) {
            getDialog().setCancelable(true);
            getDialog().setOnKeyListener(new ReminderDAEMKeyListener(this));
        }
    }

    public interface ReminderDAEMDialogInterface {
        void onProceed();

        void onClickLink(String uri);

        void onClose();
    }
}
