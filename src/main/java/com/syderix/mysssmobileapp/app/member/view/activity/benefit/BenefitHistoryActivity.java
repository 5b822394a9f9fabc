/*
 * Lists a member's claim history for one benefit type, chosen by the TYPE extra. initViews sets up
 * a vertical RecyclerView, shows a wait dialog and starts one request picked by exact match on the
 * type. Most types attach BenefitHistoryObserver with their own code; unemployment instead uses
 * ResponseObserver with a BenefitHistoryClickHandler. Every branch except unemployment reads the
 * session's tokens, while unemployment authenticates with the AUTH_TOKEN extra.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.benefit;

import app.callbacks.ResponseObserver;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.member.adapter.BPRMaternityClaimHistoryAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.DisabilityBenefitAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.ECMedicalBenefitAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.RetirementBenefitAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.SicknessApplicationAdapter;
import com.syderix.mysssmobileapp.app.member.adapter.UbEligibilityAdapter;
import com.syderix.mysssmobileapp.app.member.viewmodel.BPRMaternityViewModel;
import com.syderix.mysssmobileapp.app.member.viewmodel.BenefitsViewModel;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityBenefitHistoryBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import app.benefit.BenefitHistoryObserver;
import app.benefit.BenefitHistoryClickHandler;

public class BenefitHistoryActivity extends SSSBaseBarView {
    public ActivityBenefitHistoryBinding binding;
    public BPRMaternityViewModel bprViewModel;
    public BenefitsViewModel benefitsViewModel;
    public BPRMaternityClaimHistoryAdapter bprClaimAdapter;
    public SicknessApplicationAdapter sicknessAdapter;
    public RetirementBenefitAdapter retirementAdapter;
    public ECMedicalBenefitAdapter ecMedicalAdapter;
    public DisabilityBenefitAdapter disabilityAdapter;
    public UbEligibilityAdapter ubEligibilityAdapter;
    public SessionManager sessionManager;
    public String benefitType, authToken;
    public final ArrayList ubEligibilityList = new ArrayList();
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList approvedItems = new ArrayList();
    public final ArrayList submittedItems = new ArrayList();
    public final ArrayList processedItems = new ArrayList();
    public final ArrayList archivedItems = new ArrayList();
    private final ArrayList ubClaimInfoItems = new ArrayList();
    private final ArrayList ubPayOutItems = new ArrayList();

    @Override
    public CharSequence setTitle() {
        // Only the exact label "BPR Maternity" is renamed. Any other type, null included, is shown
        // as it stands.
        return "BPR Maternity".equals(this.benefitType) ? "BPR Maternity Benefit" : this.benefitType;
    }

    @Override
    public View createViewBinding() {
        this.sessionManager = new SessionManager(this);
        new SprefManager(this);
        this.binding = ActivityBenefitHistoryBinding .inflate(this.getLayoutInflater());
        Intent intent = this.getIntent();
        if (intent != null) {
            // A request starts only when this equals one of the exact labels tested in initViews.
            benefitType = intent.getExtras().getString("TYPE");
        }

        return this.binding.getRoot();
    }

    @Override
    public void initViews() {
        this.benefitsViewModel = (BenefitsViewModel)((new ViewModelProvider(this))).get(BenefitsViewModel.class);

        this.bprViewModel = (BPRMaternityViewModel)((new ViewModelProvider(this))).get(BPRMaternityViewModel.class);

        DecimalFormat formatter = new DecimalFormat("#,###.00");
        NumberFormat formatter2 = NumberFormat.getCurrencyInstance(new Locale("en", "PH"));

        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(BenefitHistoryActivity.this, RecyclerView.VERTICAL, false);
        binding.rvHistory.setLayoutManager(linearLayoutManager);
        binding.rvHistory.setItemAnimator(new DefaultItemAnimator());

        // Read here but used only by the unemployment branch.
        authToken = getIntent().getStringExtra("AUTH_TOKEN");

        // Shown before the type check, so it appears even when no branch matches and no request
        // starts.
        showLoadingDialog("Please wait..");

        // Matches are exact and case-sensitive. Objects.equals tolerates a null benefitType, which
        // matches no branch.
        if (Objects.equals(benefitType, "Maternity Benefit")) {
            // Maternity starts with a token request whose result goes to BenefitHistoryObserver
            // code 0. The BPR Maternity branch below makes the same call but uses code 5.
            bprViewModel.generateToken()
                    .observe(this,
                            new BenefitHistoryObserver(this, 0));
        } else if (Objects.equals(benefitType, "Sickness Benefit")) {
            // Sickness, retirement, EC medical and disability each pass the session's transaction
            // token and pseudo number, with observer codes 1 to 4 in that order.
            benefitsViewModel.getSicknessBenefit(
                    sessionManager.getTransToken(),
                    sessionManager.getPseudoNo()
            ).observe(this,
                    new BenefitHistoryObserver(this, 1));

        } else if (Objects.equals(benefitType, "Retirement Benefit")) {
            benefitsViewModel.getRetirementBenefit(
                    sessionManager.getTransToken(),
                    sessionManager.getPseudoNo()
            ).observe(this,
                    new BenefitHistoryObserver(this, 2));
        } else if (Objects.equals(benefitType, "EC Medical Benefit")) {
            benefitsViewModel.getECMedicalBenefit(
                    sessionManager.getTransToken(),
                    sessionManager.getPseudoNo()
            ).observe(this,
                    new BenefitHistoryObserver(this, 3));
        } else if (Objects.equals(benefitType, "Disability Benefit")) {
            benefitsViewModel.getDisabilityBenefit(
                    sessionManager.getTransToken(),
                    sessionManager.getPseudoNo()

            ).observe(this,
                    new BenefitHistoryObserver(this, 4));
        } else if (Objects.equals(benefitType, "Unemployment Benefit")) {
            // Unemployment uses the AUTH_TOKEN extra in place of the session token. Its result
            // goes to ResponseObserver code 7 along with a click handler bound to this activity.
            BenefitHistoryClickHandler clickHandler = new BenefitHistoryClickHandler(this);
            benefitsViewModel.getUBDetails(
                    authToken,
                    sessionManager.getPseudoNo()
            ).observe(this, new ResponseObserver(this,
                    clickHandler, 7));

        } else if (Objects.equals(benefitType, "BPR Maternity")) {
            bprViewModel.generateToken().observe(this, new BenefitHistoryObserver(this, 5));
        }

    }

    @Override
    public void onHandleBackPressed() {
        this.finish();
    }

    static {
        DEFAULT_VALUE = 0;
    }

    public static final int DEFAULT_VALUE;
}
