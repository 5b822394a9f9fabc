package com.syderix.mysssmobileapp.app.employer.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerProfileBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;

import app.dispatch2.DispatchingListener;
import app.dispatch2.EmployerProfileClickListener;
import app.dispatch2.EmployerProfileTask;

/**
 * Employer profile: name, SS number and photo from the session and the local user table. The
 * details row opens EmployerDetailsActivity, and the photo frame picks a new photo.
 */
public class EmployerProfileActivity extends SSSBaseBarView {
    public static final int DEFAULT_FLAG = 0;
    public ActivityEmployerProfileBinding binding;
    public AppDatabase database;
    public DBUser dbUser;
    public LogDatabaseHelper logHelper;
    public EmployerDataModel employerData;
    /**
     * Asked for from Android 13 on; older versions ask for READ_EXTERNAL_STORAGE instead.
     */
    public final String[] permissions = {"android.permission.READ_MEDIA_IMAGES"};

    /**
     * The picked photo comes back here and is shown and stored by DispatchingListener mode 1.
     */
    public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new DispatchingListener(1, this));

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerProfileBinding.inflate(getLayoutInflater());
        database = AppDatabase.getDatabase(this);
        logHelper = new LogDatabaseHelper(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        employerData = sessionManager.getERInfo();
        binding.tvFullNameProfile.setText(employerData.getEmployerName());
        binding.tvSsNumberProfile.setText(employerData.getEmployerSSNum());
        binding.lnMemberDetails.setOnClickListener(new EmployerProfileClickListener(this, 0));
        binding.imageView5.setOnClickListener(new EmployerProfileClickListener(this, 1));
    }

    public boolean hasStoragePermission() {
        String permission = Build.VERSION.SDK_INT >= 33 ? permissions[0] : Manifest.permission.READ_EXTERNAL_STORAGE;
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored photo is read off the main thread and shown by EmployerProfileTask type 1.
        database.getQueryExecutor().execute(new EmployerProfileTask(this, 0));
    }

    @Override
    public CharSequence setTitle() {
        return "Profile";
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
