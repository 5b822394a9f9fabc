package com.syderix.mysssmobileapp.app.member.view.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.callback.SurveyCheckListener;
import app.callback.SurveyRatingClickListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseSecondView;
import com.syderix.mysssmobileapp.databinding.ActivitySurveyBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;

/**
 * The SurveyActivity class represents an activity where users can provide feedback through a survey.
 * It extends the SSSBaseSecondView class.
 */
public class SurveyActivity extends SSSBaseSecondView {
    /**
     * Constant value representing the default rating.
     */
    public static final int DEFAULT_RATING = 0;

    /**
     * ViewBinding object for the layout of {@link SurveyActivity}.
     */
    public ActivitySurveyBinding binding;

    /**
     * ViewModel for managing user member-related data.
     */
    public UserMemberViewModel viewModel;

    /**
     * Selection value for the first rating.
     */
    public int rate1Selection = -1;

    /**
     * Selection value for the second rating.
     */
    public int rate2Selection;

    /**
     * Selection value for the third rating.
     */
    public int rate3Selection;

    /**
     * Firebase Analytics instance used to log survey events.
     */
    public FirebaseAnalytics firebaseAnalytics;

    /**
     * firebaseAnalytics is assigned here, before initViews, and clearSurveyAndGoHome reads it.
     */
    @Override
    public View createViewBinding() {
        binding = ActivitySurveyBinding.inflate(getLayoutInflater());
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        return binding.getRoot();
    }

    /**
     * Returning true asks the base view to hide the back button, matching the ignored back press
     * below.
     */
    @Override
    public boolean hideBackButton() {
        return true;
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "ResourceAsColor"})
    @Override
    public void initViews() {
        // markSurveyFilled and clearSurveyAndGoHome use this sessionManager, so they must not run
        // before initViews.
        sessionManager = new SessionManager(this);
        viewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        binding.checkYes.setOnCheckedChangeListener(new SurveyCheckListener(this, 0));
        binding.checkNo.setOnCheckedChangeListener(new SurveyCheckListener(this, 1));
        // All ten rating rows and the submit button share one listener type, so the codes must
        // stay distinct. Rate 2 uses 6 to 10, rate 3 uses 0 to 4, and submit uses 5.
        binding.llRate2Point1.setOnClickListener(new SurveyRatingClickListener(this, 6));
        binding.llRate2Point2.setOnClickListener(new SurveyRatingClickListener(this, 7));
        binding.llRate2Point3.setOnClickListener(new SurveyRatingClickListener(this, 8));
        binding.llRate2Point4.setOnClickListener(new SurveyRatingClickListener(this, 9));
        binding.llRate2Point5.setOnClickListener(new SurveyRatingClickListener(this, 10));
        binding.llRate3Point1.setOnClickListener(new SurveyRatingClickListener(this, 0));
        binding.llRate3Point2.setOnClickListener(new SurveyRatingClickListener(this, 1));
        binding.llRate3Point3.setOnClickListener(new SurveyRatingClickListener(this, 2));
        binding.llRate3Point4.setOnClickListener(new SurveyRatingClickListener(this, 3));
        binding.llRate3Point5.setOnClickListener(new SurveyRatingClickListener(this, 4));
        binding.btnSubmit.setOnClickListener(new SurveyRatingClickListener(this, 5));
    }

    @Override
    public String setSecondTitle() {
        return "User Experience Survey";
    }

    /**
     * Ignores the back button press.
     */
    @Override
    public void onHandleBackPressed() {

    }

    @Override
    public CharSequence setTitle() {
        return "MySSS";
    }


    /**
     * Checks the visibility of lines based on the current ratings.
     */
    public void checkLine(){
        // Rate 1 counts as unset at -1, while rates 2 and 3 count as unset at DEFAULT_RATING (0).
        // Each line shows the first resource while unset and the second once a choice is made.
        if(rate1Selection==-1){
            binding.lineRate1.setBackgroundResource(R.color.red_700);
        }else{
            binding.lineRate1.setBackgroundResource(R.color.gray);
        }
        if(rate2Selection==DEFAULT_RATING){
            binding.lineRate2.setBackgroundResource(R.color.red_700);
        }else{
            binding.lineRate2.setBackgroundResource(R.color.gray);
        }
        if(rate3Selection==DEFAULT_RATING){
            binding.lineRate3.setBackgroundResource(R.color.red_700);
        }else{
            binding.lineRate3.setBackgroundResource(R.color.gray);
        }
    }

    /**
     * Marks the survey as filled.
     */
    public static void markSurveyFilled(SurveyActivity activity){
        // Throws if sessionManager has not yet been set by initViews.
        activity.sessionManager.setSurveyFilled();
    }

    /**
     * Clears the survey data and navigates to the home screen.
     */
    public static void clearSurveyAndGoHome(SurveyActivity activity){
        // BuildConfig.PLAY_STORE picks between the two event-name enums. Passing null logs the
        // event with no parameters.
        activity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ? FirebaseAnalyticsEvent.TAKE_SURVEY_GOTO_HOME_CLEARED.getEventName() : FirebaseAnalyticsHMSEvent.TAKE_SURVEY_GOTO_HOME_CLEARED.getEventName(), null);
        // This path also marks the survey as filled, so it will not be treated as pending after
        // the user leaves.
        activity.sessionManager.setSurveyFilled();
        activity.finish();
    }

}
