/*
 * Runnable that does one of three pieces of home-screen work on the HomeActivity it holds, chosen
 * by kind. Kind 1 loads the stored user by the session's user id and, when one is found, posts a
 * kind 2 instance on the activity's handler 300 ms later, which refreshes the profile photo. Kind
 * 0 closes the progress dialog if it is open.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;

public final class HomeActivityTask implements Runnable {
    public final int kind;
    public final HomeActivity activity;
    public HomeActivityTask(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {

        HomeActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                // Dismisses only a dialog that exists and is showing, so running this when none
                // was created does nothing.
                if (activity.progressDialog3 != null && activity.progressDialog3.isShowing()) {
                    activity.progressDialog3.dismiss();
                }
            }
            case 1 -> {
                // The loaded record is kept on the activity so the delayed photo update can read
                // it.
                activity.dbUser = activity.appDatabase.dbUserDAO().loadById(activity.sessionManager.getUserId());
                if (activity.dbUser != null) {
                    activity.handler.postDelayed(new HomeActivityTask(activity,2), 300);
                }
            }
            default ->{
                HomeActivity.updateProfilePhoto(activity);
            }
        }
    }
}
