package com.syderix.mysssmobileapp.app.member.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.click2.ActivityClickListener;
import app.dispatch2.DispatchingListener;

import com.syderix.mysssmobileapp.databinding.ActivityTakeLivelinessBinding;
import com.syderix.mysssmobileapp.util.CameraUtil;

/**
 * Liveness check, first step: the member takes a selfie with the front camera (CameraActivity);
 * once one is taken, Next goes on to the video recording with the same journey id.
 */
public class TakeLivelinessActivity extends AppCompatActivity {
    public ActivityTakeLivelinessBinding binding;
    /** What the camera is asked for once permission is there; 1 is the selfie. */
    public int requestMode = 0;
    /** What the last camera result holds; 1 is the selfie. */
    public int captureType = 0;
    public boolean selfieCaptured = false;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ActivityResultLauncher<Intent> cameraLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), (ActivityResultCallback) new DispatchingListener(0, this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTakeLivelinessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnNext.setVisibility(View.GONE);
        binding.btnSelfie.setOnClickListener(new ActivityClickListener(8, this));
        binding.btnNext.setOnClickListener(v -> {
            Intent intent = new Intent(this, VideoRecordingActivity.class);
            intent.putExtra("journeyId", getIntent().getStringExtra("journeyId"));
            startActivity(intent);
        });
    }

    /**
     * Opens the camera for requestMode when the camera permission is granted; otherwise asks for
     * it and the member taps again.
     */
    public void checkPermission() {
        if (CameraUtil.checkPermission(this)) {
            captureType = requestMode;
            Intent intent = new Intent(this, CameraActivity.class);
            intent.putExtra("front", requestMode == 1);
            cameraLauncher.launch(intent);
        }
    }
}
