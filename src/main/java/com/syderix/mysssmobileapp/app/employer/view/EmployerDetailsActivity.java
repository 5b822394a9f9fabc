/*
 * Shows the logged-in employer's profile. It first draws what the session already holds and asks
 * the view model for the full record only when the address is missing. createViewBinding sets both
 * binding and database, which initViews and onResume rely on. An edit icon opens
 * EmployerDetailsEditActivity through a result launcher, and any return redraws the detail fields.
 * Each resume reloads employerData from the session and runs EmployerDetailsTask on the database's
 * query executor.
 */
package com.syderix.mysssmobileapp.app.employer.view;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerHomeViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.database.AppDatabase;
import com.syderix.mysssmobileapp.database.model.DBUser;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerDetailsBinding;

import app.callbacks.ResponseObserver2;
import app.dispatch2.EmployerDetailsTask;

public class EmployerDetailsActivity extends SSSBaseBarView {
    public static final int DEFAULT_FLAG = 0;
    public ActivityEmployerDetailsBinding binding;
    public EmployerHomeViewModel viewModel;
    public DBUser dbUser;
    public AppDatabase database;
    public EmployerDataModel employerData;

    @Override
    public View createViewBinding() {
        binding = ActivityEmployerDetailsBinding.inflate(getLayoutInflater());
        database = AppDatabase.getDatabase(this);
        return binding.getRoot();
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this).get(EmployerHomeViewModel.class);
        // Reads the session copy first so that cached fields show without waiting on a network
        // call.
        employerData = sessionManager.getERInfo();
        binding.fullName.setText(employerData.getEmployerName());
        binding.ssNumber.setText(employerData.getEmployerSSNum());
        // A non-null address is taken to mean the full record is cached; otherwise only name and
        // SS number appear until the fetched response is observed.
        if(employerData.getAddress() != null){
            populateEmployerDetails();
        }else {
            String pseudoNo = sessionManager.getPseudoNo();
            viewModel.getEmployerInfo(pseudoNo);
        }

        // Launching through activityLauncher instead of startActivity is what makes the return
        // trigger the redraw below.
        binding.imageView5.setOnClickListener(view -> {
            Intent intent = new Intent(this, EmployerDetailsEditActivity.class);
            activityLauncher.launch(intent);
        });

        // ResponseObserver2 type 9 saves a successful response to the session and redraws.
        viewModel.employerResponseModelLiveData().observe(this, new ResponseObserver2(9, this));

    }

    /**
     * Reads only the employerData field, so that field must be refreshed from the session before
     * this call if newer values are to appear.
     */
    public final void populateEmployerDetails(){
        binding.tvAddress.setText(employerData.getAddress());
        binding.email.setText(employerData.getEmail());
        binding.noOfEmployee.setText(employerData.getNoOfEmployees());
        binding.coverageDate.setText(employerData.getCoverageDate());
        binding.businessType.setText(employerData.getBusinessDesc());
        binding.issuanceDate.setText(employerData.getRegistrationDate());
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    /**
     * Registered in a field initializer so that registration happens while the activity is being
     * built, before it starts, as registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The lambda never inspects the result, so fields are redrawn even when the edit
                // screen is cancelled.
                populateEmployerDetails();
            });

    @Override
    public CharSequence setTitle() {
        return "Employer Details";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so that this field holds the latest session value instead of
        // the copy read in initViews.
        employerData = sessionManager.getERInfo();
        // The task is given this activity and the value 0, and runs on the database's query
        // executor instead of inline on this call.
        database.getQueryExecutor().execute(new EmployerDetailsTask(this, 0));
    }
}
