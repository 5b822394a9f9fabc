/*
 * Handles buttons on the video recording screen, chosen by mode. Mode 0 acts as back, mode 1
 * restarts the application ticker and opens the home screen, and any other mode toggles recording.
 * Starting unlocks the activity's camera, sets up a MediaRecorder writing a timestamped MP4 under
 * DCIM/MyCameraApp, prepares and starts it, and sets isRecording. Four seconds later a runnable is
 * posted on the surface view. A failure on the way releases the recorder and returns, with a toast
 * on most paths.
 */
package app.callback;

import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;

import java.io.File;
import java.io.IOException;

public final class VideoRecordingClickListener implements View.OnClickListener {
    public final int mode;
    public final VideoRecordingActivity activity;

    public VideoRecordingClickListener(VideoRecordingActivity videoRecordingActivity, int i) {
        mode = i;
        activity = videoRecordingActivity;
    }

    @Override
    public final void onClick(View view) {
        VideoRecordingActivity activity;
        switch (this.mode) {
            case 0:
                this.activity.onBackPressed();
                return;
            case 1:
                MainApplication.getInstance().restartTicker();
                activity = this.activity;
                activity.startActivity(new Intent(activity, HomeActivity.class));
                return;
            default:
                activity = this.activity;
                // A press while recording stops it through the static stopRecording helper instead
                // of setting up again.
                if (activity.isRecording) {
                    VideoRecordingActivity.stopRecording(activity);
                } else {
                    activity.startButton.setText("Recording");
                    activity.mediaRecorder = new MediaRecorder();
                    Camera camera = activity.camera;
                    if (camera != null) {
                        // The camera has to be unlocked before setCamera so that MediaRecorder can
                        // take it over.
                        camera.unlock();
                        activity.mediaRecorder.setCamera(activity.camera);
                        activity.mediaRecorder.setAudioSource(5);
                        activity.mediaRecorder.setVideoSource(1);
                        activity.mediaRecorder.setProfile(CamcorderProfile.get(5));
                        // Set after setProfile, so this frame rate replaces the one the profile
                        // supplied.
                        activity.mediaRecorder.setVideoFrameRate(15);
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                        File file = new File(externalStoragePublicDirectory, "MyCameraApp");
                        // mkdirs is tried only when the folder is missing. The file name is VID_
                        // followed by System.currentTimeMillis, which keeps later recordings from
                        // reusing a name.
                        if (file.exists() || file.mkdirs()) {
                            file = new File(file.getPath() + File.separator + "VID_" + System.currentTimeMillis() + ".mp4");
                        } else {
                            Log.d("MyCameraApp", "failed to create directory");
                            file = null;
                            activity.releaseRecorder();
                            Toast.makeText(activity, "Failed to start recording", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Kept on the activity so it holds the same path that the recorder writes
                        // to.
                        activity.outputPath = file.toString();
                        activity.mediaRecorder.setOutputFile(activity.outputPath);
                        // The preview surface has to be set before prepare, which fixes the
                        // recorder's configuration.
                        activity.mediaRecorder.setPreviewDisplay(activity.surfaceHolder.getSurface());
                        try {
                            // prepare has to follow every setter and come before start, matching
                            // MediaRecorder's required call order.
                            activity.mediaRecorder.prepare();
                        } catch (IllegalStateException | IOException e) {
                            Log.e("VideoRecordingActivity", "prepareVideoRecorder failed", e);
                            activity.releaseRecorder();
                            activity.releaseRecorder();
                            Toast.makeText(activity, "Failed to start recording", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            activity.mediaRecorder.start();
                            // isRecording becomes true only after start succeeds, so after a
                            // failed start the next press runs setup again.
                            activity.isRecording = true;
                            Toast.makeText(activity, "Please hold your face for 4 seconds.", Toast.LENGTH_SHORT).show();
                            // Scheduled four seconds after start, the same span the toast asks the
                            // user to hold still.
                            activity.surfaceView.postDelayed(new com.google.android.material.textfield.v(12, activity), 4000L);
                            return;
                        } catch (IllegalStateException e) {
                            Log.e("VideoRecordingActivity", "prepareVideoRecorder failed", e);
                            activity.releaseRecorder();
                            return;
                        }
                    }
                    // Reached only when there is no camera: the new recorder is released and the
                    // user is told.
                    activity.releaseRecorder();
                    Toast.makeText(activity, "Failed to start recording", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
