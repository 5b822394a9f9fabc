/*
 * Shows the statement of account for one calamity loan: a summary of past-due, current and
 * not-yet-due amounts, and a horizontally paged list of credited payments with arrow buttons and
 * dot indicators. onCreate reads the loan from the "DATA_HISTORY" extra, sets the title and
 * observes the view model's token LiveData with a CalamityLoanStatementObserver built with this
 * activity. bindSummary and showCreditPayments are public and fill the views from their responses.
 * scrollToNext, scrollToPrevious and updateDots are also public. The arrow and scroll listeners
 * built in showCreditPayments receive this activity and the same layout manager.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.CalamityLoanStatementObserver;
import app.dialog.CalamityStatementNavClickListener;
import app.dialog.CalamityStatementScrollListener;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.member.adapter.CalamityCreditPaymentAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.LoanViewModel;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityCalamityLoanStatementHistoryBinding;
import com.syderix.mysssmobileapp.model.responses.CalamityCreditPaymentResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.model.responses.CalamitySOAResponse;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.util.Locale;

public class CalamityLoanStatementHistoryActivity extends BaseTouchAppView<ActivityCalamityLoanStatementHistoryBinding> {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Stays null until showCreditPayments gets a non-null payment list; scrollToNext reads its
     * item count, so it must not run before then.
     */
    public CalamityCreditPaymentAdapter creditPaymentAdapter;
    public String accountNumber;
    public CalamityLoanHistoryDetailResponse loanDetail;
    public LoanViewModel loanViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalamityLoanStatementHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loanViewModel = new ViewModelProvider(this).get(LoanViewModel.class);


        if(getIntent() != null && getIntent().hasExtra("DATA_HISTORY")){
            loanDetail = getIntent().getParcelableExtra("DATA_HISTORY");
            // The "as of" date is taken once, when the screen is created, and is not refreshed
            // later.
            binding.tvTitleTop.setText("Statement of Account for Loan Account No.: " +loanDetail.getCalamityID()+ " as of " + DateTimeUtil.getCurrentDateTime("MMM dd, yyyy"));
            // A token is fetched first; CalamityLoanStatementObserver then requests the statement
            // and the credited payments with the calamity ID and loan date.
            loanViewModel.getCalamityLoanToken().observe(this, new CalamityLoanStatementObserver(this, 0));
        }

        binding.btnBack.setOnClickListener(v -> finish());
    }



    /**
     * Sets ten amount fields. Any response that fails the checks below sets all ten to "P0.00", so
     * the screen never shows stale or partial amounts from an error reply.
     */
    public void bindSummary(CalamitySOAResponse response){

        // The response counts as valid only if it is non-null, its message is not exactly the
        // invalid-token text and it does not contain "error" in any case. Locale.ROOT keeps the
        // lowercasing independent of the device language. A null message throws
        // NullPointerException here.
        if(response != null && !response.getMessage().equals("Invalid TOKEN. Access to web service not allowed.") && !response.getMessage().toLowerCase(Locale.ROOT).contains("error")){
            // An empty amount shows "P0.00". Otherwise a zero value shows
            // "P0.00", and a non-numeric value throws NumberFormatException.
            binding.tvPrincipal.setText(response.getPastPrincipal().equals("") || Double.parseDouble(response.getPastPrincipal()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getPastPrincipal()));
            binding.tvInterest.setText(response.getPastInterest().equals("") || Double.parseDouble(response.getPastInterest()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getPastInterest()));
            binding.tvPenalty.setText(response.getPastPenalty().equals("") || Double.parseDouble(response.getPastPenalty()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getPastPenalty()));
            binding.tvCurrentPrincipal.setText(response.getCurrentPrincipal().equals("") || Double.parseDouble(response.getCurrentPrincipal()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getCurrentPrincipal()));
            binding.tvCurrentInterest.setText(response.getCurrentInterest().equals("") || Double.parseDouble(response.getCurrentInterest()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getCurrentInterest()));
            binding.tvCurrentPenalty.setText(response.getCurrentPenalty().equals("") || Double.parseDouble(response.getCurrentPenalty()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getCurrentPenalty()));
            // Example: a total of "0.00" parses to zero and shows "P0.00" without calling the
            // formatter, while "1500" goes through decimalFormatCurrenncy. A null amount throws
            // NullPointerException at equals.
            binding.tvTotalAmountDue.setText(response.getTotalAmountDue().equals("") || Double.parseDouble(response.getTotalAmountDue()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getTotalAmountDue()));
            binding.tvPrincipalTotal.setText(response.getNotYetDuePrincipal().equals("") || Double.parseDouble(response.getNotYetDuePrincipal()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getNotYetDuePrincipal()));
            binding.tvInterestTotal.setText(response.getNotYetDueInterest().equals("") || Double.parseDouble(response.getNotYetDueInterest()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getNotYetDueInterest()));
            binding.tvAmountObligation.setText(response.getTotalAmountObligation().equals("") || Double.parseDouble(response.getTotalAmountObligation()) == 0 ? "P0.00" : StringUtils.decimalFormatCurrenncy(response.getTotalAmountObligation()));
        }else{
            binding.tvPrincipal.setText("P0.00");
            binding.tvInterest.setText("P0.00");
            binding.tvPenalty.setText("P0.00");
            binding.tvCurrentPrincipal.setText("P0.00");
            binding.tvCurrentInterest.setText("P0.00");
            binding.tvCurrentPenalty.setText("P0.00");
            binding.tvTotalAmountDue.setText("P0.00");
            binding.tvPrincipalTotal.setText("P0.00");
            binding.tvInterestTotal.setText("P0.00");
            binding.tvAmountObligation.setText("P0.00");
        }


    }

    /**
     * Builds the whole payment pager from scratch on each call. A second call would attach a
     * second PagerSnapHelper, which SnapHelper rejects with IllegalStateException because a fling
     * listener is already set, and it would stack another scroll listener.
     */
    public void showCreditPayments(CalamityCreditPaymentResponse paymentResponse){

        // Only the word "invalid" is checked here, unlike bindSummary. When this check fails,
        // nothing is changed and rlBottom keeps its current visibility.
        if(paymentResponse != null && !paymentResponse.getMessage().toLowerCase(Locale.ROOT).contains("invalid")){
            if(paymentResponse.getLoanPayments() != null){
                // One layout manager instance is shared by the RecyclerView, both arrow listeners
                // and the scroll listener, so all of them read the same visible position.
                LinearLayoutManager loanLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
                binding.rvCreditPayment.setLayoutManager(loanLayoutManager);
                binding.rvCreditPayment.setItemAnimator(new DefaultItemAnimator());
                creditPaymentAdapter = new CalamityCreditPaymentAdapter(this, paymentResponse.getLoanPayments());
                binding.rvCreditPayment.setAdapter(creditPaymentAdapter);

                // The snap helper settles on one payment per fling, so the first visible position
                // that the scroll methods read matches the page the user sees.
                PagerSnapHelper snapHelper = new PagerSnapHelper();
                snapHelper.attachToRecyclerView(binding.rvCreditPayment);

                binding.ivLeftArrow.setOnClickListener(new CalamityStatementNavClickListener(this, loanLayoutManager, 0));
                binding.ivRightArrow.setOnClickListener(new CalamityStatementNavClickListener(this, loanLayoutManager, 1));

                // Starts with the first dot highlighted. An empty payment list draws no dots.
                updateDots(paymentResponse.getLoanPayments().size(), 0);

                // Highlights the dot of the page the pager snapped to.
                binding.rvCreditPayment.addOnScrollListener(new CalamityStatementScrollListener(this, snapHelper, loanLayoutManager, paymentResponse));

                binding.tvTotalPayments.setText(StringUtils.decimalFormatCurrenncy(paymentResponse.getTotalAmount()));
                binding.rlBottom.setVisibility(View.VISIBLE);
            }else{
                binding.rlBottom.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Example: with 3 payments and payment 1 showing, this scrolls to 2; at payment 2, which is
     * the last (count − 1 = 2), it does nothing. When nothing is visible the position is
     * NO_POSITION (−1), which scrolls to payment 0 if there are at least two payments.
     */
    public void scrollToNext(LinearLayoutManager lManager) {
        int currentItem = lManager.findFirstVisibleItemPosition();
        if (currentItem < creditPaymentAdapter.getItemCount() - 1) {
            binding.rvCreditPayment.smoothScrollToPosition(currentItem + 1);
        }
    }

    /**
     * Stops at the first payment; a NO_POSITION result of −1 also fails the check, so nothing
     * scrolls.
     */
    public void scrollToPrevious(LinearLayoutManager lManager) {
        int currentItem = lManager.findFirstVisibleItemPosition();
        if (currentItem > 0) {
            binding.rvCreditPayment.smoothScrollToPosition(currentItem - 1);
        }
    }

    /**
     * Removes and recreates every dot on each call. A currentPage outside 0 to numPages − 1 leaves
     * no dot highlighted.
     */
    public void updateDots(int numPages, int currentPage) {
        binding.llDots.removeAllViews();

        for (int i = 0; i < numPages; i++) {
            ImageView dot = new ImageView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, not dp, so the gap between dots changes with screen
            // density.
            params.setMargins(8, 0, 8, 0);
            dot.setLayoutParams(params);

            // Only the selected dot is tinted black with SRC_IN; the others keep their drawable's
            // own colours.
            if (i == currentPage) {
                dot.setImageResource(R.drawable.cp_select_bullet_display);
                dot.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
            } else {
                dot.setImageResource(R.drawable.cp_nonselect_bullet_display);
            }
            binding.llDots.addView(dot);
        }
    }
}
