/*
 * Shows the details of one calamity loan, read as a Parcelable from the "DATA_HISTORY" intent
 * extra, with dates reformatted and amounts formatted as currency. If any step that fills the
 * fields throws, every field shows "-" and the statement button is hidden. The statement button
 * and the back button each get a CalamityLoanDetailClickListener built with this activity, with
 * index 0 and index 1 respectively.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.loan;

import app.dialog.CalamityLoanDetailClickListener;

import android.os.Bundle;
import android.view.View;

import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityCalamityLoanHistoryDetailBinding;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.util.DateTimeUtil;
import com.syderix.mysssmobileapp.util.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CalamityLoanHistoryDetailActivity extends BaseTouchAppView<ActivityCalamityLoanHistoryDetailBinding> {

    public static final int DEFAULT_INDEX = 0;
    public CalamityLoanHistoryDetailResponse loanDetail;

    /**
     * Parses a month/day/year string and returns the full English month name and four-digit year.
     * SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over into a
     * later date instead of failing. Only ParseException falls back to the raw input.
     */
    public String formatDateMonthYear(String dateString) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        SimpleDateFormat outputFormat = new SimpleDateFormat("MMMM yyyy", Locale.US);

        try {
            Date date = inputFormat.parse(dateString);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return dateString; // return the input date if parsing fails
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCalamityLoanHistoryDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without the extra, the fields keep their layout defaults and the statement button gets
        // no listener. The back button is still wired below because it sits outside this block.
        if(getIntent() != null && getIntent().hasExtra("DATA_HISTORY")){
            try {
                // A missing or wrong-typed parcel leaves loanDetail null, and the first getter
                // call then throws NullPointerException, which the catch below turns into "-" for
                // every field.
                loanDetail = getIntent().getParcelableExtra("DATA_HISTORY");
                binding.viewHistoryDetail.tvApplicationDate.setText(DateTimeUtil.formatDate(loanDetail.getLoanDate(), "MM/dd/yyyy", "MMMM dd, yyyy"));
                binding.viewHistoryDetail.tvCertEmployerId.setText(loanDetail.getErnumPattern());
                // Employer number "8888888006" shows "Voluntary" and "0000000000" shows "Self
                // Employed"; any other number shows the employer name, or "" when the name is null
                // or empty. A null employer number throws and ends in the catch.
                binding.viewHistoryDetail.tvCertEmployerName.setText(loanDetail.getErnum().equals("8888888006") ? "Voluntary" : loanDetail.getErnum().equals("0000000000") ? "Self Employed" : loanDetail.getErnam() == null || Objects.equals(loanDetail.getErnam(), "") ? "" : loanDetail.getErnam());
                binding.viewHistoryDetail.tvLoanDate.setText(DateTimeUtil.formatDate(loanDetail.getLoanDate(), "MM/dd/yyyy", "MMMM dd, yyyy"));
                binding.viewHistoryDetail.tvLoanAmount.setText(StringUtils.decimalFormatCurrenncy(loanDetail.getLoanAmount()));
                binding.viewHistoryDetail.tvVoucherNumber.setText(loanDetail.getVoucherNo());
                binding.viewHistoryDetail.tvAccNumber.setText(loanDetail.getBankAcctno());
                binding.viewHistoryDetail.tvAccType.setText(loanDetail.getBankName());
                // getNetAmount is converted with String.valueOf, unlike the other amounts, which
                // are passed to the formatter as they are.
                binding.viewHistoryDetail.tvNetAmount.setText(StringUtils.decimalFormatCurrenncy(String.valueOf(loanDetail.getNetAmount())));
                binding.viewHistoryDetail.tvMontlyAmortizationt.setText(StringUtils.decimalFormatCurrenncy(loanDetail.getAmortMonthDue()));
                binding.viewHistoryDetail.tvFirstMontlyAmortizationt.setText(formatDateMonthYear(loanDetail.getFirstAmort()));
                binding.btnViewStatement.setText("View Statement of Account for Loan Account No.:" + loanDetail.getCalamityID());
                // Passes the same loan on under the same key; the statement screen takes the
                // calamity ID and loan date from it.
                binding.btnViewStatement.setOnClickListener(new CalamityLoanDetailClickListener(this, 0));
            }catch (Exception ex){

                // Reached by any exception in the try, including one thrown after some fields were
                // already set, so all eleven fields are overwritten with "-" and no partial values
                // remain.
                binding.viewHistoryDetail.tvApplicationDate.setText("-");
                binding.viewHistoryDetail.tvCertEmployerId.setText("-");
                binding.viewHistoryDetail.tvCertEmployerName.setText("-");
                binding.viewHistoryDetail.tvLoanDate.setText("-");
                binding.viewHistoryDetail.tvLoanAmount.setText("-");
                binding.viewHistoryDetail.tvVoucherNumber.setText("-");
                binding.viewHistoryDetail.tvAccNumber.setText("-");
                binding.viewHistoryDetail.tvAccType.setText("-");
                binding.viewHistoryDetail.tvNetAmount.setText("-");
                binding.viewHistoryDetail.tvMontlyAmortizationt.setText("-");
                binding.viewHistoryDetail.tvFirstMontlyAmortizationt.setText("-");
                binding.btnViewStatement.setVisibility(View.GONE);

            }


        }

        // Set outside the extra check, so back navigation is wired even when no loan was passed
        // in.
        binding.btnBack.setOnClickListener(new CalamityLoanDetailClickListener(this, 1));
    }

}
