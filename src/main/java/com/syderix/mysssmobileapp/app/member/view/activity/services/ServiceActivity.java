/*
 * Shows a two-column grid of member service entries and opens the matching service screen when an
 * entry is chosen. The preference flags in sprefManager decide which entries appear.
 * openServiceByTitle then maps an entry's title to its list activity. Before navigating, it
 * records the access in analytics and in the local log database.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import app.dialog.CallbackDispatcher;
import app.dialog.ListItemClickListener;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuAdapter;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityServiceBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.model.MenuModel;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.util.ArrayList;

public class ServiceActivity extends SSSWhiteBaseAppBarView {
    /**
     * Not read anywhere in this class.
     */
    public static final int INDEX_NONE = 0x00;
    public ActivityServiceBinding serviceBinding;
    public SessionManager sessionManager;
    public LogDatabaseHelper logDatabaseHelper;
    public SprefManager sprefManager;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Starts empty; initViews gives each entry's layout a click listener carrying the entry's
     * position.
     */
    public final ArrayList<MenuModel> menuModels =
            new ArrayList<MenuModel>();

    @Override
    public View createViewBinding() {
        // The helpers are created here because initViews reads sprefManager, and
        // openServiceByTitle uses the log helper and session manager.
        serviceBinding = ActivityServiceBinding.inflate(getLayoutInflater());
        logDatabaseHelper = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        return serviceBinding.getRoot();
    }


    @Override
    public void initViews() {
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        // Indexes 0 and 1 are read below, so the array must hold at least two entries. An entry is
        // shown only when its flag equals 1; any other value hides it.
        int[] indexMenuServiceMember = sprefManager.getIndexMenuServiceMember();

        RecyclerView rvMenu = serviceBinding.rvSubmenu;
        rvMenu.setLayoutManager(new GridLayoutManager(this, 2));

        ArrayList<ItemMenu> itemMenus = new ArrayList<>();
        if (indexMenuServiceMember[0] == 1)
            itemMenus.add(new ItemMenu("Disbursement Account Enrollment Module", R.drawable.ic_service));
        if (indexMenuServiceMember[1] == 1)
            itemMenus.add(new ItemMenu("Maternity Notification", R.drawable.img_service_menu_maternity));

        MenuAdapter menuAdapter = new MenuAdapter(this, itemMenus);
        rvMenu.setAdapter(menuAdapter);
        // Card clicks go to a dispatcher built with code 5 and this activity, not to a listener
        // written here.
        menuAdapter.setOnItemClickCardListener(new CallbackDispatcher(5, this));

        // The ListItemClickListener is given position i and code 1, so the listener knows which
        // entry's layout was tapped.
        for (int i=0; i<menuModels.size();i++){
            menuModels.get(i).getMenuLayout()
                    .setOnClickListener(new ListItemClickListener(this, i, 1));
        }
    }

    /**
     * The title must be exactly one of the strings added in initViews. Any other title throws
     * IllegalStateException, so a renamed menu label must be changed in both places.
     */
    public final void openServiceByTitle(String title) {
        switch (title) {
            case "Maternity Notification":
                // BuildConfig.PLAY_STORE chooses the event name from FirebaseAnalyticsEvent when
                // true and from FirebaseAnalyticsHMSEvent when false. The event is logged with no
                // parameters.
                firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_MATERNITY_NOTIFICATION.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_MATERNITY_NOTIFICATION.getEventName(), null);
                logDatabaseHelper.writeLog("", sessionManager.getUserId(), "Accessed Maternity Notification");
                // Restarts the application-wide ticker before the next screen opens.
                MainApplication.getInstance().restartTicker();
                startActivity(new Intent(ServiceActivity.this, MaternityNotificationListActivity.class));
                break;
            case "Disbursement Account Enrollment Module":
                firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.SERVICES_DAEM.getEventName() : FirebaseAnalyticsHMSEvent.SERVICES_DAEM.getEventName(), null);
                logDatabaseHelper.writeLog("", sessionManager.getUserId(), "Accessed Disbursement Account Enrollment Module");
                MainApplication.getInstance().restartTicker();
                startActivity(new Intent(ServiceActivity.this, DAEMListActivity.class));
                break;
            default:
                throw new IllegalStateException("Unexpected value");
        }
    }

    @Override
    public CharSequence setTitle() {
        return "Services";
    }

    @Override
    public CharSequence setSubTitle() {
        // An empty subtitle, unlike a null one, still supplies a value to the base view.
        return "";
    }
}
