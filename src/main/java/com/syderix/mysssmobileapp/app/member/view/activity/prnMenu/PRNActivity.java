/*
 * Shows the PRN submenu as a two-column grid whose entries depend on saved preferences.
 * createViewBinding inflates the layout and creates the log, session, preference and analytics
 * helpers, and initViews then reads the menu flags and builds the list. Clicks on a card go to
 * CallbackDispatcher with code 3.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import app.dialog.CallbackDispatcher;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.MenuAdapter;
import com.syderix.mysssmobileapp.baseview.SSSWhiteBaseAppBarView;
import com.syderix.mysssmobileapp.databinding.ActivityPrnactivityBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.util.ArrayList;

public class PRNActivity extends SSSWhiteBaseAppBarView {

    public static final int DEFAULT_VALUE = 0;
    public ActivityPrnactivityBinding prnBinding;
    public LogDatabaseHelper databaseHelper;
    public SessionManager sessionManager;
    public SprefManager sprefManager;
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public View createViewBinding() {
        // initViews reads prnBinding and sprefManager, so it relies on this method having run
        // first.
        prnBinding = ActivityPrnactivityBinding.inflate(getLayoutInflater());
        databaseHelper = new LogDatabaseHelper(this);
        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();

        return prnBinding.getRoot();
    }

    @Override
    public void initViews() {
        int[] menuIndexes = sprefManager.getIndexMenuPRNMember();
        RecyclerView rvMenu = prnBinding.rvSubmenu;
        // Two columns, so cards fill rows left to right in pairs.
        rvMenu.setLayoutManager(new GridLayoutManager(this, 2));
        ArrayList<ItemMenu> listMenu = new ArrayList<>();

        // Only a first flag of exactly 1 adds the Contributions card; any other value, e.g. 0,
        // leaves the grid empty.
        if(menuIndexes[0] == 1)
            listMenu.add(new ItemMenu("Contributions", R.drawable.icon_contributions));

        MenuAdapter menuAdapter = new MenuAdapter(this, listMenu);
        rvMenu.setAdapter(menuAdapter);

        menuAdapter.setOnItemClickCardListener(new CallbackDispatcher(3, this));
    }

    @Override
    public CharSequence setTitle() {
        // The title is fixed and the subtitle below is empty.
        return "Payment Reference Number";
    }

    @Override
    public CharSequence setSubTitle() {
        return "";
    }

    public void onHandleBackPressed() {
        finish();
    }
}
