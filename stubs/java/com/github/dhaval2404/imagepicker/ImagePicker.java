/*
 * Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker, not served by any
 * registry here): builds the system picker intent for the chosen source and MIME types and hands
 * it to the caller, who starts it through its own result launcher.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    public static final String EXTRA_CROP_X = "extra.crop_x";
    public static final String EXTRA_CROP_Y = "extra.crop_y";
    public static final String EXTRA_MAX_SIZE_KB = "extra.image_max_size";
    public static final String EXTRA_MAX_WIDTH = "extra.max_width";
    public static final String EXTRA_MAX_HEIGHT = "extra.max_height";

    /** The picker's result goes back to the activity that starts the intent. */
    public static Builder with(Activity activity) {
        return new Builder();
    }

    public static final class Builder {
        private boolean galleryOnly;
        private String[] mimeTypes = new String[0];
        private float cropX;
        private float cropY;
        private int maxSizeKb;
        private int maxWidth;
        private int maxHeight;

        Builder() {
        }

        /** Crop to this aspect ratio (x:y). */
        public Builder crop(float x, float y) {
            cropX = x;
            cropY = y;
            return this;
        }

        /** Pick from the gallery only (no camera). */
        public Builder galleryOnly() {
            galleryOnly = true;
            return this;
        }

        public Builder galleryMimeTypes(String[] mimeTypes) {
            this.mimeTypes = mimeTypes;
            return this;
        }

        /** Largest size of the result, in KB. */
        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        /** Builds the picker intent and passes it to onResult; the caller starts it for a result. */
        public void createIntent(Function1<Intent, Unit> onResult) {
            Intent intent;
            if (galleryOnly) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                if (mimeTypes.length > 0) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            } else {
                intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            }
            intent.putExtra(EXTRA_CROP_X, cropX);
            intent.putExtra(EXTRA_CROP_Y, cropY);
            intent.putExtra(EXTRA_MAX_SIZE_KB, maxSizeKb);
            intent.putExtra(EXTRA_MAX_WIDTH, maxWidth);
            intent.putExtra(EXTRA_MAX_HEIGHT, maxHeight);
            onResult.invoke(intent);
        }
    }
}
