/*
 * Handles the buttons of a dialog shown from the side-bar activity and chooses its action by type.
 * Types 0 and 1 read a string from Firebase Remote Config through RemoteConfigManager and start an
 * activity aimed at a specific store app for this package. Any other type calls finishAffinity on
 * the activity.
 */
package com.syderix.mysssmobileapp.baseview;

import util.StringConcatHelper;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.syderix.mysssmobileapp.singleton.RemoteConfigManager;

public final class StoreRedirectClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final BaseSideBarAppView view;

    public StoreRedirectClickListener(BaseSideBarAppView view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseSideBarAppView view = this.view;
        switch (this.type) {
            case 0: {
                // Open this app's page in the Play Store
                String storeUrl = RemoteConfigManager.holder.get().mFirebaseRemoteConfig
                        .getString("MYSSS_PLAYSTORE_URL");
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(StringConcatHelper.newBuilder(storeUrl).append(view.getPackageName()).toString()));
                // Pinning the package means only that store app can handle the intent, never a
                // browser.
                intent.setPackage("com.android.vending");
                view.startActivity(intent);
                return;
            }
            case 1: {
                // Open this app's page in Huawei AppGallery
                String intentAction = RemoteConfigManager.holder.get().mFirebaseRemoteConfig
                        .getString("MYSSS_APPGALLERY_PACKAGE_INTENT");
                Intent intent = new Intent(intentAction);
                intent.setPackage("com.huawei.appmarket");
                intent.putExtra("APP_PACKAGENAME", view.getPackageName());
                view.startActivity(intent);
                return;
            }
            default:
                // Any type other than 0 or 1 ends this activity and the activities below it in the
                // task that share its affinity.
                view.finishAffinity();
                return;
        }
    }
}
