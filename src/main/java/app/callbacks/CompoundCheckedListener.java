/*
 * One checked-change listener serves several screens, dispatching on the int type given at
 * construction and casting target to the matching activity or fragment. A mismatched pairing
 * throws ClassCastException on the first toggle. Types 0 to 4 forward the checked state: a mode
 * switch, loan agreement checkboxes that also enable Next, and a login checkbox tint. Any other
 * type drives the biometric login switch. Turning that switch on checks device support via
 * BiometricManager, shows a dialog or the auth prompt, then derives switchEnabled from the stored
 * payload; turning it off while enabled asks for confirmation.
 */
package app.callbacks;

import android.widget.CompoundButton;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import app.callback.BiometricDialogClickListener;
import app.callback.BiometricDismissListener;
import com.syderix.mysssmobileapp.app.member.view.activity.BiometricSetupActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.prnMenu.GeneratePrnActivity;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ContactInfoMemberSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.DisclosureMemberSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ReviewMemberSLFragment;
import com.syderix.mysssmobileapp.app.shared.view.activity.LoginActivity;
import com.syderix.mysssmobileapp.singleton.Encrypter;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;
import com.syderix.mysssmobileapp.util.dialog.MessageAlertDialog;

import java.util.Objects;

import org.json.JSONObject;

public final class CompoundCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. 0 to 4 are explicit cases and every other value is
     * treated as the biometric switch.
     */
    public final int type;
    /**
     * Cast per type: 0 GeneratePrnActivity, 1 ContactInfoMemberSLFragment, 2
     * DisclosureMemberSLFragment, 3 ReviewMemberSLFragment, 4 LoginActivity, otherwise
     * BiometricSetupActivity.
     */
    public final Object target;

    public CompoundCheckedListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (type) {
            case 0:
                ((GeneratePrnActivity) target).applyMwispMode(isChecked);
                break;
            // Unlike types 2 and 3, only the listener is told; no Next button is toggled.
            case 1:
                ((ContactInfoMemberSLFragment)target).listener.agreementChecked(isChecked);
                break;
            case 2:
                DisclosureMemberSLFragment fragment2 = (DisclosureMemberSLFragment)target;
                fragment2.binding.btnNext.setEnabled(isChecked);
                fragment2.listener.agreementChecked(isChecked);
                break;
            case 3:
                ReviewMemberSLFragment fragment1 = (ReviewMemberSLFragment)target;
                fragment1.binding.btnNext.setEnabled(isChecked);
                fragment1.listener.agreementChecked(isChecked);
                break;
            case 4:
                LoginActivity activity = (LoginActivity)target;
                LoginActivity.updateCheckboxTint(activity, isChecked);
                break;
            default:
                BiometricSetupActivity biometricSetupActivity = (BiometricSetupActivity) target;

                // Logged on every toggle, on or off, with the event name picked by whether
                // BuildConfig.PLAY_STORE is set.
                biometricSetupActivity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH.getEventName(), null);

                if (isChecked) {
                    // When switchEnabled is already true, turning the switch on does nothing more
                    // than the log above.
                    if (!biometricSetupActivity.switchEnabled) {
                        BiometricManager biometricManager = BiometricManager.from(biometricSetupActivity);

                        // BIOMETRIC_WEAK accepts any enrolled biometric class. Every result other
                        // than success or none-enrolled, such as no hardware, lands in the default
                        // case, whose dialog cannot be cancelled. Dismiss listener kinds 2 and 1
                        // tell the two alert cases apart.
                        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
                            default:
                                DialogFragment fragment = CustomMessageDialog.newInstance("Alert", "Your Device doesn't support biometric authentication.", "Close", new BiometricDismissListener(biometricSetupActivity, 2));

                                fragment.setCancelable(false);
                                fragment.show(biometricSetupActivity.getSupportFragmentManager(), "");

                                break;
                            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                                CustomMessageDialog.newInstance("Alert", "Please make sure that your device's biometric authentication has been set up.", "Close", new BiometricDismissListener(biometricSetupActivity, 1)).show(biometricSetupActivity.getSupportFragmentManager(), "");
                                break;
                            case BiometricManager.BIOMETRIC_SUCCESS:
                                biometricSetupActivity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH_SUCCEED_CONTINUE.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_BIOMETRICS_LOGIN_SWITCH_SUCCEED_CONTINUE.getEventName(), null);

                                biometricSetupActivity.showAuthDialog();

                                break;
                        }


                        // Runs after the switch for every canAuthenticate result, so switchEnabled
                        // is recomputed even after a not-supported dialog. It becomes true only
                        // when a saved payload exists for the login type, "employer" or otherwise
                        // member.
                        if (Objects.equals(LoginManager.singletonHolder.required(biometricSetupActivity).getLoginType(), "employer")) {
                            biometricSetupActivity.switchEnabled = !LoginManager.singletonHolder.required(biometricSetupActivity).getPayloadEmployer().isEmpty();
                        } else {
                            biometricSetupActivity.switchEnabled = !LoginManager.singletonHolder.required(biometricSetupActivity).getPayloadMember().isEmpty();
                        }

                        if (biometricSetupActivity.switchEnabled) {
                            try {
                                // The payload is decrypted and parsed as JSON. switchEnabled stays
                                // true only when its "username" equals the saved username for the
                                // same login type; optString returns "" when the key is absent.
                                String payloadEncrypted = Objects.equals(LoginManager.singletonHolder.required(biometricSetupActivity).getLoginType(), "employer") ? LoginManager.singletonHolder.required(biometricSetupActivity).getPayloadEmployer() : LoginManager.singletonHolder.required(biometricSetupActivity).getPayloadMember();
                                String payloadDecrypted = Encrypter.singletonHolder.required(biometricSetupActivity).decryptResponse(payloadEncrypted);
                                JSONObject payloadRaw = new JSONObject(payloadDecrypted);

                                if (Objects.equals(LoginManager.singletonHolder.required(biometricSetupActivity).getLoginType(), "employer")) {
                                    biometricSetupActivity.switchEnabled = payloadRaw.optString("username").equals(LoginManager.singletonHolder.required(biometricSetupActivity).getEmployerUsername());
                                } else {
                                    biometricSetupActivity.switchEnabled = payloadRaw.optString("username").equals(LoginManager.singletonHolder.required(biometricSetupActivity).getMemberUsername());
                                }
                            } catch (Exception e) {
                                // A decrypt or JSON failure propagates out of onCheckedChanged
                                // unchecked, and switchEnabled keeps the true value set above.
                                throw new RuntimeException(e);
                            }
                        }
                    }
                } else {
                    // Turning off a switch that is not enabled shows nothing. Otherwise the
                    // confirmation routes through BiometricDialogClickListener kinds 0 (confirm)
                    // and 1 (cancel).
                    if (biometricSetupActivity.switchEnabled) {
                        MessageAlertDialog dialog = MessageAlertDialog.newInstance("Alert", "Are you sure you want to disable Biometrics for login?", "Confirm", "Cancel");

                        dialog.setConfirmListener(new BiometricDialogClickListener(biometricSetupActivity, 0));
                        dialog.setCancelListener(new BiometricDialogClickListener(biometricSetupActivity, 1));
                        dialog.show(biometricSetupActivity.getSupportFragmentManager(), "");
                    }
                }
        }
    }
}
