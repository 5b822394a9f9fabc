/*
 * Bar screen titled "Apply for " plus the TYPE extra, with a submit button wired to
 * LoanClickListener index 1; Back simply closes it.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.LoanClickListener;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityVerificationLoanFormBinding;

import kotlin.collections.f;

public class VerificationLoanFormActivity extends SSSBaseBarView {
	
	public static final int defaultCode = 0;
	public ActivityVerificationLoanFormBinding binding;
	public String type;
	
	@Override
	public View createViewBinding() {
		binding = ActivityVerificationLoanFormBinding.inflate(getLayoutInflater());
		// The TYPE extra feeds both the bar title and the tag set in initViews.
		type = getIntent().getExtras().getString("TYPE");
		return binding.getRoot();
	}
	
	@Override
	public CharSequence setTitle() {
		return "Apply for " + type;
	}
	
	@Override
	public void initViews() {
		f.j("Apply for ", type, binding.tagTypeLoan);
		
		binding.btnSubmitLoan.setOnClickListener(new LoanClickListener(1));
	}
	
	@Override
	public void onHandleBackPressed() {
		finish();
	}
}
