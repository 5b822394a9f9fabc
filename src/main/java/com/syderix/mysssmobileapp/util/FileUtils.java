/*
 * downloadPDF streams straight into the cache, while downloadUriFile and downloadLocalFile open a
 * source stream and hand it to save, which writes into Downloads/folder and reports "success",
 * "exists" or "ioException". The two callers read that status differently: a URL copy treats
 * "exists" as failure, an asset copy treats it as success. open throws for any non-200 reply, so
 * each caller sees a failed fetch as an IOException.
 */
package com.syderix.mysssmobileapp.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Saves PDFs: a server PDF into the app's cache for viewing, and copies of a server PDF or of a
 * bundled asset into Downloads/&lt;folder&gt; (MediaStore from Android 10, the public folder
 * before).
 */
public class FileUtils {

    /**
     * Fetches url into the cache folder as fileName.pdf and returns the file.
     */
    public static File downloadPDF(Context context, String url, String fileName) throws IOException {
        // A cache file of the same name is overwritten, since FileOutputStream truncates it.
        File file = new File(context.getCacheDir(), fileName + ".pdf");
        // Both streams close when the block ends, also when copy throws.
        try (InputStream in = open(url); OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        return file;
    }

    /**
     * Copies the PDF at url into Downloads/folder as fileName. False when a file of that name is
     * already there or the copy fails.
     */
    public static boolean downloadUriFile(Context context, ContentResolver resolver, String url, String fileName, String folder) {
        try (InputStream in = open(url)) {
            // Only a real write counts: "exists" and "ioException" both give false.
            return "success".equals(save(resolver, in, fileName, folder));
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Copies a bundled asset into Downloads/folder. Returns "success" (also when the copy is
     * already there) or "ioException" when reading or writing fails.
     */
    public static String downloadLocalFile(Context context, ContentResolver resolver, AssetManager assets, String assetName, String folder) {
        try (InputStream in = assets.open(assetName)) {
            String result = save(resolver, in, assetName, folder);
            // An asset copy already present counts as done, so repeating the call still reports
            // success.
            return "exists".equals(result) ? "success" : result;
        } catch (IOException e) {
            return "ioException";
        }
    }

    /**
     * Any status other than 200, such as 404, becomes an IOException naming the code and the URL.
     */
    public static InputStream open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
        }
        return connection.getInputStream();
    }

    public static String save(ContentResolver resolver, InputStream in, String fileName, String folder) throws IOException {
        // From Android 10 (API 29) the file goes through the MediaStore Downloads collection
        // rather than a direct file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // With folder "Forms" this is "Download/Forms/"; the same string serves the duplicate
            // lookup and the insert, so they match.
            String relativePath = Environment.DIRECTORY_DOWNLOADS + "/" + folder + "/";
            try (Cursor cursor = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Downloads._ID},
                    MediaStore.Downloads.DISPLAY_NAME + "=? AND " + MediaStore.Downloads.RELATIVE_PATH + "=?", new String[]{fileName, relativePath}, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return "exists";
                }
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
            values.put(MediaStore.Downloads.MIME_TYPE, "application/pdf");
            values.put(MediaStore.Downloads.RELATIVE_PATH, relativePath);
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return "ioException";
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    resolver.delete(uri, null, null);
                    return "ioException";
                }
                copy(in, out);
            } catch (IOException e) {
                // As when no output stream opens, the new entry is deleted so a retry is not
                // refused as "exists"; the error still reaches the caller.
                resolver.delete(uri, null, null);
                throw e;
            }
            return "success";
        }
        // Before Android 10 the public Downloads folder is written directly, which on those
        // versions needs storage permission.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folder);
        // mkdirs also creates missing parent folders; a failure is returned as a status, not
        // thrown.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return "ioException";
        }
        File file = new File(dir, fileName);
        if (file.exists()) {
            return "exists";
        }
        try (OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
        }
        return "success";
    }

    /**
     * Copies in 8 KB chunks until read returns -1 at end of stream; neither stream is closed here,
     * that stays with the caller.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }
}
