/*
 * Shows a list of documentary-requirement topics picked by an intent extra. On a tap, it logs an
 * analytics event and opens the matching HTML page in SSSWebViewActivity. createViewBinding stores
 * the type, the login flag and the analytics instance in fields, and initViews then builds the
 * list from documentaryType. onItemClick maps the tapped label to one of four event names, chosen
 * by login state and the PLAY_STORE build flag, and derives the page file name from the same
 * label.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.MemberShipAdapter;
import com.syderix.mysssmobileapp.app.shared.view.activity.SSSWebViewActivity;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivitySubDocumentaryRequirementBinding;
import com.syderix.mysssmobileapp.helper.CustomDividerItemDecoration;

import java.util.Arrays;
import java.util.List;

/**
 * Passes itself to the adapter as the click listener, so each row tap comes back to onItemClick
 * with that row's label text.
 */
public class SubDocumentaryRequirementActivity extends SSSBaseBarSideBarView implements MemberShipAdapter.ItemClickListener {

    /**
     * Comes from the TAG_INTENT extra; it selects the list in initViews and is also returned as
     * the screen title.
     */
    public String documentaryType;
    public ActivitySubDocumentaryRequirementBinding documentaryBinding;
    /**
     * Extra key the launching screen uses to pass "Membership" or "Benefits".
     */
    public static final String TAG_INTENT = "DOCUMENTARY_TYPE";
    public MemberShipAdapter docListAdapter;
    /**
     * Read from the "isLogin" extra; a missing extra defaults to false and is treated as a guest.
     */
    public boolean isLoggedIn;
    /**
     * Shared instance taken from MainApplication; onItemClick uses it to log each tap.
     */
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public View createViewBinding() {
        documentaryBinding = ActivitySubDocumentaryRequirementBinding.inflate(getLayoutInflater());
        // The extras are read here because initViews branches on documentaryType and must find it
        // already set.
        documentaryType = getIntent().getStringExtra(TAG_INTENT);
        isLoggedIn = getIntent().getBooleanExtra("isLogin", false);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        return documentaryBinding.getRoot();
    }

    @Override
    public void initViews() {
        // The labels are the keys for everything downstream: they must match the case strings in
        // onItemClick exactly, and they also become the page file names.
        List<String> list = null;
        // documentaryType is expected to be "Membership", which gives two labels, or "Benefits",
        // which gives eight.
        if ("Membership".equals(documentaryType)) {
            list = Arrays.asList("Member Data Change Request", "Self-Employed Requirements");
        } else if ("Benefits".equals(documentaryType)) {
            list = Arrays.asList("Death Claim Requirements", "Disability Claim Requirements", "Funeral Claim Requirements", "EC Medical Claim Documents", "Maternity Claim Requirements",
                    "Retirement Claim Requirements (with Minor dependent)", "Retirement Claim Requirements", "Sickness Claim Requirements");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        documentaryBinding.rvDocList.setLayoutManager(layoutManager);
        documentaryBinding.rvDocList.setItemAnimator(new DefaultItemAnimator());
        // Caps the list at eight rows, which cuts nothing in the current lists: Benefits gives
        // min(8, 8) = 8 and Membership gives min(2, 8) = 2.
        int limit = 8;
        // subList returns a view backed by the fixed-size Arrays.asList list, not a separate copy.
        List<String> limitedList = list.subList(0, Math.min(list.size(), limit));
        docListAdapter = new MemberShipAdapter(limitedList, this);
        CustomDividerItemDecoration customDividerItemDecoration = new CustomDividerItemDecoration(this, R.drawable.line);
        documentaryBinding.rvDocList.addItemDecoration(customDividerItemDecoration);
        documentaryBinding.rvDocList.setAdapter(docListAdapter);

    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public void onItemClick(String item) {
        String eventName = null;
        // Every case below uses this flag the same way: true picks the FirebaseAnalyticsEvent
        // constant, false the FirebaseAnalyticsHMSEvent one.
        boolean isPlayStore = BuildConfig.PLAY_STORE;
        // Logged-in members get the member events, guests the public documentary events
        switch (item) {
            // Each case checks login first and then the build flag, so each label has four
            // possible names. For example, a guest tapping "Death Claim Requirements" on a
            // PLAY_STORE build gets FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_DEATH_REQ.
            case "Death Claim Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_DEATH_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_DEATH_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_DEATH_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_DEATH_REQ.getEventName();
                }
                break;
            case "Sickness Claim Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_SICKNESS_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_SICKNESS_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_SICKNESS.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_SICKNESS.getEventName();
                }
                break;
            case "Maternity Claim Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_MATERNITY_CLAIM_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_MATERNITY_CLAIM_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_MATERNITY_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_MATERNITY_REQ.getEventName();
                }
                break;
            case "Funeral Claim Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_FUNERAL_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_FUNERAL_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_FUNERAL_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_FUNERAL_REQ.getEventName();
                }
                break;
            case "Disability Claim Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_DISABILITY_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_DISABILITY_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_DISABILITY_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_DISABILITY_REQ.getEventName();
                }
                break;
            case "Self-Employed Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_MEMBERSHIP_SELF_EMPLOYED_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_MEMBERSHIP_SELF_EMPLOYED_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_MEMBERSHIP_SELF_EMPLOYED.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_MEMBERSHIP_SELF_EMPLOYED.getEventName();
                }
                break;
            case "EC Medical Claim Documents":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_EC_MEDICAL_DOC.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_EC_MEDICAL_DOC.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_EC_MED_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_EC_MED_REQ.getEventName();
                }
                break;
            case "Retirement Claim Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_RETIREMENT_CLAIM_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_RETIREMENT_CLAIM_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_REQ.getEventName();
                }
                break;
            case "Retirement Claim Requirements (with Minor dependent)":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_BENEFITS_RETIREMENT_REQ_MINOR.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_BENEFITS_RETIREMENT_REQ_MINOR.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_MINOR_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_BENEFIT_RETIREMENT_CLAIM_MINOR_REQ.getEventName();
                }
                break;
            case "Overseas Filipino Worker Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_MEMBERSHIP_OFW_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_MEMBERSHIP_OFW_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_MEMBERSHIP_OFW_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_MEMBERSHIP_OFW_REQ.getEventName();
                }
                break;
            case "Voluntary Requirements":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_MEMBERSHIP_VOLUNTARY_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_MEMBERSHIP_VOLUNTARY_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_MEMBERSHIP_VOLUNTARY_REQ.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_MEMBERSHIP_VOLUNTARY_REQ.getEventName();
                }
                break;
            case "Member Data Change Request":
                if (isLoggedIn) {
                    if (isPlayStore) {
                        eventName = FirebaseAnalyticsEvent.MEMBER_DOC_REQ_MEMBERSHIP_MEMBER_DATA_CHANGE_REQ.getEventName();
                    } else {
                        eventName = FirebaseAnalyticsHMSEvent.MEMBER_DOC_REQ_MEMBERSHIP_MEMBER_DATA_CHANGE_REQ.getEventName();
                    }
                } else {
                    eventName = isPlayStore ? FirebaseAnalyticsEvent.DOCUMENTARY_REQ_MEMBERSHIP_MEMBER_DATA_CR.getEventName()
                            : FirebaseAnalyticsHMSEvent.DOCUMENTARY_REQ_MEMBERSHIP_MEMBER_DATA_CR.getEventName();
                }
                break;
        }

        // A label with no matching case leaves eventName null, so nothing is logged, but the page
        // below still opens.
        if (eventName != null){
            // The event carries only its name; the parameters bundle is null.
            firebaseAnalytics.logEvent(eventName, null);
        }

        // Builds the page name by removing all whitespace from the label and adding ".html". For
        // example, "Death Claim Requirements" becomes "DeathClaimRequirements.html", and the
        // minor-dependent retirement label keeps its parentheses:
        // "RetirementClaimRequirements(withMinordependent).html". Renaming a label therefore also
        // changes the page name it asks for.
        String contentTitle = item.replaceAll("\\s", "") + ".html";
        Intent intent = new Intent(this, SSSWebViewActivity.class);
        // SSSWebViewActivity receives the page name under the "HTML_CONTENT" key.
        intent.putExtra("HTML_CONTENT", contentTitle);
        startActivity(intent);
    }

    @Override
    public CharSequence setTitle() {
        // The title is the raw extra value, for example "Benefits".
        return documentaryType;
    }
}
