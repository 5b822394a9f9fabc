/*
 * One click handler shared by many screens: actionType picks a branch, and each branch casts
 * target and payload to the types it expects, then forwards the click to an adapter listener, logs
 * an analytics event, starts an activity or shows a dialog. A mismatch between actionType and the
 * objects passed in fails with ClassCastException on click, not at construction.
 */
package meltetor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerMedVsAdapter;
import com.syderix.mysssmobileapp.app.employer.adapter.EmployerPRNListAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerMedVsModel;
import com.syderix.mysssmobileapp.app.employer.model.EmployerPRNContributionModel;
import com.syderix.mysssmobileapp.app.member.adapter.AdvertisementBannerPagerAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.AdvertisementPagerAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.UbEligibilityAdapter;
import com.syderix.mysssmobileapp.app.member.view.activity.TextSSSRegisteredChildActivity;
import com.syderix.mysssmobileapp.app.shared.adapter.CardFollowSssAdapter;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.HelpActivity;
import com.syderix.mysssmobileapp.helper.PermissionHelper;
import com.syderix.mysssmobileapp.model.AdvertisementModel;
import com.syderix.mysssmobileapp.model.CardWithIconModel;
import com.syderix.mysssmobileapp.model.UbEligibilityItem;

import app.issuance.ChitizensPermissionCallback;

public final class ActionClickListener implements View.OnClickListener {
	/**
	 * Values 0 to 2 and 4 to 8 have their own branches; 3 and any other value reach the default
	 * branch.
	 */
	public final int actionType;
	public final Object target;
	public final Object payload;
	
	public ActionClickListener(int actionType, Object target, Object payload) {
		this.actionType = actionType;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void onClick(View view) {
		Object p = payload;
		Object t = target;
		switch (actionType) {
			case 0: {
				CardFollowSssAdapter.MyViewHolder holder = (CardFollowSssAdapter.MyViewHolder) t;
				holder.adapter.listener.onClick((CardWithIconModel) p);
				break;
			}
			case 1: {
				int DEFAULT_VALUE = ChitizensActivity.DEFAULT_VALUE;
				ChitizensActivity activity = (ChitizensActivity) t;
				// Throws NullPointerException here if target is null, before anything is logged.
				activity.getClass();
				// Play Store builds log the event name from FirebaseAnalyticsEvent, others the one
				// from FirebaseAnalyticsHMSEvent; either way payload must be a FirebaseAnalytics
				// instance.
				if (BuildConfig.PLAY_STORE)
					((FirebaseAnalytics) p).logEvent(FirebaseAnalyticsEvent.CITIZEN_CHARTER_DOWNLOAD.getEventName(), null);
				else
					((FirebaseAnalytics) p).logEvent(FirebaseAnalyticsHMSEvent.CITIZEN_CHARTER_DOWNLOAD.getEventName(), null);
				
				// With storage permission the charter downloads at once; otherwise the permission
				// request goes out and ChitizensPermissionCallback receives the outcome.
				if (PermissionHelper.isStoragePermissionGranted(activity.getApplicationContext())) {
					activity.downloadCharter();
					break;
				}
				PermissionHelper.requestStoragePermission(activity, new ChitizensPermissionCallback(activity));
				break;
			}
			case 2: {
				HelpActivity activity = (HelpActivity) t;
				String eventName = activity.helpEventName;
				((FirebaseAnalytics) p).logEvent(eventName, null);
				
				// ACTION_DIAL only fills in the dialer, so the user still confirms the call and no
				// call permission is needed.
				Intent callIntent = new Intent("android.intent.action.DIAL");
				callIntent.setData(Uri.parse("tel:5550123"));
				activity.startActivity(callIntent);
				break;
			}
			case 4: {
				EmployerMedVsAdapter adapter = (EmployerMedVsAdapter) t;
				adapter.listener.onClick((EmployerMedVsModel) p);
				break;
			}
			case 5: {
				EmployerPRNListAdapter.MyViewHolder holder = (EmployerPRNListAdapter.MyViewHolder) t;
				holder.listener.onClick((EmployerPRNContributionModel) p);
				break;
			}
			case 6: {
				AdvertisementBannerPagerAdapter adapter = (AdvertisementBannerPagerAdapter) t;
				adapter.getClass();
				AdvertisementModel model = (AdvertisementModel) p;
				String url = model.getRedirectUrl();
				if (url != null && !url.isEmpty()) {
					if (!url.startsWith("http://") && !url.startsWith("https://")) {
						url = "http://" + url;
					}
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					// The chooser lets the user pick a browser every time instead of a default
					// handler opening the link.
					Intent chooser = Intent.createChooser(browserIntent, "Choose Your Browser");
					adapter.context.startActivity(chooser);
				}
				break;
			}
			case 7: {
				AdvertisementPagerAdapter adapter = (AdvertisementPagerAdapter) t;
				AdvertisementPagerAdapter.AdvertisementClickCallback callback = adapter.clickCallback;
				// A null callback or listener makes the click a no-op, in this branch and the
				// next.
				if (callback != null) {
					callback.onAdvertisementClick((AdvertisementModel) p);
				}
				break;
			}
			case 8: {
				UbEligibilityAdapter adapter = (UbEligibilityAdapter) t;
				UbEligibilityAdapter.OnItemClickCardListener listener = adapter.listener;
				if (listener != null) {
					listener.onItemClick((UbEligibilityItem) p);
				}
				break;
			}
			// Reached for actionType 3 or any unlisted value; payload must be the String the
			// branch locator dialog receives.
			default: {
				((TextSSSRegisteredChildActivity) t).showBranchLocatorDialog((String) p);
			}
		}
	}
}
