package com.syderix.mysssmobileapp.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Profile photo helpers: the photo is kept in the local database as a Base64 JPEG string.
 */
public class BitmapUtils {
    /** Longest side, in pixels, of a stored profile photo. */
    public static final int MAX_SIDE = 500;
    public static final int JPEG_QUALITY = 80;

    /** Scales the image down to at most MAX_SIDE on its longest side and re-encodes it as JPEG. */
    public static Bitmap compressImage(Bitmap bitmap) {
        if (bitmap == null) return null;
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = bitmap;
        if (longest > MAX_SIDE) {
            float ratio = (float) MAX_SIDE / longest;
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                    Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
        }
        byte[] jpeg = toJpeg(scaled);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        return decoded != null ? decoded : scaled;
    }

    /** The image as a Base64 JPEG string (no line breaks). */
    public static String base64String(Bitmap bitmap) {
        return Base64.encodeToString(toJpeg(bitmap), Base64.NO_WRAP);
    }

    /** Decodes a string made by base64String; null or empty text gives null. */
    public static Bitmap base64ToBitmap(String encoded) {
        if (encoded == null || encoded.isEmpty()) return null;
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** A photo lying on its side (wider than tall) is turned upright by a quarter turn. */
    public static Bitmap checkOrientationImage(Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() <= bitmap.getHeight()) return bitmap;
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static byte[] toJpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        return out.toByteArray();
    }
}
