/*
 * Shows the signed-in member's UMID/SSS ID card details. createViewBinding creates the binding,
 * view model and session manager, and initViews depends on those fields. initViews requests the
 * details with the stored transaction token and pseudo number and sends every emitted response to
 * showCardDetails, which switches between the card fields and the no-record text.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserMemberViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityUmiddetailsBinding;
import com.syderix.mysssmobileapp.model.UMIDDetailsResponse;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

public class UMIDDetailsActivity extends SSSBaseBarView {


    public ActivityUmiddetailsBinding umidBinding;

    public UserMemberViewModel memberViewModel;

    public SessionManager sessionManager;
    public static final int initialValue = 0;

    @Override
    public View createViewBinding() {
        // The binding, view model and session manager are all set here before the root view is
        // returned, so initViews can read them.
        umidBinding = ActivityUmiddetailsBinding.inflate(getLayoutInflater());
        memberViewModel = new ViewModelProvider(this).get(UserMemberViewModel.class);
        sessionManager = new SessionManager(this);
        new SprefManager(this);
        return umidBinding.getRoot();
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "UMID/SSS ID Details";
    }

    @Override
    public void initViews() {


        String session = sessionManager.getTransToken();
        String umidNumber = sessionManager.getPseudoNo();

        // The request uses the session's transaction token and pseudo number. Each emitted
        // response restarts the ticker and fills the card details.
        memberViewModel.getUMIDDetails("API_KEY_PLACEHOLDER", session, umidNumber).observe(this, response -> {
            MainApplication.getInstance().restartTicker();
            showCardDetails(response);
        });
    }

    /**
     * A reply without card data (processFlag other than 1) shows the no-record text instead.
     */
    public void showCardDetails(UMIDDetailsResponse response) {
        // A null response, body or inner response leaves card null, which counts as no record.
        UMIDDetailsResponse.ReturnData card = response == null || response.getBody() == null
                || response.getBody().getGetUMIDDetailsResponse() == null
                ? null : response.getBody().getGetUMIDDetailsResponse().getReturnData();
        boolean found = card != null && card.getProcessFlag() == 1;
        umidBinding.recordDataFound.setVisibility(found ? View.VISIBLE : View.GONE);
        umidBinding.txtNoRecord.setVisibility(found ? View.GONE : View.VISIBLE);
        // The text fields are filled only when found, so after a no-record reply they keep any
        // earlier values but stay hidden.
        if (found) {
            umidBinding.txtCardType.setText(card.getCardType());
            umidBinding.txtCardSerial.setText(card.getTransNo());
            umidBinding.txtCaptureDate.setText(card.getEnrollDate());
            umidBinding.txtCaptureSite.setText(card.getCaptureSite());
            umidBinding.txtTranscationStatus.setText(card.getTranStatus());
        }
    }
}
