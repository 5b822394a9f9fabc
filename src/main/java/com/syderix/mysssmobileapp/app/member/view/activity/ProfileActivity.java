package com.syderix.mysssmobileapp.app.member.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.databinding.ActivityProfileBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.responses.ProfileResponse;

import app.callback.ProfileClickListener;
import app.callback.ProfileImageResultCallback;
import app.callback.ProfileLoader;

/**
 * Member profile: name, SS number and CRN, the photo kept in the local user table, and the rows
 * that open member details, change password, UMID/SS ID details and pensioner confirmation. The
 * home screen gets RESULT_OK back when the photo was changed here or in member details.
 */
public class ProfileActivity extends SSSBaseBarView {
    public static final int DEFAULT_VALUE7 = 0;
    public ActivityProfileBinding binding;
    public AppDatabase database;
    public DBUser dbUser;
    public String userId;
    public LogDatabaseHelper logHelper;
    public FirebaseAnalytics analytics;
    public UserViewModel userViewModel;
    /** Set once a new photo was stored, here or in member details. */
    public boolean changed = false;
    /** Asked for from Android 13 on; older versions ask for READ_EXTERNAL_STORAGE instead. */
    public final String[] permissions = {Manifest.permission.READ_MEDIA_IMAGES};

    /** The picked photo comes back here (ProfileImageResultCallback step 0). */
    public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ProfileImageResultCallback(this, 0));

    /** Member details reports RESULT_OK when it stored a new photo (step 1 reloads it). */
    public final ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ProfileImageResultCallback(this, 1));

    @Override
    public View createViewBinding() {
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        database = AppDatabase.getDatabase(this);
        logHelper = new LogDatabaseHelper(this);
        analytics = MainApplication.getFirebaseAnalytics();
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userId = sessionManager.getUserId();
        // The names saved at login show at once; the profile call then fills in the CRN too.
        binding.tvFullNameProfile.setText(sessionManager.getFullName());
        binding.tvSsNumberProfile.setText(sessionManager.getSsNumber());
        userViewModel.profile().observe(this, response -> {
            if (response != null && response.getDataResponse() != null) {
                ProfileResponse profile = response.getDataResponse();
                binding.tvFullNameProfile.setText(profile.getFullName());
                binding.tvSsNumberProfile.setText(profile.getSsNumber());
                binding.tvCrnNumberProfile.setText(profile.getCrNumber());
            }
        });

        binding.lnMemberDetails.setOnClickListener(new ProfileClickListener(this, 0));
        binding.lnChangePassword.setOnClickListener(new ProfileClickListener(this, 1));
        binding.lnUmid.setOnClickListener(new ProfileClickListener(this, 2));
        binding.lnConfirmation.setOnClickListener(new ProfileClickListener(this, 3));
        binding.imageView5.setOnClickListener(new ProfileClickListener(this, 4));
        binding.imageViewCapture.setOnClickListener(new ProfileClickListener(this, 4));
    }

    public boolean hasStoragePermission() {
        String permission = Build.VERSION.SDK_INT >= 33 ? permissions[0] : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored photo is read off the main thread and shown by ProfileLoader step 1.
        database.getQueryExecutor().execute(new ProfileLoader(this, 0));
    }

    @Override
    public CharSequence setTitle() {
        return "Profile";
    }

    @Override
    public void onHandleBackPressed() {
        if (changed) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }
}
