/*
 * Drives the salary-loan application as a series of fragments swapped in one frame: contact info,
 * apply, disclosure and review. The member type from the intent decides the first screen in
 * initViews. Intent extras fill the eligibility, employer and account fields once in
 * createViewBinding. Later steps combine them with what the fragments report back through the
 * listener callbacks: the amount, the disbursement choice and the agreement. currentStep names the
 * visible step and drives both the add-versus-replace choice and Back. Server calls go through the
 * view model and are answered by numbered observer and listener objects, and DownloadFile fetches
 * the disclosure PDF before that step is shown.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.CallbackDispatcher;
import app.dialog.DocumentObserver;
import app.dialog.SubmitLoanClickListener;
import app.dialog.SubmitLoanObserver;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.Layout;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ApplyEmployerSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ApplyMemberSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ContactInfoMemberSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.DisclosureMemberSLFragment;
import com.syderix.mysssmobileapp.app.member.view.fragment.loan.ReviewMemberSLFragment;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivitySubmitLoanFormBinding;
import com.syderix.mysssmobileapp.model.BaseSpinnerModel;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectArrayResponse;
import com.syderix.mysssmobileapp.model.CallEligibilityRejectObjectResponse;
import com.syderix.mysssmobileapp.model.GetMemberTypeSLResponse;
import com.syderix.mysssmobileapp.model.MemberCompleteAddress;
import com.syderix.mysssmobileapp.model.responses.CallDisclosureResponse;
import com.syderix.mysssmobileapp.model.responses.ListOfErsResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.FileDownloader;
import com.syderix.mysssmobileapp.util.SprefManager;
import com.syderix.mysssmobileapp.util.StringUtils;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SubmitLoanFormActivity extends SSSBaseBarView implements
		ApplyMemberSLFragment.ApplyMemberSLListener,
		ContactInfoMemberSLFragment.ContactInfoMemberSLListener,
		DisclosureMemberSLFragment.DisclosureFragmentListener,
		ReviewMemberSLFragment.ReviewMemberSLFragmentListener {
	
	public static final int defaultCode = 0;
	public ActivitySubmitLoanFormBinding binding;
	public UserMemberViewModel viewModel;
	public SessionManager sessionManager;
	public SprefManager sprefManager;
	public GetMemberTypeSLResponse memberTypeSL;
	public CallEligibilityRejectObjectResponse eligibilityObject;
	public CallEligibilityRejectArrayResponse eligibilityArray;
	public ListOfErsResponse latestEr;
	/**
	 * loanAmount and selectedDaem start empty rather than null because the selection callbacks
	 * call isEmpty on them.
	 */
	public String loanType, loanAmount = "", loanBalance, selectedDaem = "";
	public MemberCompleteAddress memberAddress;
	public CallDisclosureResponse disclosureResponse;

	/**
	 * Raw list from the list_disbursement_account extra, handed unchanged to
	 * ApplyMemberSLFragment.
	 */
	public ArrayList disbursementAccounts;
	public boolean isAgreed = false;

	/**
	 * Written by DownloadFile on its background thread; null after a failed download, which keeps
	 * the form on its current step.
	 */
	public File downloadedFile;
	// Name of the step currently shown; empty before the first fragment is added
	public String currentStep = "";
	
	@Override
	public View createViewBinding() {
		binding = ActivitySubmitLoanFormBinding.inflate(getLayoutInflater());
		
		Intent intent = getIntent();
		// Each extra is read only when present, so absent ones leave their fields null; a missing
		// TYPE makes the title "Apply for null".
		if (intent != null) {
			if (intent.hasExtra("TYPE")) {
				loanType = getIntent().getExtras().getString("TYPE");
			}
			if (intent.hasExtra("member_type_sl")) {
				memberTypeSL = getIntent().getExtras().getParcelable("member_type_sl");
			}
			if (intent.hasExtra("eligibility_object")) {
				eligibilityObject = getIntent().getExtras().getParcelable("eligibility_object");
			}
			if (intent.hasExtra("eligibility_array")) {
				eligibilityArray = getIntent().getExtras().getParcelable("eligibility_array");
			}
			if (intent.hasExtra("latest_er")) {
				latestEr = getIntent().getExtras().getParcelable("latest_er");
			}
			if (intent.hasExtra("loan_balance")) {
				loanBalance = getIntent().getExtras().getString("loan_balance");
			}
			if (intent.hasExtra("list_disbursement_account")) {
				disbursementAccounts = getIntent().getExtras().getParcelableArrayList("list_disbursement_account");
			}
		}
		
		return binding.getRoot();
	}
	
	@Override
	public CharSequence setTitle() {
		return "Apply for " + loanType;
	}
	
	@Override
	public void initViews() {
		viewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
		sessionManager = new SessionManager(this);
		sprefManager = new SprefManager(this);
		
		// Everything starts hidden and only a member-type branch reveals the frame, so a type
		// other than SEVM or E leaves an empty screen with just the button listeners set.
		hideControls();

		// SEVM first loads the complete address under a loading dialog; SubmitLoanObserver code 3
		// handles the reply.
		if (Objects.equals(memberTypeSL.getMemberType(), "SEVM")) {
			showLoadingDialog("Please wait..");
			viewModel.getMemberCompleteAddress("Ve.m0bIL3_ApdSx7dlIMuRI.jfFPlFEl6rlTmxUWVK_ApPfy", sessionManager.getTransToken(), sessionManager.getPseudoNo())
					.observe(this, new SubmitLoanObserver(this, 3));
		} else if (Objects.equals(memberTypeSL.getMemberType(), "E")) {
			// Employer members go straight to the employer form with the latest ER from the
			// intent; currentStep stays empty on this path.
			ApplyEmployerSLFragment applyEmployerSLFragment = ApplyEmployerSLFragment.newInstance(null, latestEr.getLatestER());
			getSupportFragmentManager().beginTransaction()
					.add(R.id.frameLayout, applyEmployerSLFragment)
					.commit();
			binding.frameLayout.setVisibility(View.VISIBLE);
		}
		
		// Both buttons share one listener class, and the index (0 for Proceed, 1 for Cancel)
		// selects the action.
		binding.btnProceed.setOnClickListener(new SubmitLoanClickListener(this, 0));
		binding.btnCancel.setOnClickListener(new SubmitLoanClickListener(this, 1));
	}
	
	/**
	 * Loads employer addresses without a loading dialog; DocumentObserver code 0 takes the result.
	 */
	public void getEmployerAddressesSL() {
		viewModel.getEmployerAddressesSL(sessionManager.getEmployerSSNumber(), sessionManager.getAuthToken())
				.observe(SubmitLoanFormActivity.this, new DocumentObserver(0));
	}

	/**
	 * Shows a loading dialog, then requests the mailing address number by pseudo number;
	 * SubmitLoanObserver code 0 handles the reply.
	 */
	public void getMailingAddresses() {
		showLoadingDialog();
		viewModel.getMailingAddressNumber(sessionManager.getPseudoNo())
				.observe(this, new SubmitLoanObserver(this, 0));
	}

	/**
	 * First member step, also reached by Back from Apply; shows Cancel and Proceed and hides the
	 * divider and step tag.
	 */
	public final void showContactInfo() {
		binding.btnCancel.setVisibility(View.VISIBLE);
		binding.btnProceed.setText("Proceed");
		binding.btnProceed.setVisibility(View.VISIBLE);
		updateTitle("Apply for Salary Loan");
		binding.viewLine.setVisibility(View.GONE);
		binding.tagTypeLoan.setVisibility(View.GONE);

		ContactInfoMemberSLFragment contactInfoMemberSLFragment = ContactInfoMemberSLFragment.newInstance(memberAddress);
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		
		// The frame holds no fragment yet only while currentStep is empty, so the fragment is
		// added then and otherwise replaces the step on screen.
		if (Objects.equals(currentStep, "")) {
			transaction.add(R.id.frameLayout, contactInfoMemberSLFragment).commit();
		} else {
			transaction.replace(R.id.frameLayout, contactInfoMemberSLFragment).commit();
		}
		binding.frameLayout.setVisibility(View.VISIBLE);
		currentStep = "Contact Info";
	}
	
	/**
	 * Sets up the amount step with Next disabled; onSelectLoanAmount and onSelectDaemList enable
	 * it once both a loan amount and a disbursement choice are non-empty.
	 */
	public void showApplyFragment() {
		binding.btnProceed.setText("Next");
		binding.btnCancel.setVisibility(View.GONE);
		binding.btnProceed.setEnabled(false);
		binding.btnProceed.setVisibility(View.VISIBLE);
		updateTitle("Salary Loan Application");
		binding.viewLine.setVisibility(View.VISIBLE);
		binding.tagTypeLoan.setVisibility(View.VISIBLE);
		binding.tagTypeLoan.setText("Apply");

		// Both bounds come from whichever eligibility reply the intent carried, object form first.
		double lowestAmount = 0;
		if (eligibilityObject != null) {
			lowestAmount = eligibilityObject.getLoanableAmount();
		} else {
			lowestAmount = eligibilityArray.getLoanableAmount();
		}
		double highestAmount = 0;

		if (eligibilityObject != null) {
			highestAmount = eligibilityObject.getMaxLoanableAmount();
		} else {
			highestAmount = eligibilityArray.getMaxLoanableAmount();
		}

		ArrayList listOfAmount = new ArrayList();
		// Choices are 1000 apart, or 500 apart when the maximum is 16000 or less.
		double decrementValue = 1000;

		if (highestAmount <= 16000) {
			decrementValue = 500;
		}

		// Amount choices run from the maximum down to the minimum loanable amount; the maximum is always offered
		try {
			// Example: max 15000 and min 13500 give a step of 500 and choices 15000.00, 14500.00,
			// 14000.00, 13500.00; max 20000 and min 18500 give only 20000.00 and 19000.00, because
			// 18000 falls below the minimum, so the minimum appears only when whole steps reach
			// it.
			do {
				// Each choice uses the same %.2f text, in the device locale, as both label and
				// value.
				listOfAmount.add(new BaseSpinnerModel(
						String.format(Locale.getDefault(), "%.2f", highestAmount),
						String.format(Locale.getDefault(), "%.2f", highestAmount)
				));
				highestAmount -= decrementValue;
			} while (highestAmount >= lowestAmount);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		ApplyMemberSLFragment applyMemberSLFragment = ApplyMemberSLFragment.newInstance(listOfAmount, disbursementAccounts);
		getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, applyMemberSLFragment).commit();
		binding.frameLayout.setVisibility(View.VISIBLE);
		
		currentStep = "Apply";
	}
	
	/**
	 * Shows the downloaded PDF with both bottom buttons hidden; agree, cancel and next come back
	 * through the disclosure listener methods below.
	 */
	public final void showDisclosure() {
		binding.btnCancel.setVisibility(View.GONE);
		binding.btnProceed.setVisibility(View.GONE);
		updateTitle("Salary Loan Application");
		binding.viewLine.setVisibility(View.VISIBLE);
		binding.tagTypeLoan.setVisibility(View.VISIBLE);
		binding.tagTypeLoan.setText("Disclosure");
		
		DisclosureMemberSLFragment disclosureMemberSLFragment = DisclosureMemberSLFragment.newInstance(downloadedFile);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.frameLayout, disclosureMemberSLFragment)
				.commit();

		binding.frameLayout.setVisibility(View.VISIBLE);
		// Dismissing here means the successful download path needs no separate dismissal.
		dismissLoadingDialog();
		currentStep = "Disclosure";
	}
	
	@Override
	public void agreementChecked(boolean state) {
		binding.btnProceed.setEnabled(state);
		isAgreed = state;
	}
	
	@Override
	public void onDisclosureCancel() {
		showApplyFragment();
	}

	@Override
	public void onDisclosureNext() {
		showReviewFragment();
	}

	/**
	 * Builds the review from the eligibility loanable amount (the same value used as the lowest
	 * choice in showApplyFragment), the disclosure reply, the loan balance from the intent and the
	 * chosen disbursement.
	 */
	public void showReviewFragment() {
		binding.btnCancel.setVisibility(View.GONE);
		binding.btnProceed.setVisibility(View.GONE);
		updateTitle("Salary Loan Application");
		binding.viewLine.setVisibility(View.VISIBLE);
		binding.tagTypeLoan.setVisibility(View.VISIBLE);
		binding.tagTypeLoan.setText("Review");

		// A missing loan balance is passed as 0; a non-numeric one makes Double.parseDouble throw
		// NumberFormatException.
		ReviewMemberSLFragment replaceFragment = ReviewMemberSLFragment.newInstance(
				eligibilityObject != null ? eligibilityObject.getLoanableAmount() : eligibilityArray.getLoanableAmount(),
				disclosureResponse,
				Double.parseDouble(loanBalance == null ? "0" : loanBalance),
				selectedDaem);

		getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, replaceFragment).commit();
		binding.frameLayout.setVisibility(View.VISIBLE);
		currentStep = "Review";
	}

	/**
	 * Hides both buttons, the divider, the step tag and the frame; each show method then reveals
	 * what its step needs.
	 */
	public final void hideControls() {
		binding.btnCancel.setVisibility(View.GONE);
		binding.btnProceed.setVisibility(View.GONE);
		binding.viewLine.setVisibility(View.GONE);
		binding.tagTypeLoan.setVisibility(View.GONE);
		binding.frameLayout.setVisibility(View.GONE);
	}
	
	@Override
	public void onHandleBackPressed() {
		// Back walks the steps in reverse: Review to Disclosure, Disclosure to Apply, Apply to
		// Contact Info; an empty step or Contact Info closes the activity.
		if (currentStep.equals("") || currentStep.equals("Contact Info"))
			finish();
		else {
			switch (currentStep) {
				case "Disclosure": {
					showApplyFragment();
					break;
				}
				case "Review": {
					showDisclosure();
					break;
				}
				case "Apply": {
					showContactInfo();
					break;
				}
				// Any other step name also closes the activity.
				default:
					finish();
			}
		}
	}
	
	/**
	 * Creates an empty temp PDF named PDF_, the yyyyMMdd_HHmmss time and an underscore, followed
	 * by the random part File.createTempFile adds, in the app's external Downloads folder.
	 */
	public static File createPdfFile(Activity hostActivity) throws IOException {
		File file;
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		String fileName = "PDF_" + timeStamp + "_";
		
		try {
			file = File.createTempFile(fileName, ".pdf", hostActivity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
		} catch (Throwable t) {
			file = File.createTempFile(fileName, ".pdf", hostActivity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS));
		}
		
		return file;
	}
	
	/**
	 * Downloads the PDF at the URL given as the first execute argument into a fresh temp file and
	 * records the result in the outer activity's downloadedFile.
	 */
	public class DownloadFile extends AsyncTask<String, Void, Void> {
		public final Activity hostActivity;
		
		public DownloadFile(Activity hostActivity) {
			this.hostActivity = hostActivity;
		}
		
		@Override
		public Void doInBackground(String... params) {
			final Activity host = hostActivity;
			SubmitLoanFormActivity that = SubmitLoanFormActivity.this;
			String url = params[0];

			try {
				// If creating the file throws, the trace is printed and the download is still
				// attempted with whatever downloadedFile held.
				that.downloadedFile = createPdfFile(host);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// FileDownloader returns false on failure, which clears downloadedFile so
			// onPostExecute can tell success from failure.
			if (!FileDownloader.downloadFile(url, that.downloadedFile, host)) {
				that.downloadedFile = null;
			}
			
			return null;
		}
		
		@Override
		public void onPostExecute(Void param) {
			SubmitLoanFormActivity that = SubmitLoanFormActivity.this;
			// A failed download leaves the form on its current step, as a failed disclosure call
			// does.
			if (that.downloadedFile == null) {
				that.dismissLoadingDialog();
				return;
			}
			// On success, the controls are hidden first and showDisclosure then shows the
			// disclosure with its bottom buttons still hidden.
			that.hideControls();
			that.showDisclosure();
		}
	}

	@Override
	public void onSelectLoanAmount(String amount) {
		loanAmount = amount;
		if (!selectedDaem.isEmpty()) {
			binding.btnProceed.setEnabled(true);
		}
	}

	@Override
	public void onSelectDaemList(String daem) {
		selectedDaem = daem;
		if (!loanAmount.isEmpty()) {
			binding.btnProceed.setEnabled(true);
		}
	}

	@Override
	public void onReviewNext() {
		// Net proceeds from the disclosure reply are formatted through StringUtils.decimalFormat.
		String netLoanProceed = "NET LOAN PROCEEDS: " + StringUtils.decimalFormat(String.valueOf(disclosureResponse.getNetProceeds()));

		// The title line and the net-proceeds line are bolded in two passes; the whole text is
		// then centered and shown in a dialog whose buttons go to CallbackDispatcher with code 1.
		SpannableString spannableString = StringUtils.boldSpannableString(
				StringUtils.boldSpannableString(
						"Salary Loan Net Amount/Proceeds\n\n" +
								"I hereby confirm that I have reviewed the loan details and understand the net loan proceeds that will be credited to my designated bank account upon approval.\n" +
								"The net loan proceeds represent the amount I will receive after deducting any fees or charges associated with the loan.\n\n"
								+ netLoanProceed,
						"Salary Loan Net Amount/Proceeds",
						this),
				netLoanProceed,
				this
		);

		CustomMessageDialog dialog = CustomMessageDialog.newInstance(
				"Confirm Salary Loan",
				StringUtils.alignmentSpannableString(spannableString, spannableString, Layout.Alignment.ALIGN_CENTER),
				"Proceed",
				"Cancel",
				new CallbackDispatcher(1, this)
		);
		dialog.show(getSupportFragmentManager(), "CustomMessageDialog");
	}

	/**
	 * Proceed of the "Confirm Salary Loan" dialog: sends the application with the amounts of the
	 * eligibility reply and the disclosure; SubmitLoanObserver code 2 takes the server's message.
	 */
	public static void onSubmitConfirmed(SubmitLoanFormActivity a) {
		a.showLoadingDialog("Submitting data, please wait..");
		// Loan month, total balance and monthly amortization come from the eligibility reply the
		// intent carried, object form first.
		boolean fromObject = a.eligibilityObject != null;
		double loanMonth = fromObject ? a.eligibilityObject.getLoanMonth() : a.eligibilityArray.getLoanMonth();
		double totalBalance = fromObject ? a.eligibilityObject.getTotalBalance() : a.eligibilityArray.getTotalBalance();
		double monthlyAmort = fromObject ? a.eligibilityObject.getMonthlyAmort() : a.eligibilityArray.getMonthlyAmort();
		// Loan month is truncated to an int, so 24.0 is sent as "24"; the other doubles go as
		// Java's default text, such as 1500.0, and the sixth argument is always empty.
		a.viewModel.submitLoan(a.sprefManager.getSsNumber(), a.memberTypeSL.getMemberTypeCode(),
				a.sessionManager.getEmployerSSNumber(), a.loanAmount, String.valueOf((int) loanMonth), "",
				String.valueOf(totalBalance), String.valueOf(a.disclosureResponse.getNetProceeds()),
				String.valueOf(monthlyAmort)).observe(a, new SubmitLoanObserver(a, 2));
	}

	@Override
	public void onReviewCancel() {
		onHandleBackPressed();
	}
}
