/*
 * Shows a vertical list of documentary-requirement cards and opens a detail screen for the tapped
 * card. initViews first reads the login flag and picks two analytics event names from the
 * launching intent. It then builds the list from CardWithIconModel and attaches a click listener
 * that uses those fields. Every tap forwards the card's string and the login flag to
 * SubDocumentaryRequirementActivity, and only the membership and benefits types log an event
 * first.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.CardWithIconAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityDocumentaryReqruitmentsBinding;
import com.syderix.mysssmobileapp.helper.Constants;
import com.syderix.mysssmobileapp.helper.CustomDividerItemDecoration;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class DocumentaryRequirementActivity extends SSSBaseBarSideBarView {
    public static final int  DEFAULT_INT = 0;
    /**
     * initViews dereferences rvItems on this binding, so createViewBinding must have run before
     * it.
     */
    public ActivityDocumentaryReqruitmentsBinding documentaryBinding;
    public CardWithIconAdapter cardAdapter;

    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Chosen once in initViews and read on each tap; both stay null when the activity has no
     * intent.
     */
    public String membershipEventName;
    public String benefitsEventName;
    /**
     * Taken from the "isLogin" extra and false when absent; it selects the member or guest event
     * names and is passed to every event log and to the next screen.
     */
    public boolean loggedIn;

    @Override
    public View createViewBinding() {
        this.documentaryBinding = ActivityDocumentaryReqruitmentsBinding.inflate(getLayoutInflater());
        return documentaryBinding.getRoot();
    }

    @Override
    public void initViews() {
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        if(getIntent()!=null){
            loggedIn = getIntent().getBooleanExtra("isLogin",false);
            // When BuildConfig.PLAY_STORE is true the names come from FirebaseAnalyticsEvent,
            // otherwise from FirebaseAnalyticsHMSEvent; in both cases a logged-in user gets the
            // MEMBER_ variants.
            if (BuildConfig.PLAY_STORE) {
                this.membershipEventName = loggedIn ? FirebaseAnalyticsEvent.MEMBER_DOC_REQ_MEMBERSHIP.getEventName() : FirebaseAnalyticsEvent.DOCUMENTARY_REQ_MEMBERSHIP.getEventName();
                this.benefitsEventName = loggedIn ? FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS.getEventName() : FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT.getEventName();
            } else {
                this.membershipEventName = loggedIn ? FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_MEMBERSHIP.getEventName() : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_MEMBERSHIP.getEventName();
                this.benefitsEventName = loggedIn ? FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS.getEventName() : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT.getEventName();
            }
        }
        List<CardWithIconModel> documentaryRequirementList = CardWithIconModel.getDocumentaryRequirementList(DocumentaryRequirementActivity.this);
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(DocumentaryRequirementActivity.this, LinearLayoutManager.VERTICAL, false);
        documentaryBinding.rvItems.setLayoutManager(layoutManager);
        documentaryBinding.rvItems.setItemAnimator(new DefaultItemAnimator());
        CustomDividerItemDecoration dividerItemDecoration = new CustomDividerItemDecoration(DocumentaryRequirementActivity.this, R.drawable.divider);
        documentaryBinding.rvItems.addItemDecoration(dividerItemDecoration);

        this.cardAdapter = new CardWithIconAdapter(this, documentaryRequirementList, false);
        this.cardAdapter.setClickListener(data -> {
            // The constant is the receiver, so a null card type compares false instead of
            // throwing, and a type that differs only in letter case still matches.
            if (Constants.TYPE_EXPANDABLE_MEMBERSHIP.equalsIgnoreCase(data)) {
                MainApplication.logFirebaseEvent(firebaseAnalytics,membershipEventName,loggedIn);
            } else if (Constants.TYPE_EXPANDABLE_BENEFITS.equalsIgnoreCase(data)) {
                MainApplication.logFirebaseEvent(firebaseAnalytics, benefitsEventName,loggedIn);
            }
            // Reached for every card, whether or not it was logged; the card string travels under
            // SubDocumentaryRequirementActivity.TAG_INTENT and the flag under the same "isLogin"
            // key this screen read.
            Intent category = new Intent(this, SubDocumentaryRequirementActivity.class);
            category.putExtra(SubDocumentaryRequirementActivity.TAG_INTENT, data);
            category.putExtra("isLogin", loggedIn);
            startActivity(category);
        });
        documentaryBinding.rvItems.setAdapter(this.cardAdapter);
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Documentary Requirements";
    }
}
