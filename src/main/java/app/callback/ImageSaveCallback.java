/*
 * Finishes a CameraX capture by copying the saved picture into an app file and returning it.
 * onImageSaved reads the whole image from the saved URI into memory and writes those bytes to a
 * new file from CameraUtil.createImageFile. It puts the File into the result intent under "file"
 * and finishes the camera activity with result -1, the RESULT_OK value. Any exception is printed
 * and the activity stays open, and onError does nothing.
 */
package app.callback;

import android.content.Intent;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import com.syderix.mysssmobileapp.app.member.view.activity.CameraActivity;
import com.syderix.mysssmobileapp.util.CameraUtil;
import com.syderix.mysssmobileapp.util.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ImageSaveCallback implements ImageCapture.OnImageSavedCallback {
    public final CameraActivity activity;

    public ImageSaveCallback(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public final void onError(ImageCaptureException imageCaptureException) {
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        try {
            // The saved URI is the entry that CameraClickListener asked CameraX to create in the
            // shared image collection.
            InputStream openInputStream = this.activity.getContentResolver().openInputStream(outputFileResults.getSavedUri());
            try {
                ByteArrayOutputStream inputBuffer = new ByteArrayOutputStream();
                FileUtils.copy(openInputStream, inputBuffer);
                byte[] bytes = inputBuffer.toByteArray();
                try {
                    CameraActivity cameraActivity = this.activity;
                    Intent intent = new Intent();
                    File file = CameraUtil.createImageFile(cameraActivity);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    fileOutputStream.write(bytes);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // File is Serializable, so the receiving screen reads it back as a
                    // serializable extra under the same key.
                    intent.putExtra("file", file);
                    this.activity.setResult(-1, intent);
                    this.activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Throwable error) {
                if (openInputStream != null) {
                    try {
                        openInputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }
                throw error;
            }
            // This close runs only on the normal path; the failure path already closed the stream
            // above.
            openInputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
