/*
 * Copies a video file into shared storage under a timestamped name and registers it with
 * MediaStore, returning the content Uri or null. saveVideoFile() checks that external storage is
 * mounted, picks the folder by API level, copies with copyFile(), then calls
 * insertVideoIntoMediaStore(). On Android Q and later the MediaStore entry is also filled by
 * streaming the copied file into its Uri; before Q the entry only records the file's absolute
 * path.
 */
package com.syderix.mysssmobileapp.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VideoUtils {

    public static Uri saveVideoFile(Context context, File originalVideo) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Log.e("VideoFileUtils", "External storage not writable");
            return null;
        }

        File moviesDir;
        // From Q the public Movies folder is used; older versions write to the root of external
        // storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        } else {
            moviesDir = Environment.getExternalStorageDirectory();
        }

        if (!moviesDir.exists()) {
            // The result of mkdirs() is not checked; if the folder can't be made, the copy below
            // fails with IOException and null is returned.
            moviesDir.mkdirs();
        }

        // The name has one-second resolution, so two saves within the same second target the same
        // file and the second copy replaces the first.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String videoFileName = "video_" + timeStamp + ".mp4";
        File videoFile = new File(moviesDir, videoFileName);

        try {
            copyFile(originalVideo, videoFile);

            Uri videoUri = insertVideoIntoMediaStore(context, videoFile);

            Log.d("VideoFileUtils", "Video file saved successfully: " + videoUri);
            return videoUri;

        } catch (IOException e) {
            // Only IOException is caught; a null Uri from insertVideoIntoMediaStore() is also
            // returned as null and logged as success.
            e.printStackTrace();
            Log.e("VideoFileUtils", "Failed to save video file");
            return null;
        }
    }

    public static void copyFile(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src);
             OutputStream out = new FileOutputStream(dst)) {

            // Copies in 4 KB chunks until read() returns -1 at end of file; try-with-resources
            // closes both streams even when a write fails.
            byte[] buf = new byte[4096];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        }
    }

    public static Uri insertVideoIntoMediaStore(Context context, File videoFile) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, videoFile.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // DATE_ADDED is in seconds, hence the division by 1000, while DATE_TAKEN below is in
        // milliseconds.
        values.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        } else {
            values.put(MediaStore.Video.Media.DATA, videoFile.getAbsolutePath());
        }

        Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // Before Q the row points at the file through DATA, so only Q and later copy the bytes
        // into the new entry.
        if (uri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try (InputStream in = new FileInputStream(videoFile);
                 OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    throw new IOException("No output stream for " + uri);
                }
                FileUtils.copy(in, out);
            } catch (IOException e) {
                Log.e("VideoFileUtils", "Failed to write video to MediaStore", e);
                // Removes the row just inserted, so a failed write leaves no empty video entry
                // behind.
                context.getContentResolver().delete(uri, null, null);
                return null;
            }
        }
        return uri;
    }
}
