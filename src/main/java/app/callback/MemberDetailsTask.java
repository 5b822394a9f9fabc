/*
 * Runnable in two steps for the member photo. Kind 0 loads the user record for the activity's
 * userId into activity.dbUser and, if a record exists, queues kind 1 on the UI thread. Kind 1
 * decodes the record's base64 photo into a bitmap and shows it in imageView6.
 */
package app.callback;

import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.util.BitmapUtils;

public final class MemberDetailsTask implements Runnable {
    public final int kind;
    public final MemberDetailsActivity activity;
    public MemberDetailsTask(MemberDetailsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        MemberDetailsActivity activity = this.activity;
        switch (kind) {
            case 0 -> {
                activity.dbUser = activity.database.dbUserDAO().loadById(activity.userId);
                if (activity.dbUser != null) {
                    activity.runOnUiThread(new MemberDetailsTask(activity,1));
                }
            }
            default -> {
                // Any kind other than 0 lands here, and it relies on kind 0 having already set
                // dbUser to a non-null record.
                activity.binding.imageView6.setImageBitmap(BitmapUtils.base64ToBitmap(activity.dbUser.photo));
            }
        }
    }
}
