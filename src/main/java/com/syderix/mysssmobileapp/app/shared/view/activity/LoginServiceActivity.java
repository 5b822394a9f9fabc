/*
 * Shows a list of services as icon cards in a vertical RecyclerView. createViewBinding inflates
 * the layout. initViews gets the list from CardWithIconModel.getServiceList, shows it through
 * CardWithIconAdapter, and sends card taps to CallbackDispatcher with code 12. Back finishes the
 * screen, and the title comes from the title_view_more_services string resource.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import app.dialog.CallbackDispatcher;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.CardWithIconAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityLoginServiceBinding;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class LoginServiceActivity extends SSSBaseBarSideBarView {
    public static final int DEFAULT_INDEX = 0;
    public ActivityLoginServiceBinding serviceBinding;
    public CardWithIconAdapter serviceAdapter;
    /**
     * This is read when the activity object is constructed, before any lifecycle method runs.
     */
    public final FirebaseAnalytics analytics = MainApplication.getFirebaseAnalytics();

    @Override
    public View createViewBinding() {
        serviceBinding = ActivityLoginServiceBinding.inflate(getLayoutInflater());
        return serviceBinding.getRoot();
    }

    @Override
    public void initViews() {
        // The false flag is passed to getServiceList, which builds the list. The same model
        // supplies the cards for other screens.
        List<CardWithIconModel> services = CardWithIconModel.getServiceList(this, false);

        // Vertical and not reversed, so cards appear in the order getServiceList returns them.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        serviceBinding.rvItems.setLayoutManager(linearLayoutManager);
        serviceBinding.rvItems.setItemAnimator(new DefaultItemAnimator());

        serviceAdapter = new CardWithIconAdapter(this, services, true);
        serviceAdapter.setClickListener(new CallbackDispatcher(12, this));
        serviceBinding.rvItems.setAdapter(serviceAdapter);
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return getString(R.string.title_view_more_services);
    }
}
