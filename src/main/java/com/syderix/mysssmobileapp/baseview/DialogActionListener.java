/*
 * Handles dialog button presses for a BaseTouchAppView, picked by the action code fixed at
 * construction: 0 opens the app's Play Store page, 1 opens its AppGallery page, and any other
 * value closes the task. The store URL and the intent action are read from Firebase Remote Config
 * on each press.
 */
package com.syderix.mysssmobileapp.baseview;

import util.StringConcatHelper;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int action;

    public final BaseTouchAppView activity;

    public DialogActionListener(BaseTouchAppView activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        BaseTouchAppView baseTouchAppView = this.activity;

        Intent intent;

        switch (this.action) {
            case 0:
                String string = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_PLAYSTORE_URL");
                // The package name is appended to the configured URL with no separator, so with
                // prefix P and package name N the data URI is exactly PN.
                Intent viewIntent = new Intent("android.intent.action.VIEW").setData(Uri.parse(StringConcatHelper.builderOf(string).append(baseTouchAppView.getPackageName()).toString()));
                // setPackage limits resolution to the Play Store app, so no other handler of VIEW
                // intents is offered.
                intent = viewIntent.setPackage("com.android.vending");
                baseTouchAppView.startActivity(intent);

                return;
            case 1:
                String string2 = RemoteConfigManager.holder.get().mFirebaseRemoteConfig.getString("MYSSS_APPGALLERY_PACKAGE_INTENT");
                // The configured string becomes the intent action, and the package name travels in
                // the APP_PACKAGENAME extra rather than in a URI.
                intent = new Intent(string2).setPackage("com.huawei.appmarket").putExtra("APP_PACKAGENAME", baseTouchAppView.getPackageName());
                baseTouchAppView.startActivity(intent);

                return;
            default:
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                baseTouchAppView.finishAffinity();

                return;
        }
    }
}
