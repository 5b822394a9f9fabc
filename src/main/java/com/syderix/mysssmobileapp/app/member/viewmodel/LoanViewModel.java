/*
 * Forwards calamity loan queries to one LoanRepository made from the application context. Each
 * method calls the repository afresh and returns the LiveData it produces, so every call yields
 * its own request rather than a shared field.
 */
package com.syderix.mysssmobileapp.app.member.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.syderix.mysssmobileapp.app.member.repository.LoanRepository;
import com.syderix.mysssmobileapp.model.responses.CalamityCreditPaymentResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanHistoryDetailResponse;
import com.syderix.mysssmobileapp.model.responses.CalamityLoanTokenResponse;
import com.syderix.mysssmobileapp.model.responses.CalamitySOAResponse;

import java.util.List;

public class LoanViewModel extends AndroidViewModel {
    public final LoanRepository loanRepository;

    public LoanViewModel(@NonNull Application application) {
        super(application);

        Context context = application.getApplicationContext();
        // Built from the application context so the ViewModel holds no Activity reference across
        // configuration changes.
        loanRepository = new LoanRepository(context);
    }

    public LiveData<CalamityLoanTokenResponse> getCalamityLoanToken() {
        return loanRepository.getCalamityLoanToken();
    }

    /**
     * The four strings are forwarded in order. ebpUid and ebpStatus sit next to each other with
     * the same type.
     */
    public LiveData<CalamityCreditPaymentResponse> getCreditPayment(String sssNumber, String token, String ebpUid, String ebpStatus) {
        return loanRepository.getCreditPayment(sssNumber, token, ebpUid, ebpStatus);
    }

    /**
     * The public name differs from the repository's getCalamityLoanHistory. Otherwise the call is
     * forwarded unchanged.
     */
    public LiveData<List<CalamityLoanHistoryDetailResponse>> getHistoryCalamityLoan(String sssNumber, String token) {
        return loanRepository.getCalamityLoanHistory(sssNumber, token);
    }

    /**
     * startDate and endDate stay plain strings with no parsing here, so the repository receives
     * them exactly as given.
     */
    public LiveData<CalamitySOAResponse> getSOA(String sssNumber, String token, String startDate, String endDate) {
        return loanRepository.getSOA(sssNumber, token, startDate, endDate);
    }
}
