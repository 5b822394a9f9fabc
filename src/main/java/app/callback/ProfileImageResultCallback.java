/*
 * Handles ProfileActivity's two photo results, with step choosing the path. The gallery path
 * checks the result, loads and compresses the picked image and turns it into a base64 string. It
 * previews the image decoded from that string, then queues a DBUser write through ActionRunnable
 * on the database query executor. The camera path reads no image from the result; on success it
 * queues ProfileLoader step 0 to reload the saved photo. Both paths set the activity's changed
 * flag.
 */
package app.callback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.dispatch.ActionRunnable;

import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.util.BitmapUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.io.IOException;

/**
 * Handles activity results for the profile photo. Case 0 takes a picked
 * image and stores it; other cases reload the stored photo.
 */
public final class ProfileImageResultCallback implements ActivityResultCallback {

    /**
     * 0 runs the gallery path and any other value runs the camera path.
     */
    public final int step;
    public final ProfileActivity activity;

    public ProfileImageResultCallback(ProfileActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (step) {
            case 0:
                profile$galleryResult(activity, (ActivityResult) result);
                break;
            default:
                profile$cameraResult(activity, (ActivityResult) result);
                break;
        }
    }

    private static void profile$galleryResult(ProfileActivity that, ActivityResult result) {
        int i = ProfileActivity.DEFAULT_VALUE;
        int resultCode = result.getResultCode();
        Intent data = result.getData();

        // A cancelled or data-less result shows the retry dialog and changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            CustomMessageDialog.newInstance("Failed to change image, please try again.", new DialogDismissListener(2)).show((that.getSupportFragmentManager()), "");
            return;
        }

        try {
            Uri imageUri = data.getData();
            // A result with no URI returns silently, without the retry dialog.
            if (imageUri == null) return;

            // An IOException from getBitmap skips the rest, and the catch block shows the retry
            // dialog.
            Bitmap bmp = BitmapUtils.compressImage(
                    MediaStore.Images.Media.getBitmap(that.getContentResolver(), imageUri));

            String photoString = BitmapUtils.base64String(bmp);
            that.binding.imageView6.setImageBitmap(
                    BitmapUtils.checkOrientationImage(
                            BitmapUtils.base64ToBitmap(photoString)));

            // userId is refreshed from the session first. When it is null the preview still shows,
            // but nothing is stored and changed keeps its value.
            that.userId = that.sessionManager.getUserId();
            if (that.userId != null) {
                DBUser user = new DBUser(that.userId, photoString);
                that.database.getQueryExecutor().execute(
                        new ActionRunnable(19, that, user));
                that.changed = true;
            }
        } catch (IOException e) {
            CustomMessageDialog.newInstance("Failed to change image, please try again.", new DialogDismissListener(2)).show((that.getSupportFragmentManager()), "");
        }
    }

    private static void profile$cameraResult(ProfileActivity that, ActivityResult result) {
        int i = ProfileActivity.DEFAULT_VALUE;
        if (result.getResultCode() == RESULT_OK) {
            that.changed = true;
            that.database.getQueryExecutor().execute(
                    new ProfileLoader(that, 0));
        }
    }

    /**
     * Same value as Android's Activity.RESULT_OK.
     */
    private static final int RESULT_OK = -1;
}
