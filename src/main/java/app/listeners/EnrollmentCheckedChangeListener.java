/*
 * Reacts to radio-group selection changes on two screens, with the constructor's mode picking the
 * behaviour. Modes 0 and 1 work on a MaternityBenefitApplicationActivity, and any other mode works
 * on a DAEMActivity, so the view passed in must be of the matching type or the cast throws
 * ClassCastException. The maternity variants toggle the allocation section and record the chosen
 * relationship. The default variant reveals the enrollment form and switches it to either a bank
 * or a wallet account. Everything written here lives on the activity, and relationshipIndex is
 * later checked by MaternityFormClickListener before submission.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.services.DAEMActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.services.MaternityBenefitApplicationActivity;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.util.dialog.EnrollmentOptionDialog;

public final class EnrollmentCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    // Selects which of the listener variants this instance runs
    public final int mode;

    /**
     * Modes 0 and 1 need a MaternityBenefitApplicationActivity and any other value needs a
     * DAEMActivity; nothing checks this here, and a mismatch only fails at the cast inside
     * onCheckedChanged.
     */
    public EnrollmentCheckedChangeListener(BaseTouchAppView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    /**
     * Kept as the base type and cast again on every callback according to mode.
     */
    public final BaseTouchAppView view;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        switch (mode) {
            case 0:
                MaternityBenefitApplicationActivity activity = (MaternityBenefitApplicationActivity) view;

                // Reads the Yes button rather than the id argument, so the result follows the
                // group's current state whichever button fired; GONE hides the allocation row
                // without leaving empty space.
                if (activity.viewBinding.rbYes.isChecked()) {
                    activity.viewBinding.llAllocate.setVisibility(View.VISIBLE);

                } else {
                    activity.viewBinding.llAllocate.setVisibility(View.GONE);
                }
                return;

            case 1:
                activity = (MaternityBenefitApplicationActivity) view;

                // relationshipIndex becomes 0 for the father button and 1 for anything else, which
                // replaces the -1 that MaternityFormClickListener treats as no relationship
                // chosen.
                if (activity.viewBinding.rbFather.isChecked()) {
                    activity.relationshipIndex = 0;
                } else {
                    activity.relationshipIndex = 1;
                }
                return;

            default:
                DAEMActivity daemActivity = (DAEMActivity) view;

                // These rows and buttons are shown on every change whichever option was picked, so
                // the form first appears after the first selection.
                daemActivity.binding.llParticipantName.setVisibility(View.VISIBLE);
                daemActivity.binding.llNumber.setVisibility(View.VISIBLE);
                daemActivity.binding.llConfirmNumber.setVisibility(View.VISIBLE);
                daemActivity.binding.btnEnroll.setVisibility(View.VISIBLE);
                daemActivity.binding.btnCancel.setVisibility(View.VISIBLE);
                // Only the bank button's id is matched; every other id, including the -1 a
                // RadioGroup passes when its check is cleared, falls into the wallet branch.
                if (id == daemActivity.binding.rbBank.getId()) {
                    // The PLAY_STORE build flag decides which event enum supplies the name, and no
                    // parameter bundle is sent.
                    daemActivity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_BANK.getEventName()
                            : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_BANK.getEventName(), null);
                    daemActivity.enrollmentOptionDialog = new EnrollmentOptionDialog("" +
                            "The Bank Account Name should be the SAME as your SSS registered name. " +
                            "Please provide the correct Bank Account number and NOT the ATM card number. " +
                            "You may contact your bank to secure the correct account number.");

                    // A new dialog is created and shown on every change, so switching back and
                    // forth shows the notice again each time.
                    daemActivity.enrollmentOptionDialog.show(daemActivity.getSupportFragmentManager(), "");
                    // selectedEnrollOption records the choice as 1 for bank and 2 for wallet.
                    daemActivity.selectedEnrollOption = 1;
                    // The reminder row is only for certain wallet choices, so the bank branch
                    // always hides it.
                    daemActivity.binding.llReminderDbrCashLhuillier.setVisibility(View.GONE);
                    // Labels and hints of both number fields switch to bank wording, and the bank
                    // spinner replaces the wallet spinner.
                    daemActivity.binding.tvNumber.setText(daemActivity.getResources().getString(R.string.daem_bank_account_number));
                    daemActivity.binding.tvNumber.setHint(daemActivity.getResources().getString(R.string.daem_bank_account_number));
                    daemActivity.binding.etNumber.setHint(daemActivity.getResources().getString(R.string.daem_bank_account_number));
                    daemActivity.binding.etConfirmNumber.setHint(daemActivity.getResources().getString(R.string.daem_confirm_bank_account_number));
                    daemActivity.binding.tvConfirmNumber.setText(daemActivity.getResources().getString(R.string.daem_confirm_bank_account_number));
                    daemActivity.binding.tvConfirmNumber.setHint(daemActivity.getResources().getString(R.string.daem_confirm_bank_account_number));
                    daemActivity.binding.spinnerPesonetBank.setVisibility(View.VISIBLE);
                    daemActivity.binding.spinnerPesonetWallet.setVisibility(View.GONE);
                    return;
                } else {
                    daemActivity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                            FirebaseAnalyticsEvent.SERVICES_DAEM_ENROLL_WALLET.getEventName()
                            : FirebaseAnalyticsHMSEvent.SERVICES_DAEM_ENROLL_WALLET.getEventName(), null);
                    daemActivity.enrollmentOptionDialog = new EnrollmentOptionDialog("E-wallet/RTC/CPO accounts are currently not being used by SSS for loan disbursement. If you will file a salary/calamity loan application, please enroll a bank account for crediting of your loan proceeds.");
                    // With no wallet picked yet, the reminder row keeps whatever visibility it
                    // already had. Otherwise it shows only when the picked wallet's name contains
                    // the matched text.
                    if (daemActivity.walletPesonet != null) {
                        if (daemActivity.walletPesonet.getBname().contains("THRU M LHUILLIER")) {
                            daemActivity.binding.llReminderDbrCashLhuillier.setVisibility(View.VISIBLE);
                        } else {
                            daemActivity.binding.llReminderDbrCashLhuillier.setVisibility(View.GONE);
                        }
                    }
                    daemActivity.enrollmentOptionDialog.show(daemActivity.getSupportFragmentManager(), "");
                    daemActivity.selectedEnrollOption = 2;
                    // These mirror the bank branch with the wallet strings, and the wallet spinner
                    // is the one made visible.
                    daemActivity.binding.tvNumber.setText(daemActivity.getResources().getString(R.string.daem_wallet_account_number));
                    daemActivity.binding.tvNumber.setHint(daemActivity.getResources().getString(R.string.daem_wallet_account_number));
                    daemActivity.binding.etNumber.setHint(daemActivity.getResources().getString(R.string.daem_wallet_account_number));
                    daemActivity.binding.etConfirmNumber.setHint(daemActivity.getResources().getString(R.string.daem_confirm_wallet_account_numberr));
                    daemActivity.binding.tvConfirmNumber.setText(daemActivity.getResources().getString(R.string.daem_confirm_wallet_account_numberr));
                    daemActivity.binding.tvConfirmNumber.setHint(daemActivity.getResources().getString(R.string.daem_confirm_wallet_account_numberr));
                    daemActivity.binding.spinnerPesonetBank.setVisibility(View.GONE);
                    daemActivity.binding.spinnerPesonetWallet.setVisibility(View.VISIBLE);
                }
        }
    }
}
