/*
 * Runs pensioner confirmation from the session start to the sending of the ID photos.
 * createViewBinding builds the binding and view model and registers both result launchers.
 * AndroidX requires those launchers to be registered before the activity starts, which is why they
 * are created there and not on a click. initViews wires the three buttons and observes the session
 * start. A photo comes back through cameraLauncher into onPhotoTaken. The caller sets
 * selectedIndex before the camera opens, and onPhotoTaken reads it when the photo returns.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.ConfirmationClickListener;
import app.issuance.ConfirmationResponseObserver;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.member.view.activity.CameraActivity;
import com.syderix.mysssmobileapp.app.shared.viewmodel.EkycDemoViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityConfirmationPensionesrBinding;

import java.io.File;

/**
 * Confirmation of pensioners: starts an identity-check session (ConfirmationResponseObserver mode
 * 0 shows its id and the journey id is kept in selectedDocument), takes the photos of the ID's
 * front (selectedIndex 1) and back (selectedIndex 2) through the camera screen, then sends them
 * (ConfirmationClickListener mode 2); an accepted ID continues to the video recording.
 */
public class ConfirmationPensionersActivity extends SSSBaseBarView {
    public static final int DEFAULT_VALUE = 0;
    public ActivityConfirmationPensionesrBinding binding;
    public EkycDemoViewModel viewModel;
    /**
     * Only the value 2 sends the next photo to the back side. Any other value, including the
     * starting 0, sends it to the front.
     */
    public int selectedIndex = 0;
    /**
     * Set by the session observer and read again when the photos are sent.
     */
    public String selectedDocument;
    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<Intent> cameraLauncher;

    @Override
    public View createViewBinding() {
        binding = ActivityConfirmationPensionesrBinding.inflate(getLayoutInflater());
        viewModel = new ViewModelProvider(this).get(EkycDemoViewModel.class);
        // A refusal does nothing, so the user has to tap again to be asked again.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            if (granted) {
                openCamera();
            }
        });
        // Only an OK result that carries data is used. A missing "file" extra gives null, which
        // onPhotoTaken ignores.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                onPhotoTaken((File) result.getData().getSerializableExtra("file"));
            }
        });
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Confirmation of Pensioners";
    }

    @Override
    public void initViews() {
        // Hidden so that only the two photo sides and the send button are shown.
        binding.llLayoutSpiner.setVisibility(View.GONE);
        binding.btnFront.setOnClickListener(new ConfirmationClickListener(this, 0));
        binding.btnFrontBack.setOnClickListener(new ConfirmationClickListener(this, 1));
        binding.btnNext.setOnClickListener(new ConfirmationClickListener(this, 2));
        // The session request is made once per initViews, and its reply is handled by observer
        // mode 0 for as long as this activity's lifecycle lasts.
        viewModel.startEkyc().observe(this, new ConfirmationResponseObserver(this, 0));
    }

    /**
     * Opens the camera when the permission is held, otherwise asks for it first.
     */
    public void checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    public void openCamera() {
        cameraLauncher.launch(new Intent(this, CameraActivity.class));
    }

    /**
     * Keeps the photo for the side chosen by selectedIndex and shows it.
     */
    public void onPhotoTaken(File file) {
        // Covers a camera result that has no file.
        if (file == null) {
            return;
        }
        // If the file cannot be decoded, the bitmap is null and the preview is left empty, but the
        // file is still stored in the view model.
        if (selectedIndex == 2) {
            viewModel.setBackFile(file);
            binding.captureBack.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        } else {
            viewModel.setFrontFile(file);
            binding.captureFront.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        }
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
