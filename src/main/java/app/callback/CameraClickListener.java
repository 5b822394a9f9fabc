/*
 * Handles buttons on the camera screen, chosen by mode. Mode 0 captures a photo into the shared
 * image collection through CameraX and passes the saved result to ImageSaveCallback. Mode 1 flips
 * the flash setting between 0 and 1 and restarts the camera so the new setting takes effect. Any
 * other mode closes the screen.
 */
package app.callback;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import com.syderix.mysssmobileapp.app.member.view.activity.CameraActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public final class CameraClickListener implements View.OnClickListener {
    public final int mode;
    public final CameraActivity activity;

    public CameraClickListener(CameraActivity cameraActivity, int i) {
        mode = i;
        activity = cameraActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CameraActivity cameraActivity = this.activity;
                int defaultFlag = CameraActivity.DEFAULT_FLAG;
                cameraActivity.getClass();
                ContentValues contentValues = new ContentValues();
                // The timestamp plus a random number below 1000 makes it less likely that two
                // captures in the same second share a name.
                contentValues.put("_display_name", "image_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + "_" + new Random().nextInt(1000) + ".jpeg");
                contentValues.put("mime_type", "image/jpeg");
                // The callback runs on the main executor, so ImageSaveCallback can finish the
                // activity from its callback.
                this.activity.imageCapture.takePicture(new ImageCapture.OutputFileOptions.Builder(this.activity.getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues).build(), ContextCompat.getMainExecutor(this.activity), new ImageSaveCallback(this.activity));
                return;
            case 1:
                // Toggle the flash setting and restart the camera with it
                if (activity.flashMode == 1) activity.flashMode = 0; else activity.flashMode = 1;
                // The current cameraSelector is passed back in, so only the flash changes, not the
                // lens.
                activity.startCamera(activity.cameraSelector);
                return;
            default:
                int defaultFlag2 = CameraActivity.DEFAULT_FLAG;
                this.activity.finish();
                return;
        }
    }
}
