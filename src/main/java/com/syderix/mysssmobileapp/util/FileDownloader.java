/*
 * Copies local files and saves a URL's body into a file, both by streaming fixed-size chunks from
 * an input stream to an output stream.
 */
package com.syderix.mysssmobileapp.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class FileDownloader {

    public static void copy(File src, File dst) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                // Reads 1 KB at a time until read returns -1; the nested finally blocks close the
                // output before the input, even when a write fails.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Errors are logged and the call returns false; the output file may then be left partly
     * written. True means the whole body was written.
     */
    public static boolean downloadFile(String fileURL, File output, Context context) {
        int count;
        try {
            // URL and target path are logged at error level on every call.
            Log.e("FileDownloader", fileURL);
            Log.e("FileDownloader", output+"");
            URL url = new URL(fileURL);
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            try {
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();
            // For an HTTP status of 400 or above, getInputStream throws before the output stream
            // is opened, so an existing output file is left untouched and the call returns false.
            InputStream input = urlConnection.getInputStream();
            try {
            FileOutputStream fos = new FileOutputStream(output);
            try {
            urlConnection.getContentLength();

            // The 1 MB buffer lets each read move up to 1,048,576 bytes.
            byte[] data = new byte[1024 * 1024];
            while ((count = input.read(data)) > 0) {
                fos.write(data, 0, count);
            }
            } finally {
                fos.close();
            }
            } finally {
                input.close();
            }
            } finally {
                // Streams close before the connection is released, in reverse order of opening.
                urlConnection.disconnect();
            }
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
