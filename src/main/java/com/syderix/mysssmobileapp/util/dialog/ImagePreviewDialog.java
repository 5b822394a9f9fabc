/*
 * Presents a zoomable image viewer inside a themed dialog, with a failure image, optional
 * tap-to-retry and a close icon. The close icon's handler is an ActionClickListener built with
 * code 9 and this dialog. The viewer library gets a Glide loader from the constructor that takes a
 * context.
 */
package com.syderix.mysssmobileapp.util.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.click.ActionClickListener;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.DialogImagePreviewBinding;

public class ImagePreviewDialog extends DialogFragment {
    public final Drawable failureImage;
    public DialogImagePreviewBinding binding;
    public final boolean tapToRetry;

    public ImagePreviewDialog() {
        this.failureImage = null;
        this.tapToRetry = false;
    }

    public ImagePreviewDialog(Context context, Drawable failureImage, boolean tapToRetry) {
        this.failureImage = failureImage;
        this.tapToRetry = tapToRetry;
        // BigImageViewer.initialize is a static setup of the library's loader, and it runs here
        // before onCreateView asks the view to show an image. The no-arg constructor skips it, so
        // a recreated dialog depends on an initialization done earlier.
        BigImageViewer.initialize(GlideImageLoader.with(context));
    }


    @Override
    public int getTheme() {
        return R.style.DialogStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogImagePreviewBinding.inflate(inflater);
        binding.mBigImage.setFailureImage(failureImage);
        binding.mBigImage.showImage(Uri.parse(""));
        binding.mBigImage.setTapToRetry(tapToRetry);
        binding.ivClose.setOnClickListener(new ActionClickListener(9,this));
        return binding.getRoot();
    }

}
