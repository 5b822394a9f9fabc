/*
 * Hands an intent to the result launcher of one of four screens, picked by kind; the cast in each
 * case must match that kind's screen.
 */
package androidx.room;

import android.content.Intent;

import com.syderix.mysssmobileapp.app.employer.view.EmployerDetailsActivity;
import com.syderix.mysssmobileapp.app.employer.view.EmployerProfileActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.MemberDetailsActivity;
import com.syderix.mysssmobileapp.app.member.view.activity.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the image picker's intent and starts it through the screen's result launcher, by kind:
 * 16 = employer details, 17 = employer profile, 18 = member details, 19 = member profile.
 */
public final class c implements Function1<Intent, Unit> {
    public final int kind;
    public final Object target;

    public c(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Intent intent) {
        switch (kind) {
            case 16:
                ((EmployerDetailsActivity) target).activityLauncher.launch(intent);
                break;
            case 17:
                ((EmployerProfileActivity) target).activityLauncher.launch(intent);
                break;
            case 18:
                ((MemberDetailsActivity) target).activityLauncher.launch(intent);
                break;
            // Kind 19 and any unlisted kind reach here, so target must then be a ProfileActivity.
            default:
                ((ProfileActivity) target).activityLauncher.launch(intent);
        }
        // Function1 requires a value back; Unit.INSTANCE is returned for every kind.
        return Unit.INSTANCE;
    }
}
