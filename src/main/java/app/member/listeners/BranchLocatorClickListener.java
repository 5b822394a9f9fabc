/*
 * Handles the two buttons of a branch row. Action 0 logs a locate event, checks the item's
 * latitude and longitude and opens a map chooser; any other action logs a call event and opens the
 * dialer with the branch's phone number. The adapter supplies the Context used to start
 * activities, the listener that shows every error message, and the hasListener flag that picks
 * which analytics event is logged. Each event name comes from FirebaseAnalyticsEvent when
 * BuildConfig.PLAY_STORE is true and from FirebaseAnalyticsHMSEvent otherwise.
 */
package app.member.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.member.adapter.BranchLocatorAdapter;
import com.syderix.mysssmobileapp.model.BranchesResponse;
import com.syderix.mysssmobileapp.util.DeviceUtil;

public final class BranchLocatorClickListener implements android.view.View.OnClickListener {
    /** The actions a row button can carry. */
    public static final class LocatorInstances {
        /**
         * LOCATOR selects case 0 in onClick; CALL, like any value other than 0, takes the default
         * branch.
         */
        public static final int LOCATOR = 0;
        public static final int CALL = 1;
    }

    // 0 opens the branch location in a map app, any other value dials the branch.
    public final int action;
    /**
     * Its context, listener and hasListener are read on each click, so the click sees their values
     * at that moment.
     */
    public final BranchLocatorAdapter adapter;
    public final FirebaseAnalytics analytics;
    public final BranchesResponse.Item item;

    public BranchLocatorClickListener(BranchLocatorAdapter branchLocatorAdapter, FirebaseAnalytics firebaseAnalytics, BranchesResponse.Item item, int action) {
        this.action = action;
        this.adapter = branchLocatorAdapter;
        this.analytics = firebaseAnalytics;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BranchLocatorAdapter branchLocatorAdapter = this.adapter;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        BranchesResponse.Item item = this.item;
        switch (action) {
            case 0:
                // When set, the MEMBER_BRANCH_LOCATOR_LOCATE event is logged, otherwise
                // BRANCH_LOCATION_LOCATE; logging comes before any check, so failed attempts are
                // counted too.
                if (branchLocatorAdapter.hasListener) {
                    firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_BRANCH_LOCATOR_LOCATE.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_BRANCH_LOCATOR_LOCATE.getEventName(), null);
                } else {
                    firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.BRANCH_LOCATION_LOCATE.getEventName() : FirebaseAnalyticsHMSEvent.BRANCH_LOCATION_LOCATE.getEventName(), null);
                }
                // Joining with a comma lets one split check both values; if a getter returns null,
                // it becomes the text null and later fails parsing.
                String coordinates = item.getPosLatitude() + "," + item.getPosLongitude();
                if (!TextUtils.isEmpty(coordinates)) {
                    String[] parts = coordinates.split(",");
                    // Any part count other than two ends at the invalid coordinates message; for
                    // example a latitude of 14.5 with an empty longitude gives 14.5, which split
                    // turns into one part because trailing empty strings are dropped.
                    if (parts.length == 2) {
                        try {
                            String latitudeText = parts[0].trim();
                            String longitudeText = parts[1].trim();
                            boolean longitudeValid = false;
                            boolean latitudeValid = false;
                            // The latitude is parsed on its own first, so a bad latitude returns
                            // before the longitude is checked; either failure shows the same
                            // message.
                            try {
                                Double.parseDouble(latitudeText);
                                latitudeValid = true;
                            } catch (NumberFormatException ignored) {
                            }
                            if (!latitudeValid) {
                                branchLocatorAdapter.listener.onShowMessage("Invalid format for Latitude and Longitude value.");
                                return;
                            }
                            try {
                                Double.parseDouble(longitudeText);
                                longitudeValid = true;
                            } catch (NumberFormatException ignored) {
                            }
                            if (!longitudeValid) {
                                branchLocatorAdapter.listener.onShowMessage("Invalid format for Latitude and Longitude value.");
                                return;
                            }
                            // Both texts already parsed above, so these calls return the values
                            // without throwing.
                            double latitude = Double.parseDouble(latitudeText);
                            double longitude = Double.parseDouble(longitudeText);
                            // Bounds are inclusive: 90.0 and -180.0 pass, while 90.5 or 181.0 show
                            // the range message.
                            if (latitude < -90.0d || latitude > 90.0d || longitude < -180.0d || longitude > 180.0d) {
                                branchLocatorAdapter.listener.onShowMessage("Latitude must be between -90 and 90, and Longitude must be between -180 and 180.");
                                return;
                            }
                            // Play Store builds open a chooser for a geo URI without checking
                            // installed apps; other builds try the package com.huawei.maps.app
                            // first, then com.google.android.apps.maps, and otherwise report that
                            // no map app was found.
                            if (BuildConfig.PLAY_STORE.booleanValue()) {
                                // For latitude 14.5 and longitude 121.0 the URI is
                                // geo:14.5,121.0?q=14.5,121.0, repeating the point as the query.
                                branchLocatorAdapter.context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude)), "Open with :"));
                                return;
                            } else if (DeviceUtil.isPackageInstalled(branchLocatorAdapter.context, "com.huawei.maps.app")) {
                                Intent mapIntent = new Intent("android.intent.action.VIEW", Uri.parse("petalmaps://poidetail?center=" + latitude + "," + longitude + "&z=10&marker=" + latitude + "," + longitude + "&utm_source=fb"));
                                mapIntent.addFlags(270532608);
                                branchLocatorAdapter.context.startActivity(Intent.createChooser(mapIntent, "Open with :"));
                                return;
                            } else if (DeviceUtil.isPackageInstalled(branchLocatorAdapter.context, "com.google.android.apps.maps")) {
                                branchLocatorAdapter.context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude)), "Open with :"));
                                return;
                            } else {
                                branchLocatorAdapter.listener.onShowMessage("No map application found. Please install Google Maps or Petal Maps.");
                                return;
                            }
                        } catch (NumberFormatException e) {
                            branchLocatorAdapter.listener.onShowMessage("Invalid location format.");
                            return;
                        }
                    }
                    branchLocatorAdapter.listener.onShowMessage("Invalid location coordinates.");
                    return;
                }
                return;
            default:
                // As in case 0, hasListener picks MEMBER_BRANCH_LOCATOR_CALL over
                // BRANCH_LOCATION_CALL, and the event is logged even when no number exists.
                if (branchLocatorAdapter.hasListener) {
                    firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.MEMBER_BRANCH_LOCATOR_CALL.getEventName() : FirebaseAnalyticsHMSEvent.MEMBER_BRANCH_LOCATOR_CALL.getEventName(), null);
                } else {
                    firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE.booleanValue() ? FirebaseAnalyticsEvent.BRANCH_LOCATION_CALL.getEventName() : FirebaseAnalyticsHMSEvent.BRANCH_LOCATION_CALL.getEventName(), null);
                }
                String phoneNumber = item.getPhoneNumber();
                // A null or empty number skips the dialer and shows the not available message.
                if (!TextUtils.isEmpty(phoneNumber)) {
                    Uri uri = Uri.parse("tel:" + phoneNumber);
                    // ACTION_DIAL only fills the dialer with the tel: URI; the user still places
                    // the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    branchLocatorAdapter.context.startActivity(intent);
                    return;
                }
                branchLocatorAdapter.listener.onShowMessage("Phone number not available");
                return;
        }
    }
}
