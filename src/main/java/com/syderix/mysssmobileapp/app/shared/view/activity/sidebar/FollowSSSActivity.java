/*
 * Lists the follow-us social cards and opens the tapped card's link inside
 * FollowSSSWebviewActivity. initViews first picks six analytics event names, one per network, from
 * the login flag and the build flag. The click listener maps the card's image resource to one of
 * those names and to a display label. A card is acted on only when it has an action link: the
 * event is logged, then the link and label are forwarded to the web view screen.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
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
import com.syderix.mysssmobileapp.app.shared.adapter.CardFollowSssAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityFollowSssactivityBinding;
import com.syderix.mysssmobileapp.helper.CustomDividerItemDecoration;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class FollowSSSActivity extends SSSBaseBarSideBarView {
    public static final int DEFAULT_INT = 0;
    public ActivityFollowSssactivityBinding followBinding;
    public CardFollowSssAdapter followAdapter;

    public FirebaseAnalytics firebaseAnalytics;
    /**
     * One name per social card, filled in initViews and read by the click listener; they stay null
     * when the activity has no intent.
     */
    public String ussapEventName;
    public String fbEventName;
    public String ytEventName;
    public String igEventName;
    public String ttEventName;
    public String xEventName;

    @Override
    public View createViewBinding() {
        this.followBinding = ActivityFollowSssactivityBinding.inflate(getLayoutInflater());
        return followBinding.getRoot();
    }

    public final void openUrl(String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(Intent.createChooser(browserIntent, "Open with :"));
    }

    @Override
    public void initViews() {
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        // This local only chooses the event names here, because the listener reads the extra again
        // on its own.
        boolean isLoggedIn = false;
        if(getIntent()!=null){
            isLoggedIn = getIntent().getBooleanExtra("isLogin",false);
            // There are four name sets: PLAY_STORE picks FirebaseAnalyticsEvent over
            // FirebaseAnalyticsHMSEvent, and login picks the MEMBER_FOLLOW_ names over the
            // FOLLOW_SSS_ names.
            if (BuildConfig.PLAY_STORE) {
                if(isLoggedIn){
                    this.ussapEventName = FirebaseAnalyticsEvent.MEMBER_FOLLOW_USSSAP.getEventName();
                    this.fbEventName = FirebaseAnalyticsEvent.MEMBER_FOLLOW_FB.getEventName();
                    this.ytEventName = FirebaseAnalyticsEvent.MEMBER_FOLLOW_YT.getEventName();
                    this.igEventName = FirebaseAnalyticsEvent.MEMBER_FOLLOW_IG.getEventName();
                    this.ttEventName = FirebaseAnalyticsEvent.MEMBER_FOLLOW_TT.getEventName();
                    this.xEventName = FirebaseAnalyticsEvent.MEMBER_FOLLOW_X.getEventName();
                }else{
                    this.ussapEventName = FirebaseAnalyticsEvent.FOLLOW_SSS_USAP.getEventName();
                    this.fbEventName = FirebaseAnalyticsEvent.FOLLOW_SSS_FB.getEventName();
                    this.ytEventName = FirebaseAnalyticsEvent.FOLLOW_SSS_YT.getEventName();
                    this.igEventName = FirebaseAnalyticsEvent.FOLLOW_SSS_IG.getEventName();
                    this.ttEventName = FirebaseAnalyticsEvent.FOLLOW_SSS_TT.getEventName();
                    this.xEventName = FirebaseAnalyticsEvent.FOLLOW_SSS_X.getEventName();
                }
            } else {
                if(isLoggedIn){
                    this.ussapEventName = FirebaseAnalyticsHMSEvent.MEMBER_FOLLOW_USSSAP.getEventName();
                    this.fbEventName = FirebaseAnalyticsHMSEvent.MEMBER_FOLLOW_FB.getEventName();
                    this.ytEventName = FirebaseAnalyticsHMSEvent.MEMBER_FOLLOW_YT.getEventName();
                    this.igEventName = FirebaseAnalyticsHMSEvent.MEMBER_FOLLOW_IG.getEventName();
                    this.ttEventName = FirebaseAnalyticsHMSEvent.MEMBER_FOLLOW_TT.getEventName();
                    this.xEventName = FirebaseAnalyticsHMSEvent.MEMBER_FOLLOW_X.getEventName();
                }else{
                    this.ussapEventName = FirebaseAnalyticsHMSEvent.FOLLOW_SSS_USAP.getEventName();
                    this.fbEventName = FirebaseAnalyticsHMSEvent.FOLLOW_SSS_FB.getEventName();
                    this.ytEventName = FirebaseAnalyticsHMSEvent.FOLLOW_SSS_YT.getEventName();
                    this.igEventName = FirebaseAnalyticsHMSEvent.FOLLOW_SSS_IG.getEventName();
                    this.ttEventName = FirebaseAnalyticsHMSEvent.FOLLOW_SSS_TT.getEventName();
                    this.xEventName = FirebaseAnalyticsHMSEvent.FOLLOW_SSS_X.getEventName();
                }
            }
        }

        // The card content and its order come from CardWithIconModel.getFollowSssList; this screen
        // only decorates the list with a divider drawable and binds it.
        List<CardWithIconModel> followList = CardWithIconModel.getFollowSssList(FollowSSSActivity.this);
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(FollowSSSActivity.this, LinearLayoutManager.VERTICAL, false);
        followBinding.rvItems.setLayoutManager(layoutManager);
        followBinding.rvItems.setItemAnimator(new DefaultItemAnimator());
        CustomDividerItemDecoration dividerItemDecoration = new CustomDividerItemDecoration(FollowSSSActivity.this, R.drawable.divider);
        followBinding.rvItems.addItemDecoration(dividerItemDecoration);
        followAdapter = new CardFollowSssAdapter(this, followList, false);
        followAdapter.setClickListener(data -> {
            // Read again at tap time instead of reusing isLoggedIn from initViews; both default to
            // false when the extra is missing.
            boolean loggedIn = getIntent().getBooleanExtra("isLogin",false);

            // Becomes the second line of the next screen's title.
            String labelSocial = "";
            if(!TextUtils.isEmpty(data.getActionLink())){
                String event = "";
                // Cards are told apart by image resource id, not by text. A card whose image
                // matches none of the six keeps an empty event and label, but it is still logged
                // and opened.
                if(R.drawable.img_social_ussap == data.getImage()){
                    event = ussapEventName;
                    labelSocial = "USSSAP";
                }else if(R.drawable.img_social_fb == data.getImage()){
                    event = fbEventName;
                    labelSocial = "Facebook";
                }else if(R.drawable.img_social_yt == data.getImage()){
                    event = ytEventName;
                    labelSocial = "Youtube";
                }else if(R.drawable.img_social_instagram == data.getImage()){
                    event = igEventName;
                    labelSocial = "Instagram";
                }else if(R.drawable.img_social_tiktok == data.getImage()){
                    event = ttEventName;
                    labelSocial = "Tiktok";
                }else if(R.drawable.img_social_twitter == data.getImage()){
                    event = xEventName;
                    labelSocial = "X";
                }
                MainApplication.logFirebaseEvent(firebaseAnalytics, event, loggedIn);
                Intent page = new Intent(FollowSSSActivity.this, FollowSSSWebviewActivity.class);
                // "url" and "labelSocial" are the keys FollowSSSWebviewActivity reads in
                // createViewBinding.
                page.putExtra("url", data.getActionLink());
                page.putExtra("labelSocial", labelSocial);
                startActivity(page);
            }

        });
        followBinding.rvItems.setAdapter(followAdapter);
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Follow Us Now";
    }
}
