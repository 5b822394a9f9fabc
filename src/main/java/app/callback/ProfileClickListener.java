/*
 * Click listener for ProfileActivity whose kind selects one of five profile actions. Kinds 0 and 2
 * write an access log entry and an analytics event before opening member details or UMID details.
 * Kind 1 opens password change, kind 3 opens pensioner confirmation, and any other kind handles
 * the profile photo. The photo branch needs storage permission; without it, it only requests the
 * permission with code 200, so the user must tap again to pick an image.
 */
package app.callback;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.view.activity.ChangePasswordActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.UMIDDetailsActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ConfirmationPensionersActivity;

public final class ProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileActivity activity;
    public ProfileClickListener(ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                // Logging comes first, then analytics, then navigation. Member details is started
                // through settingsLauncher, so ProfileActivity gets a result back, unlike the
                // screens opened with startActivity.
                activity.logHelper.writeLog("", activity.sessionManager.getUserId(), "Accessed Member Details");
                activity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.MEMBER_PROFILE_DETAIL.getEventName():
                        FirebaseAnalyticsHMSEvent.MEMBER_PROFILE_DETAIL.getEventName(),null);
                Intent intent = new Intent(activity, MemberDetailsActivity.class);
                activity.settingsLauncher.launch(intent);
            }
            case 1 -> {
                int sssNumber = ProfileActivity.DEFAULT_VALUE7;
                activity.startActivity(new Intent(activity, ChangePasswordActivity.class));
            }
            case 2 -> {
                activity.logHelper.writeLog("", activity.sessionManager.getUserId(), "Accessed UMID/SSS ID Details");
                activity.analytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.MEMBER_PROFILE_UMID_SSS_ID.getEventName():
                        FirebaseAnalyticsHMSEvent.MEMBER_PROFILE_UMID_SSS_ID.getEventName(),null);
                activity.startActivity(new Intent(activity, UMIDDetailsActivity.class));
            }
            case 3 -> {
                int confirmationPensionersActivity = ProfileActivity.DEFAULT_VALUE7;
                activity.startActivity(new Intent(activity, ConfirmationPensionersActivity.class));
            }
            default -> {
                int trainingCheckerURL = ProfileActivity.DEFAULT_VALUE7;
                if (!activity.hasStoragePermission()) {
                    // Android 13 (TIRAMISU) and later request the activity's own permissions
                    // array, while older versions ask for READ_EXTERNAL_STORAGE. Both use request
                    // code 200.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(activity, activity.permissions, 200);
                    } else
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 200);
                }
                else {
                    // image/jpg is listed next to image/jpeg, so files tagged with either type are
                    // offered.
                    String[] mimeTypes ={"image/png", "image/jpg","image/jpeg"};
                    // A 1:1 crop, gallery only, with compress(500) and maxResultSize(500, 500)
                    // bounding the output image.
                    ImagePicker.with(activity)
                            .crop(1f, 1f)
                            .galleryOnly()
                            .galleryMimeTypes(mimeTypes)
                            .compress(500)
                            .maxResultSize(500, 500)
                            .createIntent(new androidx.room.c(19, activity));
                }
            }
        }
    }
}
