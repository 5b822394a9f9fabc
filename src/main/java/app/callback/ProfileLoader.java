/*
 * Runs in two steps that must occur in order. Step 0, queued on the database query executor, loads
 * the user row into activity.dbUser and, if a row is found, posts a step-1 instance to the UI
 * thread. Step 1 sets the preview from dbUser.photo.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;
import com.syderix.mysssmobileapp.util.BitmapUtils;

/**
 * Loads the user record on a background thread, then displays the
 * persisted photo on the UI thread.
 */
public final class ProfileLoader implements Runnable {

    public final int step;
    public final ProfileActivity activity;

    public ProfileLoader(ProfileActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                // A null userId or a missing row ends here, leaving the shown image unchanged.
                if (activity.userId != null) {
                    activity.dbUser = activity.database.dbUserDAO().loadById(activity.userId);
                    if (activity.dbUser != null) {
                        activity.runOnUiThread(new ProfileLoader(activity, 1));
                    }
                }
                break;
            default:
                activity.binding.imageView6.setImageBitmap(
                        BitmapUtils.checkOrientationImage(
                                BitmapUtils.base64ToBitmap(activity.dbUser.photo)));
                break;
        }
    }
}
