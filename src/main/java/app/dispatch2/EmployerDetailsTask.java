/*
 * Two-step loader for the employer details screen's profile photo. Type 0 reads the user for the
 * current session id from the database into the activity's dbUser field and, if a row exists,
 * posts a type 1 task through runOnUiThread. Type 1 decodes that stored base64 photo into a
 * bitmap, corrects its orientation and shows it in the profile image view.
 */
package app.dispatch2;

import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity;
import com.syderix.mysssmobileapp.util.BitmapUtils;

/** Type 0 loads the signed-in user from the database, any other type shows that user's photo. */
public final class EmployerDetailsTask implements Runnable {

    /**
     * 0 selects the database step; every other value selects the display step.
     */
    public final int type;

    public final EmployerDetailsActivity activity;

    public EmployerDetailsTask(EmployerDetailsActivity employerDetailsActivity, int type) {
        this.type = type;
        this.activity = employerDetailsActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EmployerDetailsActivity employerDetailsActivity = this.activity;
        switch (type) {
            case 0:
                int flag = EmployerDetailsActivity.DEFAULT_FLAG;
                // With no session user id, nothing is loaded and no photo step is posted.
                if (employerDetailsActivity.sessionManager.getUserId() != null) {
                    employerDetailsActivity.dbUser = employerDetailsActivity.database.dbUserDAO().loadById(employerDetailsActivity.sessionManager.getUserId());
                    // When no row matches the id, no photo step is posted, so the view keeps its
                    // current image.
                    if (employerDetailsActivity.dbUser != null) {
                        // The photo is set on the UI thread
                        employerDetailsActivity.runOnUiThread(new EmployerDetailsTask(employerDetailsActivity, 1));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Needs dbUser to be set and non-null by an earlier type 0 run; the photo string
                // is decoded to a bitmap first, then its orientation is corrected before display.
                employerDetailsActivity.binding.profile.setImageBitmap(BitmapUtils.checkOrientationImage(BitmapUtils.base64ToBitmap(employerDetailsActivity.dbUser.photo)));
                return;
        }
    }
}
