/*
 * Full-screen view with a white background and a back-arrow icon. createViewBinding reads the
 * AMOUNT and TYPE extras, and initViews uses the amount for the head and transaction amount views.
 * initViews also attaches the Okay and Check buttons to one listener class that tells them apart
 * by index.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.LoanDialogClickListener;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.viewmodel.LoanViewModel;
import com.syderix.mysssmobileapp.baseview.SSSFullscreeView;
import com.syderix.mysssmobileapp.databinding.ActivitySuccessDialogLoanBinding;

import kotlin.collections.f;

public class SuccessDialogLoanActivity extends SSSFullscreeView {
	
	public static final int defaultCode = 0;
	public ActivitySuccessDialogLoanBinding binding;
	public String type, amount;
	@Override
	public View createViewBinding() {
		binding = ActivitySuccessDialogLoanBinding.inflate(getLayoutInflater());
		LoanViewModel viewModel = new ViewModelProvider(this).get(LoanViewModel.class);
		
		Intent intent = getIntent();
		if (intent != null) {
			// AMOUNT is read inside the intent check, while TYPE is read after it.
			amount = intent.getExtras().getString("AMOUNT");
			
		}
		type = intent.getExtras().getString("TYPE");
		
		return binding.getRoot();
	}
	
	@Override
	public void initViews() {
		f.j("+ \u20b1 ", amount, binding.txtHeadAmount);
		f.j("\u20b1 ", amount, binding.txtTransactionAmount);
		// Okay uses listener index 0 and Check uses index 1.
		binding.btnOkay.setOnClickListener(new LoanDialogClickListener(this, 0));
		binding.btnCheck.setOnClickListener(new LoanDialogClickListener(this, 1));
	}
	
	@Override
	public Drawable setLeftIcon() {
		// The back arrow is loaded with no theme, so only the drawable's own attributes apply.
		return ResourcesCompat.getDrawable(getResources(), R.drawable.icv_arrow_back, null);
	}
	
	@Override
	public int setBackgroundColor() {
		// White is resolved from resources with this activity's context.
		return ContextCompat.getColor(this, R.color.white);
	}
}
