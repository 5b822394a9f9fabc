package com.syderix.mysssmobileapp.app.employer.view.sidebar;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.app.employer.adapter.EmployerBankAccountAdapter;
import com.syderix.mysssmobileapp.app.employer.model.EmployerDataModel;
import com.syderix.mysssmobileapp.app.employer.viewmodel.EmployerDisbursementAccountViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityEmployerDisbursementAccountBinding;
import com.syderix.mysssmobileapp.util.Global;
import com.syderix.mysssmobileapp.util.ResponseStatus;

import java.util.ArrayList;

/**
 * Lists the employer's enrolled bank accounts. They are fetched by the SS number and branch
 * sequence taken from the ER info held in the session.
 */
public class EmployerDisbursementAccountActivity extends SSSBaseBarSideBarView {

    public EmployerDisbursementAccountViewModel viewModel;
    public ActivityEmployerDisbursementAccountBinding binding;
    public EmployerDataModel employerData;
    public EmployerBankAccountAdapter bankAccountAdapter;

    @Override
    public View createViewBinding() {

        binding = ActivityEmployerDisbursementAccountBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public CharSequence setTitle() {
        return "Disbursement Account Enrolled";
    }

    @Override
    public void initViews() {
        viewModel = new ViewModelProvider(this ).get(EmployerDisbursementAccountViewModel.class);
        // ER info must be in the session here, because its values build the request below.
        employerData = sessionManager.getERInfo();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Starts empty and is filled through refreshList only on a successful response.
        bankAccountAdapter = new EmployerBankAccountAdapter(this,  new ArrayList<>());
        binding.recyclerView.setAdapter(bankAccountAdapter);

        showLoading();
        viewModel.getEmployerDisbursementAccount(employerData.getEmployerSSNum(), employerData.getErBranchSequence()).observe(this, response -> {
            Global.NetworkResultHandler(response, response.getStatus(), new ResponseStatus.ResultType() {
                @Override
                public void onSuccess() {
                    dismissLoading();
                    // An empty result keeps the adapter as it is and shows a toast instead.
                    if(!response.getList().isEmpty()) {
                        bankAccountAdapter.refreshList(response.getList());
                    }else{
                        Global.showToast(EmployerDisbursementAccountActivity.this, "No bank account yet", Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onError(String message) {
                    // Errors dismiss the loading indicator too, so it never stays up after a
                    // response.
                    dismissLoading();
                    Global.showToast(EmployerDisbursementAccountActivity.this, message, Toast.LENGTH_SHORT);
                }
            });
        });
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    /**
     * Rereads ER info from the session but sends no new request, so the list keeps what initViews
     * loaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        employerData = sessionManager.getERInfo();
    }
}
