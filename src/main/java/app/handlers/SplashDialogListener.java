/*
 * Handles the confirm click of splash-screen dialogs by kind: kinds 0 and 1 open this app's
 * listing in an app store using values read from remote config, and the rest close the app with
 * finishAffinity.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.syderix.mysssmobileapp.app.shared.view.activity.SplashScreenActivity;
import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;

import util.StringConcatHelper;

public final class SplashDialogListener implements DialogInterface.OnClickListener
{
    public final int kind;
    public final SplashScreenActivity activity;
    public SplashDialogListener(SplashScreenActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
        SplashScreenActivity splashScreenActivity = this.activity;
        switch (this.kind)
        {
            case 0:
                // Opens the app's page in the Play Store
                String string = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_PLAYSTORE_URL");
                Intent intent2 = new Intent("android.intent.action.VIEW");
                // The store URI is the remote-config value followed by this app's package name.
                intent2.setData(Uri.parse(StringConcatHelper.newBuilder(string).append(splashScreenActivity.getPackageName()).toString()));
                // Pinning the package sends the VIEW intent only to that store app; if nothing
                // there can handle it, startActivity throws ActivityNotFoundException.
                intent2.setPackage("com.android.vending");
                splashScreenActivity.startActivity(intent2);
                return;
            case 1:
                // Opens the app's page in Huawei AppGallery
                String galleryIntent = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_APPGALLERY_PACKAGE_INTENT");
                // Here the remote-config value is the intent action, and the package name travels
                // as the APP_PACKAGENAME extra instead of in a URI.
                Intent intent = new Intent(galleryIntent);
                intent.setPackage("com.huawei.appmarket");
                intent.putExtra("APP_PACKAGENAME", splashScreenActivity.getPackageName());
                splashScreenActivity.startActivity(intent);
                return;
            case 2:
                // Unlike kinds 3 and above, the dialog is not dismissed first; finishAffinity
                // finishes this activity and those below it in the task sharing its affinity.
                splashScreenActivity.finishAffinity();
                return;
            case 3:
                dialogInterface.dismiss();
                splashScreenActivity.finishAffinity();
                return;
            default:
                dialogInterface.dismiss();
                splashScreenActivity.finishAffinity();
                return;
        }
    }
}
