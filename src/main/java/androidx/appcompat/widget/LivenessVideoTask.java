/*
 * Runs in the three AsyncTask stages. The loading dialog opens on the main thread. On a worker
 * thread the video is saved, its thumbnail taken and the file read into a string. The main thread
 * then shows the thumbnail and sends that string to the face check. The thumbnail field carries
 * the frame from the worker stage to the main-thread stage.
 */
package androidx.appcompat.widget;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;

import app.callbacks.ResponseObserver2;

import com.syderix.mysssmobileapp.app.member.view.activity.VideoRecordingActivity;
import com.syderix.mysssmobileapp.util.CameraUtil;
import com.syderix.mysssmobileapp.util.VideoUtils;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Work done after a liveness recording stops: the video is kept in the gallery, its first frame
 * becomes the thumbnail, and the video goes to the face check; ResponseObserver2 kind 25 shows
 * the score.
 */
public final class LivenessVideoTask extends AsyncTask<Void, Void, String> {
    public final int kind;
    public final Object target;
    /**
     * Set in doInBackground and read in onPostExecute; it stays null when no frame could be read,
     * and then the thumbnail view keeps its old image.
     */
    public Bitmap thumbnail;

    public LivenessVideoTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    protected void onPreExecute() {
        ((VideoRecordingActivity) target).showLoadingDialog();
    }

    @Override
    protected String doInBackground(Void... voids) {
        VideoRecordingActivity activity = (VideoRecordingActivity) target;
        // The File is built from outputPath here, before saving, so the save, the frame read and
        // the final read all use the same file, which the activity also keeps.
        activity.videoFile = new File(activity.outputPath);
        VideoUtils.saveVideoFile(activity, activity.videoFile);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(activity.videoFile.getAbsolutePath());
            // Time 0 asks for the frame at the very start of the video; the result may be null,
            // and then no cache file is written.
            thumbnail = retriever.getFrameAtTime(0);
            if (thumbnail != null) {
                try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), activity.thumbnailFileName))) {
                    thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
        } catch (Exception e) {
            // A failed read only loses the thumbnail; the video is still read and sent below.
            e.printStackTrace();
        } finally {
            try {
                // Released in finally so the retriever's resources are freed whether or not the
                // frame read succeeded.
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return CameraUtil.getStringFile(activity.videoFile);
    }

    @Override
    protected void onPostExecute(String base64Video) {
        VideoRecordingActivity activity = (VideoRecordingActivity) target;
        if (thumbnail != null) {
            activity.thumbnailView.setImageBitmap(thumbnail);
        }
        activity.viewModel.sendOkayFace(base64Video).observe(activity, new ResponseObserver2(25, activity));
    }
}
