package com.syderix.mysssmobileapp.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.view.View;

import androidx.camera.core.ImageCapture;

import app.callback.ImageSaveCallback;

import com.syderix.mysssmobileapp.Flow;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.CameraActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.TakeLivelinessActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import standin.StandInServer;

/** Liveness check: a selfie through the camera screen, then a face recording sent to eKYC. */
@RunWith(RobolectricTestRunner.class)
public class LivenessTest {

    /** A back and a front camera (Robolectric's camera shadows), with a recording profile. */
    static void cameras() {
        // The facing value is also used as the camera id, so the back camera is registered as id 0
        // and the front camera as id 1.
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            ShadowCamera.addCameraInfo(facing, info);
        }
        // Registers a single recording profile for camera id 0, giving the recording screen a
        // profile to look up.
        ShadowCamcorderProfile.addProfile(0, 5, ShadowCamcorderProfile.createProfile(10, 5, 2, 2, 2_000_000, 30, 1280, 720, 3, 96_000, 44_100, 1));
    }

    @Test
    public void takesSelfieThenRecordsFaceForLivenessCheck() throws IOException {
        // The liveness screen is opened from a logged-in session, using ServicesTest's login
        // helper, which waits for the profile and the stored member.
        ServicesTest.home("juandelacruz", "Juan@2024");
        // Granted before any activity is built, so Robolectric's application shadow reports these
        // permissions as held from the first check.
        shadowOf((android.app.Application) Flow.app()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        cameras();
        // The journey id is checked again on VideoRecordingActivity, which shows that it is
        // carried from screen to screen.
        Intent start = new Intent(Flow.app(), TakeLivelinessActivity.class).putExtra("journeyId", "J-0001");
        TakeLivelinessActivity liveness = Robolectric.buildActivity(TakeLivelinessActivity.class, start).setup().get();
        // Next stays hidden until a selfie exists; it is checked again after the camera result.
        assertEquals(View.GONE, liveness.binding.btnNext.getVisibility());

        liveness.binding.btnSelfie.performClick();
        // Robolectric records the started intent instead of launching it, so the test builds
        // CameraActivity itself from that same intent.
        Intent toCamera = shadowOf(liveness).getNextStartedActivityForResult().intent;
        assertTrue(toCamera.getBooleanExtra("front", false));
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, toCamera).setup().get();
        File shot = File.createTempFile("shot", ".jpg");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Stands in for a CameraX capture: a blank 320×480 JPEG is written to a temp file, and the
        // screen's save callback is called as if CameraX had saved it there.
        new ImageSaveCallback(camera).onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(shot)));
        assertTrue(camera.isFinishing());
        // Results do not flow between activities that were built separately, so the camera's
        // result intent is delivered to the liveness screen by hand.
        shadowOf(liveness).receiveResult(toCamera, Activity.RESULT_OK, shadowOf(camera).getResultIntent());
        assertTrue(liveness.selfieCaptured);
        assertEquals(View.VISIBLE, liveness.binding.btnNext.getVisibility());

        liveness.binding.btnNext.performClick();
        VideoRecordingActivity video = Flow.next(liveness, VideoRecordingActivity.class);
        assertEquals("J-0001", video.journeyId);
        video.startButton.performClick();
        assertTrue(video.isRecording);
        // These few bytes take the place of the recorder's output, so the file at outputPath
        // exists and is not empty when the screen handles it.
        try (FileOutputStream out = new FileOutputStream(video.outputPath)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        // Polls for at most one second for the success label that appears once the recording has
        // been handled.
        Flow.waitFor(() -> video.findViewById(R.id.tv_recorded_success).getVisibility() == View.VISIBLE, Duration.ofSeconds(1));
        assertTrue(StandInServer.requests().stream().anyMatch(r -> r.startsWith("POST /ekyc/centralize/okay-face")));
    }
}
