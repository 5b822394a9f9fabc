/*
 * Shows a front-camera preview on a SurfaceView and controls video recording through
 * MediaRecorder, with the capture, stop and start buttons handing clicks to
 * VideoRecordingClickListener under codes 0, 1 and 2. The camera opens once all permissions are
 * held, either straight from onCreate or from the permission callback. It is reopened whenever the
 * surface is created and freed when the surface is destroyed. stopRecording ends a recording,
 * hands the camera back to the app and starts a LivenessVideoTask. A spinner dialog for submitting
 * data is created on first use and reused.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import helpers.StringConcatHelper;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LivenessVideoTask;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.viewmodel.EkycDemoViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.callback.VideoRecordingClickListener;

public class VideoRecordingActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    public SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public MediaRecorder mediaRecorder;
    public Camera camera;
    public Button startButton;
    public ImageButton captureButton;
    public Button stopButton;
    /**
     * stopRecording does nothing while this is false and clears it after stopping.
     */
    public boolean isRecording = false;
    public String outputPath;
    public EkycDemoViewModel viewModel;
    public String journeyId;
    public File videoFile;
    public ImageView thumbnailView;
    /**
     * Built once per activity instance from the current millisecond time, so the name stays fixed
     * for that instance.
     */
    public final String thumbnailFileName = StringConcatHelper.concat("thumbnail_image_", String.valueOf(System.currentTimeMillis()), ".jpg");
    /**
     * Null until the first showLoadingDialog call, then the same dialog is reused.
     */
    public ProgressDialog loadingDialog;

    public VideoRecordingActivity() {
        super();
    }

    @Override
    @SuppressLint({"MissingInflatedId", "WrongViewCast"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_video_recording);

        this.viewModel = new ViewModelProvider(this).get(EkycDemoViewModel.class);
        // Null when the launching intent carries no journeyId extra.
        this.journeyId = this.getIntent().getStringExtra("journeyId");

        this.surfaceView = (SurfaceView)this.findViewById(R.id.surface_view);
        this.surfaceHolder = surfaceView.getHolder();
        // Registering the callback lets surfaceCreated and surfaceDestroyed open and free the
        // camera as the surface comes and goes.
        surfaceHolder.addCallback(this);

        thumbnailView = (ImageView) findViewById(R.id.thumbnail_view);
        startButton = (Button) findViewById(R.id.button_start);
        captureButton = (ImageButton) findViewById(R.id.button_capture);
        stopButton = (Button) findViewById(R.id.button_stop);

        TextView textView1 = (TextView)findViewById(R.id.first_wait_txt);
        TextView textView2 = (TextView)findViewById(R.id.second_wait_txt);
        TextView textView3 = (TextView)findViewById(R.id.third_wait_txt);
        
        captureButton.setOnClickListener(new VideoRecordingClickListener(this, 0));
        stopButton.setOnClickListener((new VideoRecordingClickListener(this, 1)));
        checkPermissions();
        startButton.setOnClickListener(new VideoRecordingClickListener(this, 2));

        // Opens the camera at once only when all three permissions are already held; otherwise the
        // request made by checkPermissions comes back through onRequestPermissionsResult.
        if(checkPermissions()) {
            startFrontCamera();
        }
    }

    /**
     * Picks the first front-facing camera, opens it, chooses a preview size and starts the preview
     * on surfaceHolder. Any exception from opening or configuring the camera is caught and
     * reported with a toast instead of crashing the activity.
     */
    public final void startFrontCamera() {
        try {
            int cameraId = -1;
            int numOfCameras = Camera.getNumberOfCameras();

            for(int i = 0; i < numOfCameras; ++i) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);
                // 1 is Camera.CameraInfo.CAMERA_FACING_FRONT; the loop stops at the first match.
                if (cameraInfo.facing == 1) {
                    cameraId = i;
                    break;
                }
            }

            // With no front camera the activity closes rather than falling back to a rear camera.
            if (cameraId == -1) {
                Toast.makeText(this, "Front camera not found", Toast.LENGTH_SHORT).show();
                this.finish();
                return;
            }
            this.camera = Camera.open(cameraId);
            Camera.Parameters parameters = this.camera.getParameters();
            List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();

            // Pick the preview size whose aspect ratio is closest to 720x300
            double targetRatio = (double)720 / (double)300;
            // Strict < keeps the first size among equal ratios. Example: the target is 2.4;
            // 1280x720 differs by about 0.62 and 640x480 by about 1.07, so 1280x720 is kept.
            Camera.Size optimalSize = null;
            double minDiff = Double.MAX_VALUE;

            for(Iterator<Camera.Size> iter = previewSizes.iterator(); iter.hasNext(); ) {
                Camera.Size size = iter.next();
                double diff = Math.abs((double)size.width / (double)size.height - targetRatio);
                if (diff < minDiff) {
                    optimalSize = size;
                    minDiff = diff;
                }
            }

            // If the supported list is empty, optimalSize is still null here and this line throws
            // into the catch below.
            parameters.setPreviewSize(optimalSize.width, optimalSize.height);
            this.camera.setParameters(parameters);
            // Rotates the preview 90 degrees clockwise so it appears upright in portrait.
            this.camera.setDisplayOrientation(90);
            this.camera.setPreviewDisplay(this.surfaceHolder);
            this.camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to start camera", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns true only when camera, storage-write and audio permissions are all granted.
     * Otherwise it asks for all three at once under request code 100 and returns false, and the
     * answer arrives in onRequestPermissionsResult.
     */
    public final boolean checkPermissions() {
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                        == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO")
                        == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(this, new String[] { "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO" }, 100);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission returns here without opening the camera. An empty grantResults
        // array skips the loop and still reaches startFrontCamera.
        if (requestCode == 100) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            this.startFrontCamera();

        }
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The recorder is freed first because releaseRecorder locks the camera, which must still
        // be open at that point.
        this.releaseRecorder();
        if (this.camera != null) {
            this.camera.release();
            this.camera = null;
        }

    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Releases any camera opened earlier, for example by onCreate, so the front camera can be
        // opened again and attached to the surface that now exists.
        if (this.camera != null) {
            this.camera.release();
            this.camera = null;
        }
        this.startFrontCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * Calls show only when the dialog is hidden, so repeated calls never stack dialogs.
     */
    public void showLoadingDialog() {
        if (this.loadingDialog == null) {
            this.loadingDialog = new ProgressDialog(this);
        }

        ProgressDialog dialog = this.loadingDialog;
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setTitle("Submitting data, please wait..");
        if (!dialog.isShowing()) {
            dialog.show();
        }

    }

    /**
     * Does nothing if the dialog was never created or is already hidden.
     */
    public void dismissLoadingDialog() {
        Dialog dialog = (Dialog)this.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            this.loadingDialog.dismiss();
        }

    }

    /**
     * Resets the start button label even when nothing is recording. MediaRecorder.stop can throw
     * RuntimeException, for example when no valid data was captured. The finally block still frees
     * the recorder, relocks the camera, clears isRecording and starts LivenessVideoTask with code
     * 2.
     */
    public static final void stopRecording(final VideoRecordingActivity activity) {
        activity.startButton.setText("Start");
        if (activity.isRecording) {
            try {
                activity.mediaRecorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } finally {
                activity.releaseRecorder();
                activity.camera.lock();
                activity.isRecording = false;
                new LivenessVideoTask(2, activity).execute(new Void[0]);
            }

        }

    }

    /**
     * Resets, releases and nulls the recorder, so a second call does nothing. camera.lock takes
     * the camera back from MediaRecorder, so camera must be non-null whenever a recorder exists.
     */
    public final void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
            camera.lock();
        }

    }

    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
