/*
 * Supports photo capture: checks and requests camera permission, makes an empty file for a
 * capture, shrinks an image into a new file and encodes a file as Base64 text.
 */
package com.syderix.mysssmobileapp.util;

import helpers.StringConcatHelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.util.Base64OutputStream;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraUtil {
    /**
     * Distinct request codes for the three capture kinds.
     */
    public static final int REQUEST_ID_CARD_CAPTURE = 202;
    public static final int REQUEST_PROOF_OF_ACC_CAPTURE = 201;
    public static final int REQUEST_SELFIE_CAPTURE = 203;

    public static boolean checkPermission(Activity activity) {
        // Below API 30 both camera and write-storage permission are required; from 30 on, only
        // camera. 0 is PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 30) {
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0 && ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                return true;
            }
            // If not granted, a request with code 112 starts and false returns at once; the answer
            // arrives later in the permission-result callback.
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 112);
            return false;
        } else if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
            return true;
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 112);
            return false;
        }
    }

    public static File createImageFile(Context context) throws IOException {
        // createTempFile inserts generated characters before .jpg, so two files made in the same
        // second still differ.
        return File.createTempFile(StringConcatHelper.j("JPEG_", new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()), "_"), ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }

    public static String getStringFile(File f) {
        try (InputStream inputStream = new FileInputStream(f.getAbsolutePath())) {
            byte[] buffer = new byte[10240];
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            Base64OutputStream output64 = new Base64OutputStream(output, 0);
            while (true) {
                int l = inputStream.read(buffer);
                if (l != -1) {
                    output64.write(buffer, 0, l);
                } else {
                    // Closing flushes the final Base64 group and padding, so it must precede
                    // toString; any read error returns an empty string.
                    output64.close();
                    return output.toString();
                }
            }
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static File resizeImage(File imageFile, Context context) throws IOException {
        Bitmap bmp = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        // Always 320 by 480 pixels, stretched without filtering regardless of the source aspect
        // ratio; the source file is left unchanged.
        Bitmap bmpRes = Bitmap.createScaledBitmap(bmp, 320, 480, false);
        File ff = createImageFile(context);
        try {
            FileOutputStream out = new FileOutputStream(ff);
            // PNG is lossless, so quality 100 has no effect.
            bmpRes.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            bmp.recycle();
            bmpRes.recycle();
            return ff;
        } catch (Exception e) {
            return ff;
        }
    }

}
