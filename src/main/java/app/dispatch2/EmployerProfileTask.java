/*
 * Two-step loader for the employer profile screen's photo. Type 0 reads the user for the current
 * session id from the database into the activity's dbUser field and, if a row exists, posts a type
 * 1 task through runOnUiThread. Type 1 decodes that stored base64 photo into a bitmap, corrects
 * its orientation and sets it on the imageView6 view.
 */
package app.dispatch2;

import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity;
import com.syderix.mysssmobileapp.util.BitmapUtils;

/** Type 0 loads the signed-in user from the database, any other type shows that user's photo. */
public final class EmployerProfileTask implements Runnable {

    /**
     * 0 selects the database step; every other value selects the display step.
     */
    public final int type;

    public final EmployerProfileActivity activity;

    public EmployerProfileTask(EmployerProfileActivity employerProfileActivity, int type) {
        this.type = type;
        this.activity = employerProfileActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EmployerProfileActivity employerProfileActivity = this.activity;
        switch (type) {
            case 0:
                int flag = EmployerProfileActivity.DEFAULT_FLAG;
                // With no session user id, nothing is loaded and no display step is posted.
                if (employerProfileActivity.sessionManager.getUserId() != null) {
                    employerProfileActivity.dbUser = employerProfileActivity.database.dbUserDAO().loadById(employerProfileActivity.sessionManager.getUserId());
                    // When no row matches the id, no display step is posted, so the view keeps its
                    // current image.
                    if (employerProfileActivity.dbUser != null) {
                        // The photo is set on the UI thread
                        employerProfileActivity.runOnUiThread(new EmployerProfileTask(employerProfileActivity, 1));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Needs dbUser to be set and non-null by an earlier type 0 run; the photo is
                // decoded to a bitmap and its orientation corrected before display.
                employerProfileActivity.binding.imageView6.setImageBitmap(BitmapUtils.checkOrientationImage(BitmapUtils.base64ToBitmap(employerProfileActivity.dbUser.photo)));
                return;
        }
    }
}
