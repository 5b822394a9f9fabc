/*
 * A help screen with a call button and a fixed list of nineteen help videos. initViews picks the
 * call event name, attaches the call button listener, builds the list in code and binds it to
 * HelpMemberAdapter. This activity is passed as the adapter's ItemClickListener. A tap reaches
 * onItemClick, which opens HelpMemberWebViewActivity with extras chosen by the item's URL.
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
import com.syderix.mysssmobileapp.app.member.view.activity.HelpMemberWebViewActivity;
import com.syderix.mysssmobileapp.app.shared.adapter.HelpMemberAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityHelpBinding;
import com.syderix.mysssmobileapp.model.HelpItemResponse;

import java.util.ArrayList;

public class HelpActivity extends SSSBaseBarSideBarView implements HelpMemberAdapter.ItemClickListener{
    public ActivityHelpBinding helpBinding;
    public HelpMemberAdapter helpAdapter;
    /**
     * Holds only HelpItemResponse items, added in initViews in display order.
     */
    public ArrayList helpItems;
    /**
     * Set from "isLogin" and BuildConfig.PLAY_STORE in initViews; it stays null when there is no
     * intent.
     */
    public String helpEventName;
    @Override
    public View createViewBinding() {
        this.helpBinding = ActivityHelpBinding.inflate(getLayoutInflater());
        return helpBinding.getRoot();
    }

    @Override
    public void initViews() {
        FirebaseAnalytics firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        if (getIntent() != null) {
            boolean loggedIn = getIntent().getBooleanExtra("isLogin",false);
            // Logged-in users get MEMBER_HELP_FAQ_CALL_NOW and others get HELP_FAQ_CALL_NOW, taken
            // from FirebaseAnalyticsEvent when PLAY_STORE is true and from
            // FirebaseAnalyticsHMSEvent otherwise.
            if (BuildConfig.PLAY_STORE) {
                this.helpEventName = loggedIn ? FirebaseAnalyticsEvent.MEMBER_HELP_FAQ_CALL_NOW.getEventName() : FirebaseAnalyticsEvent.HELP_FAQ_CALL_NOW.getEventName();
            } else {
                this.helpEventName = loggedIn ? FirebaseAnalyticsHMSEvent.MEMBER_HELP_FAQ_CALL_NOW.getEventName() : FirebaseAnalyticsHMSEvent.HELP_FAQ_CALL_NOW.getEventName();
            }
        }

        // Call now: logs the event, then opens the dialer (meltetor.ActionClickListener kind 2).
        helpBinding.btnContact.setOnClickListener(new meltetor.ActionClickListener(2, this, firebaseAnalytics));

        // Each item holds a title, an id and a URL. Ids run "1" to "19" in list order, and every
        // URL here is a youtu.be link, so each tap in this list takes the video branch of
        // onItemClick.
        helpItems = new ArrayList<>();
        helpItems.add(new HelpItemResponse("What you need to know about the SSS Salary Loan", "1", "https://youtu.be/ahR5tRF2bOQ"));
        helpItems.add(new HelpItemResponse("Workers' Investment Savings Program", "2", "https://youtu.be/zWcXRGNqxF4"));
        helpItems.add(new HelpItemResponse("What can you do with the SSS Mobile App", "3", "https://youtu.be/ahR5tRF2bOQ"));
        helpItems.add(new HelpItemResponse("Babala sa Publiko", "4", "https://youtu.be/tf-Lb38xF4c"));
        helpItems.add(new HelpItemResponse("Payment Reference Number", "5", "https://youtu.be/VK6vqMNssjU"));
        helpItems.add(new HelpItemResponse("What you need to know about the SSS Death Benefit", "6", "https://youtu.be/-cbZv5d1Rxc"));
        helpItems.add(new HelpItemResponse("What you need to know about the SSS Funeral Benefit", "7", "https://youtu.be/2WMTfnb1IN0"));
        helpItems.add(new HelpItemResponse("Serbisyong Sulit na Sulit MTV!", "8", "https://youtu.be/ynI8fmB2nR0"));
        helpItems.add(new HelpItemResponse("Be an SSS OFW-Member! Here's how.", "9", "https://youtu.be/ZwKghnpqHfQ"));
        helpItems.add(new HelpItemResponse("What you need to know about the SSS Unemployment Benefit", "10", "https://youtu.be/2VFb7_yhAlg"));
        helpItems.add(new HelpItemResponse("Sulit Pointer #1: Juan Doble", "11", "https://youtu.be/NN0CCm8mUMU"));
        helpItems.add(new HelpItemResponse("Step by step guide My.SSS", "12", "https://youtu.be/myFgCtAiNNg"));
        helpItems.add(new HelpItemResponse("SS Number Application", "13", "https://youtu.be/YYC0o5Yl9Fs"));
        helpItems.add(new HelpItemResponse("SSS Mobile App", "14", "https://youtu.be/2Nqkh_QT9V8"));
        helpItems.add(new HelpItemResponse("Legal Obligations of Employers Video", "15", "https://youtu.be/v2y8Lg7G4RQ"));
        helpItems.add(new HelpItemResponse("Unemployment Benefit", "16", "https://youtu.be/2VFb7_yhAlg"));
        helpItems.add(new HelpItemResponse("Sickness Benefit Reimbursement Application (SBRA)", "17", "https://youtu.be/XiBTN_g6-Ew"));
        helpItems.add(new HelpItemResponse("Filing of the SSS Funeral Benefit Claim Application through online", "18", "https://youtu.be/B3cRM6fjY9g"));
        helpItems.add(new HelpItemResponse("What you need to know about the SSS Disability Benefit", "19", "https://youtu.be/34e2cxzmAtA"));

        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(HelpActivity.this, LinearLayoutManager.VERTICAL, false);
        helpBinding.rvDocList.setLayoutManager(layoutManager);
        helpBinding.rvDocList.setItemAnimator(new DefaultItemAnimator());
        helpAdapter = new HelpMemberAdapter(helpItems, this);
        helpBinding.rvDocList.setAdapter(helpAdapter);
        helpAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "How Can We Help You?";
    }

    /**
     * HelpMemberAdapter received this activity as its listener in initViews, so this is the single
     * handler for list taps.
     */
    @Override
    public void onItemClick(HelpItemResponse item) {
        Intent intent = new Intent(HelpActivity.this, HelpMemberWebViewActivity.class);
        // contains("youtu") matches both youtu.be and youtube addresses. For the first item,
        // VIDEO_URL gets its link and HTML_CONTENT gets "1". A non-video URL would go into
        // HTML_CONTENT itself, so that key carries either an id or a URL, and a null URL would
        // throw here.
        if (item.getUrl().contains("youtu")) {
            intent.putExtra("VIDEO_URL", item.getUrl());
            intent.putExtra("HTML_CONTENT", item.getId());
        } else {
            intent.putExtra("HTML_CONTENT", item.getUrl());
        }
        startActivity(intent);
    }
}
