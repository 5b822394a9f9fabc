/*
 * Shows the session employer's name and stored photo, and replaces the photo with one picked from
 * the gallery. The photo is kept in the local database as a Base64 string under the session's user
 * ID. Reads and writes run on the database's query executor, and drawing returns to the main
 * thread. RESULT_OK is set only when a photo is saved under a user ID.
 */
package com.syderix.mysssmobileapp.app.employer.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.util.BitmapUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.io.IOException;

import kotlin.Unit;

/**
 * Opened from the photo on EmployerDetailsActivity: shows the stored photo and replaces it with one
 * picked from the gallery. A saved photo returns RESULT_OK so the details screen redraws.
 */
public class EmployerDetailsEditActivity extends SSSBaseBarView {
    /**
     * Set in createViewBinding; initViews and the picker callback read it, so that method must run
     * first.
     */
    public AppDatabase database;
    public ImageView profile;

    /**
     * Registered in a field initializer, so registration happens during creation, as the result
     * API requires before the activity starts.
     */
    public final ActivityResultLauncher<Intent> pickLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                Uri imageUri = result.getData() == null ? null : result.getData().getData();
                // A cancelled picker and a result without a URI end in the same failure dialog.
                if (result.getResultCode() != RESULT_OK || imageUri == null) {
                    CustomMessageDialog.newInstance("Failed to change image, please try again", () -> {
                    }).show(getSupportFragmentManager(), "");
                    return;
                }
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                    String photo = BitmapUtils.base64String(BitmapUtils.compressImage(bitmap));
                    // The image shown is decoded from the same Base64 string that is stored, so
                    // the screen matches what the database will hold.
                    profile.setImageBitmap(BitmapUtils.base64ToBitmap(photo));
                    String userId = sessionManager.getUserId();
                    // Without a user ID the new photo is only displayed: nothing is stored and no
                    // result is set.
                    if (userId != null) {
                        DBUser user = new DBUser(userId, photo);
                        database.getQueryExecutor().execute(() -> database.dbUserDAO().insert(user));
                        // The result is set as soon as the insert is queued, without waiting for
                        // it to finish.
                        setResult(RESULT_OK);
                    }
                } catch (IOException e) {
                    CustomMessageDialog.newInstance("Failed to change image, please try again", () -> {
                    }).show(getSupportFragmentManager(), "");
                }
            });

    @Override
    public View createViewBinding() {
        database = AppDatabase.getDatabase(this);
        return getLayoutInflater().inflate(R.layout.activity_employer_details_edit, null);
    }

    @Override
    public void initViews() {
        profile = findViewById(R.id.profile);
        ((TextView) findViewById(R.id.fullName)).setText(sessionManager.getERInfo().getEmployerName());
        String userId = sessionManager.getUserId();
        if (userId != null) {
            database.getQueryExecutor().execute(() -> {
                DBUser user = database.dbUserDAO().loadById(userId);
                // No stored row, or a row without a photo, leaves the layout's default image.
                if (user != null && user.photo != null) {
                    runOnUiThread(() -> profile.setImageBitmap(BitmapUtils.base64ToBitmap(user.photo)));
                }
            });
        }
        // Same picker settings as the profile screen: gallery only, square crop, at most 500 px.
        findViewById(R.id.btnChangePhoto).setOnClickListener(view -> ImagePicker.with(this).crop(1f, 1f)
                .galleryOnly().galleryMimeTypes(new String[]{"image/png", "image/jpg", "image/jpeg"})
                .compress(500).maxResultSize(500, 500).createIntent(intent -> {
                    // Launching through pickLauncher routes the picked image to the callback
                    // above; Unit.INSTANCE is what the Kotlin callback must return.
                    pickLauncher.launch(intent);
                    return Unit.INSTANCE;
                }));
    }

    @Override
    public CharSequence setTitle() {
        return "Edit Details";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
