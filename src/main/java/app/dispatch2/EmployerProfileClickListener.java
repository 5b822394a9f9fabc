/*
 * Click handling for the employer profile screen. Type 0 writes an access log entry and opens the
 * details screen. Any other type opens a gallery picker for a square, compressed photo, but only
 * once storage or media permission is granted. Without that permission it requests one, asking for
 * the activity's own permission list on Android 13 (API 33) and later, or for
 * read-external-storage on earlier versions.
 */
package app.dispatch2;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity;
import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity;

/** Type 0 opens the profile details, any other type picks a new profile photo. */
public final class EmployerProfileClickListener implements View.OnClickListener {

    /**
     * 0 selects opening the details screen; every other value selects photo picking.
     */
    public final int type;

    public final EmployerProfileActivity activity;

    public EmployerProfileClickListener(EmployerProfileActivity employerProfileActivity, int type) {
        this.type = type;
        this.activity = employerProfileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EmployerProfileActivity employerProfileActivity = this.activity;
        switch (type) {
            case 0:
                // The log entry is written before navigation, using the session user id, so each
                // visit to the details screen is recorded.
                employerProfileActivity.logHelper.writeLog("", employerProfileActivity.sessionManager.getUserId(), "Accessed Profile Details ");
                employerProfileActivity.startActivity(new Intent(employerProfileActivity, EmployerDetailsActivity.class));
                return;
            default:
                int flag = EmployerProfileActivity.DEFAULT_FLAG;
                // The picker opens only after this check passes; otherwise a permission request is
                // made and the user has to tap again after granting it.
                if (employerProfileActivity.hasStoragePermission()) {
                    // Only PNG and JPEG gallery files can be chosen.
                    String[] strArr = {"image/png", "image/jpg", "image/jpeg"};
                    // Crops to a 1:1 ratio, compresses to about 500 KB, and caps the result at 500
                    // by 500 pixels. The intent is passed to a callback built with selector 17 and
                    // this activity.
                    ImagePicker.with(employerProfileActivity).crop(1.0f, 1.0f).galleryOnly().galleryMimeTypes(strArr).compress(500).maxResultSize(500, 500).createIntent(new androidx.room.c(17, employerProfileActivity));
                    return;
                } else if (Build.VERSION.SDK_INT >= 33) {
                    // Android 13 and later use the activity's own permission list
                    ActivityCompat.requestPermissions(employerProfileActivity, employerProfileActivity.permissions, 200);
                    return;
                } else {
                    // Both request branches use request code 200, so the activity's permission
                    // result can be matched against one code either way.
                    ActivityCompat.requestPermissions(employerProfileActivity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 200);
                    return;
                }
        }
    }
}
