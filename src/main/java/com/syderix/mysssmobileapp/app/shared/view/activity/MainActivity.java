/*
 * Serves as the start screen for users with no stored session, offering a sidebar of entries and,
 * after logout, a survey prompt. If the session holds a non-empty pseudo number, it starts
 * HomeActivity and finishes instead. On a logout intent whose survey is not yet filled, it shows a
 * custom dialog whose proceed and skip buttons share one AlertDialog instance. Every sidebar row,
 * the swipe area and system back are handed to handler objects built with this activity, which can
 * reach its public binding, session and sidebarVisible state.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import app.dialog.CallbackDispatcher;
import app.dialog.DialogCallbacks;

import app.callbacks.BackPressCallback;

import app.handlers.SurveyDialogClickListener2;
import app.handlers.SidebarClickListener;
import app.handlers.SwipeDismissTouchListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.activity.HomeActivity;
import com.syderix.mysssmobileapp.databinding.ActivityMainBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;

public class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;

    public ActivityMainBinding binding;
    public SessionManager sessionManager;
    public FirebaseAnalytics firebaseAnalytics;
    public boolean sidebarVisible = true;

    /**
     * Registered in a field initializer, so it runs during construction; AndroidX requires
     * launchers to be registered before the activity reaches STARTED, and registering later in a
     * click handler would throw.
     */
    public final ActivityResultLauncher<Intent> startActivityLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new CallbackDispatcher(13, this));

    static {
        DEFAULT_STATE = 0;
    }

    public MainActivity() {
        // Permission launcher is registered without keeping a reference to it
        registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                new DialogCallbacks(22));
    }

    /**
     * GONE removes the sidebar from layout rather than just hiding it; sidebarVisible starts true
     * and is cleared here, keeping the flag in step with the view for code that reads it.
     */
    public void closeSidebar() {
        binding.viewSidebar.setVisibility(View.GONE);
        sidebarVisible = false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        sessionManager = new SessionManager(this);

        setContentView(view);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();

        String pseudoNo = sessionManager.getPseudoNo();

        // A null or empty pseudo number both mean no logged-in session, so either way the login
        // screen stays.
        if (pseudoNo != null && !pseudoNo.isEmpty()) {
            startActivity(new Intent(this, HomeActivity.class));
            // finish() does not end onCreate, so the listeners below are still attached before the
            // activity closes.
            finish();
        }
        binding.tvVersionApp.setText("v1.3.2");
        if (getIntent() != null && getIntent().getBooleanExtra("logout", false)) {

            // The survey dialog appears only when both conditions hold: the intent carries
            // logout=true and the session says the survey is not filled.
            if(!sessionManager.getSurveyFilled()){
                AlertDialog.Builder builder;
                builder = new AlertDialog.Builder(this);

                View dialogView = getLayoutInflater().inflate(R.layout.dialog_request_survey, null);

                TextView title = (TextView) dialogView.findViewById(R.id.dialog_title);
                TextView desc = (TextView) dialogView.findViewById(R.id.dialog_desc);
                builder.setView(dialogView);

                final TextView dialogButton = dialogView.findViewById(R.id.btn_proceed);

                // Created before the listeners so both buttons receive the same dialog; the third
                // argument separates proceed (0) from skip (1).
                final AlertDialog alert = builder.create();

                dialogButton.setOnClickListener(new SurveyDialogClickListener2(this, alert, 0));

                ((TextView) dialogView.findViewById(R.id.dialog_skip)).setOnClickListener(new SurveyDialogClickListener2(this, alert, 1));
                alert.show();
            }

        }

        // Each row gets its own integer code, 0 through 17 with each used once, which
        // SidebarClickListener uses to tell the rows apart.
        binding.ivIconSidebar.setOnClickListener(new SidebarClickListener(this, 1));
        binding.ivBackHomepage.setOnClickListener(new SidebarClickListener(this, 2));
        binding.lnSidebarHowRegister.setOnClickListener(new SidebarClickListener(this, 3));
        binding.lnSidebarDocumentary.setOnClickListener(new SidebarClickListener(this, 4));
        binding.lnSidebarPensionCalculator.setOnClickListener(new SidebarClickListener(this, 5));
        binding.lnSidebarTermOfService.setOnClickListener(new SidebarClickListener(this, 6));
        binding.lnSidebarTextBranchLocator.setOnClickListener(new SidebarClickListener(this, 7));
        binding.lnSidebarFollowSss.setOnClickListener(new SidebarClickListener(this, 8));
        binding.lnSidebarTextIssuance.setOnClickListener(new SidebarClickListener(this, 9));
        binding.lnSidebarFeedback.setOnClickListener(new SidebarClickListener(this, 10));
        binding.lnSidebarRegisterMySss.setOnClickListener(new SidebarClickListener(this, 11));
        binding.lnSidebarExsssel.setOnClickListener(new SidebarClickListener(this, 12));
        binding.lnMember.setOnClickListener(new SidebarClickListener(this, 13));
        binding.lnConverage.setOnClickListener(new SidebarClickListener(this, 14));
        binding.lnSmallBussiness.setOnClickListener(new SidebarClickListener(this, 15));
        binding.lnTextSss.setOnClickListener(new SidebarClickListener(this, 16));
        binding.lnSidebarChitizenCaracter.setOnClickListener(new SidebarClickListener(this, 17));
        binding.lnSidebarHelp.setOnClickListener(new SidebarClickListener(this, 0));


        // Looked up by id after setContentView, since findViewById returns null before the content
        // view is set.
        FrameLayout layout = findViewById(R.id.swipe_area);
        SwipeDismissTouchListener touchListener = new SwipeDismissTouchListener(layout);
        layout.setOnTouchListener(touchListener);

        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 4));
    }
}
