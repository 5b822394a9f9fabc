/*
 * Login screen for member and employer accounts, with a checkbox choosing between them. onCreate
 * shows the layout, creates shared helpers and view models, builds a BiometricPrompt whose results
 * go to BiometricLoginCallback, and may show a survey dialog after logout. It then routes the
 * controls to listener classes chosen by integer codes. login checks both fields and sends the
 * request down the employer or member path, observing the LiveData result. The static helpers take
 * the activity as a parameter and work on its binding and fields, so those listener classes can
 * call back into it.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity;

import app.dialog.DialogCallbacks;

import app.callbacks.BackPressCallback;
import app.callbacks.CompoundCheckedListener;

import app.handlers.ActivePrnPayClickListener;
import app.handlers.PaymentItemClickListener;
import app.handlers.SurveyDialogClickListener;
import app.handlers.LoginResponseObserver;
import app.handlers.LoginResponseObserver2;
import app.handlers.BiometricLoginCallback;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.BuildConfig;
import com.syderix.mysssmobileapp.FirebaseAnalyticsEvent;
import com.syderix.mysssmobileapp.FirebaseAnalyticsHMSEvent;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.repository.UserMemberRepository;
import com.syderix.mysssmobileapp.app.shared.view.activity.sidebar.ChitizensActivity;
import com.syderix.mysssmobileapp.app.shared.viewmodel.CommonViewModel;
import com.syderix.mysssmobileapp.app.shared.viewmodel.LoginViewModel;
import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityLoginBinding;
import com.syderix.mysssmobileapp.model.ItemMenu;
import com.syderix.mysssmobileapp.model.responses.ModuleResponse;
import com.syderix.mysssmobileapp.singleton.LoginManager;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.concurrent.Executor;

public class LoginActivity extends BaseSideBarAppView<ActivityLoginBinding> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Created on first use by showLoadingDialog and reused afterwards.
     */
    public AlertDialog loadingDialog12;
    public SessionManager sessionManager;
    public FirebaseAnalytics firebaseAnalytics;
    public SprefManager sprefManager;
    public BiometricPrompt biometricPrompt;
    public BiometricPrompt.PromptInfo promptInfo;
    public LoginViewModel loginViewModel;
    /**
     * Its pending work is cleared in onDestroy.
     */
    public Handler handler = new Handler();
    public ModuleResponse moduleResponse = new ModuleResponse();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sprefManager = new SprefManager(this);
        sessionManager = new SessionManager(this);
        firebaseAnalytics = MainApplication.getFirebaseAnalytics();
        UserMemberRepository userMemberRepository = new UserMemberRepository(this);
        CommonViewModel viewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        FirebaseApp.initializeApp(this);

        MainApplication.getInstance().getModule();

        Executor executor = ContextCompat.getMainExecutor(this);

        // The androidx BiometricPrompt has to be constructed before the activity is started, which
        // is why it is created here rather than when the user taps the biometric control.
        biometricPrompt = new BiometricPrompt(this, executor, new BiometricLoginCallback(this));

        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);


        if (getIntent() != null) {
            // The survey dialog appears only when the launching intent has "logout" set to true
            // and the session shows that the survey is not filled yet.
            if (getIntent().getBooleanExtra("logout", false)) {
                if (!sessionManager.getSurveyFilled()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View popupView = inflater.inflate(R.layout.dialog_generic, null);

                    TextView tvTitle = popupView.findViewById(R.id.tvTitle);
                    TextView tvMessage = popupView.findViewById(R.id.tvMessage);
                    TextView btnYes = popupView.findViewById(R.id.btnYes);
                    TextView btnNo = popupView.findViewById(R.id.btnNo);

                    builder.setView(popupView);
                    AlertDialog dialog = builder.create();

                    // The yes button passes code 1 and the no button passes code 0, both with the
                    // dialog, so one listener class handles both answers.
                    btnYes.setOnClickListener(new SurveyDialogClickListener(this, dialog, 1));

                    btnNo.setOnClickListener(new SurveyDialogClickListener(this, dialog, 0));

                    dialog.show();
                }
            } else if (getIntent().getAction() != null) {
                switch (getIntent().getAction()) {
                    case "advertisement":
                        String imageUrl = getIntent().getStringExtra("image_url");
                        MainApplication.getDeviceInfo(this);
                        int adId = Integer.parseInt(getIntent().getStringExtra("advertisement_id"));
                        String redirectUrl = getIntent().getStringExtra("redirect_url");
                        break;
                }
            }
        }


        // Code 4 routes checkbox changes to the listener. Tint changes are done through
        // updateCheckboxTint.
        binding.cbEmployer.setOnCheckedChangeListener(new CompoundCheckedListener(4, this));

        binding.llBiometric.setOnClickListener(new ActivePrnPayClickListener(this, 1));

        binding.btnLogin.setOnClickListener(new ActivePrnPayClickListener(this, 2));
        binding.lnTextSss.setVisibility(View.GONE);
        binding.lnTextSss.setOnClickListener(new ActivePrnPayClickListener(this, 3));

        // The observer is tied to this activity's lifecycle, so it stops getting module updates
        // once the activity is destroyed.
        MainApplication.getInstance().setModule().observe(this, new LoginResponseObserver(this, 1));

        binding.closeButton.setOnClickListener(new ActivePrnPayClickListener(this, 0));

        // Back presses go to BackPressCallback with code 3 instead of the default behaviour.
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this, 3));
    }

    public void showLoadingDialog() {
        // The dialog is built only once and cannot be cancelled, so the user cannot dismiss it by
        // tapping outside or pressing back.
        if (loadingDialog12 == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.dialog_loading, null);
            builder.setView(dialogView);
            builder.setCancelable(false);
            loadingDialog12 = builder.create();
        }
        // The isShowing check means repeated calls do not show it twice.
        if (!loadingDialog12.isShowing()) {
            loadingDialog12.show();
        }
    }

    public void dismissLoadingDialog() {
        // This is a no-op if the dialog was never built or is already hidden.
        if (loadingDialog12 != null && loadingDialog12.isShowing()) {
            loadingDialog12.dismiss();
        }
    }

    /**
     * Hides the keyboard for both input fields and logs the submit event. It then calls login with
     * the typed values and an empty type.
     */
    public static void submitLogin(LoginActivity loginActivity) {
        InputMethodManager imm = (InputMethodManager) loginActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(loginActivity.binding.etUserId.getWindowToken(), 0);
        imm.hideSoftInputFromWindow(loginActivity.binding.etPassword.getWindowToken(), 0);

        // BuildConfig.PLAY_STORE decides whether the event name comes from the Firebase enum or
        // the HMS enum, which use the same constant name.
        loginActivity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.MEMBER_LOGIN_SUBMIT.getEventName() :
                        FirebaseAnalyticsHMSEvent.MEMBER_LOGIN_SUBMIT.getEventName(),
                null);
        loginActivity.login(loginActivity.binding.etUserId.getText().toString(), loginActivity.binding.etPassword.getText().toString(), "");
    }

    public static void updateCheckboxTint(LoginActivity loginActivity, boolean checked) {
        // A checked box uses sss_filled_text and an unchecked box uses onBackground.
        loginActivity.binding.cbEmployer.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(loginActivity, checked ? R.color.sss_filled_text : R.color.onBackground)));
    }


    /**
     * The user ID is checked before the password, so if both are empty only the user ID message is
     * shown. The message dialogs are skipped once the activity is finishing or destroyed, because
     * a dialog fragment cannot be attached then.
     */
    public final void login(String username, String password, String type) {
        if (username.isEmpty()) {
            if (!isFinishing() && !isDestroyed()) {
                CustomMessageDialog.newInstance("Please insert User ID", new DialogCallbacks(21)).show(getSupportFragmentManager(), "CustomMessageDialog");
            }
        } else if (password.isEmpty()) {
            if (!isFinishing() && !isDestroyed()) {
                CustomMessageDialog.newInstance("Please insert Password", new DialogCallbacks(21)).show(getSupportFragmentManager(), "CustomMessageDialog");
            }
        } else if (binding.cbEmployer.isChecked()) {
            showLoading();
            loginViewModel.employerLogin(username, password).observe(this, new PaymentItemClickListener(this, username, 0));
        } else {
            showLoading();
            // Member login first observes connect(). LoginResponseObserver2 gets the username,
            // password and type so it can carry on after that result.
            loginViewModel.connect().observe(this, new LoginResponseObserver2(this, username, password, type));
        }
    }

    /**
     * Builds the prompt text from the stored username for the account type the checkbox selects.
     * It then acts on whether weak biometrics are available.
     */
    public static void startBiometricLogin(LoginActivity loginActivity) {
        loginActivity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ?
                        FirebaseAnalyticsEvent.MEMBER_LOGIN_BIOMETRICS.getEventName() :
                        FirebaseAnalyticsHMSEvent.MEMBER_LOGIN_BIOMETRICS.getEventName(),
                null);

        loginActivity.promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(" ")
                .setSubtitle("Login as " + (loginActivity.binding.cbEmployer.isChecked() ?
                        LoginManager.singletonHolder.required(loginActivity).getEmployerUsername() :
                        LoginManager.singletonHolder.required(loginActivity).getMemberUsername()))
                .setNegativeButtonText("Cancel")
                .build();

        // The case order does not matter. NONE_ENROLLED asks the user to set up biometrics,
        // SUCCESS goes on to authenticate, and any other status, such as no hardware, shows the
        // unsupported-device dialog.
        switch (BiometricManager.from(loginActivity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            default:
                if (!loginActivity.isFinishing() && !loginActivity.isDestroyed()) {
                    DialogFragment dialogFragment = CustomMessageDialog.newInstance("Alert", "Your Device doesn't support biometric authentication.", "Close", new DialogCallbacks(21));
                    dialogFragment.setCancelable(false);
                    dialogFragment.show(loginActivity.getSupportFragmentManager(), "");
                    return;
                }
                return;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                if (!loginActivity.isFinishing() && !loginActivity.isDestroyed()) {
                    CustomMessageDialog.newInstance("Alert", "Please make sure that your device's biometric authentication has been set up.", "Close", new DialogCallbacks(21)).show(loginActivity.getSupportFragmentManager(), "");
                    return;
                }
                return;
            case BiometricManager.BIOMETRIC_SUCCESS:
                // Authentication starts only if a payload is stored for the chosen account type.
                // For example, with the employer box checked and an empty employer payload, the
                // user is asked to log in first.
                if (!loginActivity.binding.cbEmployer.isChecked()) {
                    if (!LoginManager.singletonHolder.required(loginActivity).getPayloadMember().isEmpty()) {
                        loginActivity.biometricPrompt.authenticate(loginActivity.promptInfo);
                        break;
                    } else if (!loginActivity.isFinishing() && !loginActivity.isDestroyed()) {
                        CustomMessageDialog.newInstance("Alert", "Please log in to enable biometric authentication.", "Close", new DialogCallbacks(21)).show(loginActivity.getSupportFragmentManager(), "");
                        return;
                    }
                } else if (!LoginManager.singletonHolder.required(loginActivity).getPayloadEmployer().isEmpty()) {
                    loginActivity.biometricPrompt.authenticate(loginActivity.promptInfo);
                    break;
                } else if (!loginActivity.isFinishing() && !loginActivity.isDestroyed()) {
                    CustomMessageDialog.newInstance("Alert", "Please log in to enable biometric authentication.", "Close", new DialogCallbacks(21)).show(loginActivity.getSupportFragmentManager(), "");
                    return;
                }
                return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so nothing posted to this
        // handler runs after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public static void hideAds(LoginActivity loginActivity) {
        loginActivity.binding.llAds.setVisibility(View.GONE);
    }

    public static void handleMenuItem(LoginActivity loginActivity, ItemMenu itemMenu) {
        // Menu items are matched by their display name, so a label must equal one of these strings
        // exactly. Any other name throws IllegalStateException.
        String name = itemMenu.getName();
        // The ticker restarts for every menu tap, before the name is checked.
        MainApplication.getInstance().restartTicker();
        switch (name) {
            case "Forgot Your User ID/Password":
                loginActivity.firebaseAnalytics.logEvent(BuildConfig.PLAY_STORE ?
                                FirebaseAnalyticsEvent.MEMBER_LOGIN_FORGOT_PASSWORD.getEventName() :
                                FirebaseAnalyticsHMSEvent.MEMBER_LOGIN_FORGOT_PASSWORD.getEventName(),
                        null);
                // With the e-mail recovery module on, members recover in the app instead.
                if (loginActivity.sprefManager.getStatusMenuLogin()[1] == 1 && !loginActivity.binding.cbEmployer.isChecked()) { loginActivity.startActivity(new Intent(loginActivity, com.syderix.mysssmobileapp.app.member.view.activity.PasswordOptionActivity.class)); break; }
                // When the in-app recovery above is not used, the employer or member portal page
                // opens in a browser chooser, depending on the checkbox.
                String url = loginActivity.binding.cbEmployer.isChecked() ?
                        "https://employer.portal.example/employer/pbl/forgotuidpw/exec" :
                        "https://member.portal.example/member/pbl/forgotuidpw/exec";
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                loginActivity.startActivity(Intent.createChooser(browserIntent, "Choose Your Browser"));
                break;
            case "Create a My.SSS account":
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW);
                browserIntent2.setData(Uri.parse("https://member.portal.example/members/registrationPages/memberE1.jsp"));
                // These flags make the browser open in its own task instead of on top of this
                // activity's task.
                browserIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                browserIntent2.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                loginActivity.startActivity(Intent.createChooser(browserIntent2, "Choose Your Browser"));
                break;
            case "View More Services":
                loginActivity.startActivity(new Intent(loginActivity, LoginServiceActivity.class));
                break;
            case "Read the Citizen's Charter":
                loginActivity.startActivity(new Intent(loginActivity, ChitizensActivity.class));
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + name);
        }
    }

    public static ViewBinding getLoginBinding(LoginActivity loginActivity) {
        return loginActivity.binding;
    }
}
