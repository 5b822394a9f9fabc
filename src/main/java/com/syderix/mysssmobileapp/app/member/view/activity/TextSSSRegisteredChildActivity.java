/*
 * Drives a screen that builds SMS inquiry messages and hands them to the device's messaging app.
 * It has four modes: requirements, claim status, loan status and branch locator. onCreate reads
 * the mode from the launching intent and calls setViewRegistered once, which shows one section and
 * fills that section's parallel button, icon and label lists. Tapping an option restyles the row
 * and opens an overlay dialog, and stores a keyword in smsMessage. The overlay's OK button calls a
 * send method, which reads smsMessage, may append typed fields, and opens an smsto intent.
 * smsMessage is the single piece of state shared across this flow, so a send always uses whatever
 * the most recent selection stored.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.syderix.mysssmobileapp.Constant;
import com.syderix.mysssmobileapp.MainApplication;
import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.baseview.BaseTouchAppView;
import com.syderix.mysssmobileapp.databinding.ActivityTextSssregisteredChildBinding;
import com.syderix.mysssmobileapp.util.dialog.CustomMessageDialog;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.f;

/**
 * Screen for SMS-based inquiries, built on BaseTouchAppView with a view binding for its layout.
 */
public class TextSSSRegisteredChildActivity extends BaseTouchAppView<ActivityTextSssregisteredChildBinding> {
    /**
     * Mode string taken from the "TYPE" intent extra. onCreate matches it case-insensitively
     * against four Constant values to pick the section.
     */
    public String inquiryType;
    /**
     * Set to true whenever an overlay or option is shown and back to false when an overlay is
     * hidden or its SMS is sent. Nothing in this class reads it.
     */
    public boolean dialogShowing = false;
    /**
     * Requirement rows: the button, icon and label lists are parallel, so index i in each list
     * refers to the same row. They are filled only in mode 0, and their order must match the cases
     * in selectRequirementsOption.
     */
    public final ArrayList<LinearLayout> requirementButtons = new ArrayList<>();
    public final ArrayList<ImageView> requirementIcons = new ArrayList<>();
    public final ArrayList<TextView> requirementLabels = new ArrayList<>();

    /**
     * Claim-status rows, kept parallel like the requirement lists. They are filled only in mode 1,
     * and the seven entries map to cases 0–6 of selectClaimStatusOption.
     */
    public final ArrayList<LinearLayout> claimButtons = new ArrayList<>();
    public final ArrayList<ImageView> claimIcons = new ArrayList<>();
    public final ArrayList<TextView> claimLabels = new ArrayList<>();

    /**
     * Loan rows: two parallel entries filled only in mode 2. Index 0 is loan status and index 1 is
     * loan balance, which matches selectLoanOption.
     */
    public final ArrayList<LinearLayout> loanButtons = new ArrayList<>();
    public final ArrayList<ImageView> loanIcons = new ArrayList<>();
    public final ArrayList<TextView> loanLabels = new ArrayList<>();

    /**
     * Branch-locator tabs and their labels, filled only in mode 3. Only index 0 has behaviour
     * beyond restyling.
     */
    public final ArrayList<LinearLayout> tabLayouts = new ArrayList<>();
    public final ArrayList<TextView> tabLabels = new ArrayList<>();
    /**
     * Keyword for the next SMS, overwritten by every selection or dialog method. It starts empty,
     * so a send before any selection puts an empty body, or only the appended fields, into the
     * intent.
     */
    public String smsMessage = "";
    /**
     * Starting index for the listener-wiring loops in setViewRegistered.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Tracks whether the national panel is open. It is toggled each time tab 0 is tapped, and the
     * boxed Boolean is auto-unboxed in the if test.
     */
    public Boolean nationalExpanded = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any binding field is
        // touched below.
        binding = ActivityTextSssregisteredChildBinding.inflate(getLayoutInflater());
        RelativeLayout rlRoot = binding.getRoot();

        Intent intent = getIntent();
        // Reads the extra only when one is present. Objects.requireNonNull throws if hasExtra said
        // yes but getExtras returned null.
        if (intent != null && intent.hasExtra("TYPE")) {
            Bundle extras = intent.getExtras();
            Objects.requireNonNull(extras);
            inquiryType = extras.getString("TYPE");
        }

        setContentView(rlRoot);
        // The postal-code submit only fills and shows the postal dialog. Its OK button sends
        // through sendBranchLocatorSms, which hides that same dialog.
        binding.ivSubmit.setOnClickListener(v -> submitPostalCode());
        binding.btnOkSmsPostalCode.setOnClickListener(v -> sendBranchLocatorSms());

        LinearLayout llMetroManila = findViewById(R.id.ll_metro_manila);
        // Builds one tappable card per entry of the string-array resource, in array order. An
        // empty array adds no cards.
        String[] regions = getResources().getStringArray(R.array.metro_manila_branches);

        for (String region : regions) {
            CardView cardView = new CardView(TextSSSRegisteredChildActivity.this);
            // Each card fills the container's width and wraps its text height. Margins, radius and
            // padding are raw pixel values, not dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(16, 16, 16, 16);
            cardView.setLayoutParams(params);
            cardView.setRadius(16);
            cardView.setCardBackgroundColor(android.graphics.Color.WHITE);
            TextView textView = new TextView(TextSSSRegisteredChildActivity.this);
            textView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            textView.setPadding(32, 32, 32, 32);
            textView.setText(region);

            cardView.addView(textView);
            // Each listener captures its own region string from the loop variable. A tap opens the
            // shared registered dialog with that region's message.
            cardView.setOnClickListener(v ->{
                showBranchLocatorDialog(region);
            });
            llMetroManila.addView(cardView);
        }

        // Maps the mode string to a section index: requirements 0, claim status 1, loan status 2,
        // branch locator 3. A string that matches none configures no section and leaves the
        // buttons unwired.
        if (inquiryType.equalsIgnoreCase(Constant.REQUIREMENTS_INQUIRY)) {
            setViewRegistered(0);
        } else if (inquiryType.equalsIgnoreCase(Constant.CLAIM_STATUS_INQUIRY)) {
            setViewRegistered(1);
        }
        else if (inquiryType.equalsIgnoreCase(Constant.LOAN_STATUS_INQUIRY)) {
            setViewRegistered(2);
        }
        else if (inquiryType.equalsIgnoreCase(Constant.BRANCH_LOCATOR)) {
            setViewRegistered(3);
        }

        // Routes through the back-press dispatcher, so the callback registered below runs: it
        // finishes the activity and plays the slide transition.
        binding.btnBack.setOnClickListener(v -> {
            onBackPressed();
        });

        // OK on the registered dialog. It is shared by the requirement options, the region cards
        // and the Manila panel, since all three show lnDialogRegistered.
        binding.btnOkSms.setOnClickListener(v -> {
            sendRegisteredSms();
        });

        binding.btnOkSmsClaimStatus.setOnClickListener(v -> sendClaimStatusSms());
        binding.btnOkSmsLoanStatus.setOnClickListener(v -> sendLoanStatusSms());

        // Tapping any transparent backdrop closes only its own overlay, and does not clear
        // smsMessage.
        binding.bgTransparentViewDialog.setOnClickListener(v -> hideRegisteredDialog());
        binding.bgTransparentViewDialogClaimStatus.setOnClickListener(v -> hideClaimStatusDialog());
        binding.bgTransparentViewDialogLoanStatus.setOnClickListener(v -> hideLoanStatusDialog());
        binding.bgTransparentViewDialogPostalCode.setOnClickListener(v -> hidePostalCodeDialog());

        // Enabled from creation, so it intercepts every back press for the activity's lifetime,
        // including those from btnBack.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
                CustomTransition.slideInLeftOut(TextSSSRegisteredChildActivity.this);
            }
        };
        getOnBackPressedDispatcher().addCallback(callback);
    }

    /**
     * Shows exactly one of the four sections and sets the title, then fills that mode's lists and
     * attaches click listeners. The lists are appended to rather than cleared, so calling this a
     * second time with the same mode would add duplicate rows. onCreate calls it once.
     */
    public void setViewRegistered(int inquiryType) {
        if (inquiryType == 0) {
            binding.tvTitle.setText(Constant.REQUIREMENTS_INQUIRY);
            binding.lnRequirementsRegitered.setVisibility(View.VISIBLE);
            binding.lnClaimStatusRegitered.setVisibility(View.GONE);
            binding.lnLoanStatusRegitered.setVisibility(View.GONE);
            binding.lnBranchLocatorRegistered.setVisibility(View.GONE);

            // The add order fixes each row's index. Reordering these lines without reordering the
            // switch in selectRequirementsOption would send the wrong keyword.
            requirementButtons.add(binding.btnSssId);
            requirementButtons.add(binding.btnVoluntary);
            requirementButtons.add(binding.btnOfw);
            requirementButtons.add(binding.btnSelfEmployed);
            requirementButtons.add(binding.btnChangeMembership);
            requirementButtons.add(binding.btnSicknessRequirements);
            requirementButtons.add(binding.btnMaternityRequirements);
            requirementButtons.add(binding.btnDisabilityRequirements);
            requirementButtons.add(binding.btnRetirementBenefitRequirements);
            requirementButtons.add(binding.btnRetirementClaim);
            requirementButtons.add(binding.btnDeathRequirements);
            requirementButtons.add(binding.btnFuneralRequirements);

            requirementIcons.add(binding.imgSssId);
            requirementIcons.add(binding.imgVoluntary);
            requirementIcons.add(binding.imgOfw);
            requirementIcons.add(binding.imgSelfEmployed);
            requirementIcons.add(binding.imgChangeMembership);
            requirementIcons.add(binding.imgSicknessRequirements);
            requirementIcons.add(binding.imgMaternityRequirements);
            requirementIcons.add(binding.imgDisabilityRequirements);
            requirementIcons.add(binding.imgRetirementBenefitRequirements);
            requirementIcons.add(binding.imgRetirementClaim);
            requirementIcons.add(binding.imgDeathRequirements);
            requirementIcons.add(binding.imgFuneralRequirements);

            requirementLabels.add(binding.txtSssId);
            requirementLabels.add(binding.txtVoluntary);
            requirementLabels.add(binding.txtOfw);
            requirementLabels.add(binding.txtSelfEmployed);
            requirementLabels.add(binding.txtChangeMembership);
            requirementLabels.add(binding.txtSicknessRequirements);
            requirementLabels.add(binding.txtMaternityRequirements);
            requirementLabels.add(binding.txtDisabilityRequirements);
            requirementLabels.add(binding.txtRetirementBenefitRequirements);
            requirementLabels.add(binding.txtRetirementClaim);
            requirementLabels.add(binding.txtDeathRequirements);
            requirementLabels.add(binding.txtFuneralRequirements);

            // Copies i into an effectively final local because the lambda cannot capture the
            // changing loop variable. Each button passes its own position, 0 to 11.
            for (int i = DEFAULT_INDEX; i < requirementButtons.size(); i++) {
                int index = i;
                requirementButtons.get(i).setOnClickListener(v -> selectRequirementsOption(index));
            }

        } else if (inquiryType == 1) {
            binding.tvTitle.setText(Constant.CLAIM_STATUS_INQUIRY);
            binding.lnRequirementsRegitered.setVisibility(View.GONE);
            binding.lnClaimStatusRegitered.setVisibility(View.VISIBLE);
            binding.lnLoanStatusRegitered.setVisibility(View.GONE);
            binding.lnBranchLocatorRegistered.setVisibility(View.GONE);

            // Order fixes the claim index: sickness 0, maternity 1, disability 2, EC medical 3,
            // retirement 4, death 5, funeral 6.
            claimButtons.add(binding.btnSicknessClaimStatus);
            claimButtons.add(binding.btnMaternityClaimStatus);
            claimButtons.add(binding.btnDisabilityClaimStatus);
            claimButtons.add(binding.btnEmcedClaimStatus);
            claimButtons.add(binding.btnRetirementBenefitClaimStatus);
            claimButtons.add(binding.btnDeathClaimStatus);
            claimButtons.add(binding.btnFuneralClaimStatus);

            claimIcons.add(binding.imgSicknessClaimStatus);
            claimIcons.add(binding.imgMaternityClaimStatus);
            claimIcons.add(binding.imgDisabilityClaimStatus);
            claimIcons.add(binding.imgEmcedClaimStatus);
            claimIcons.add(binding.imgRetirementBenefitClaimStatus);
            claimIcons.add(binding.imgDeathClaimStatus);
            claimIcons.add(binding.imgFuneralClaimStatus);

            claimLabels.add(binding.txtSicknessClaimStatus);
            claimLabels.add(binding.txtMaternityClaimStatus);
            claimLabels.add(binding.txtDisabilityClaimStatus);
            claimLabels.add(binding.txtEmcedClaimStatus);
            claimLabels.add(binding.txtRetirementBenefitClaimStatus);
            claimLabels.add(binding.txtDeathClaimStatus);
            claimLabels.add(binding.txtFuneralClaimStatus);

            // The same capture pattern as the requirement loop, giving positions 0 to 6.
            for (int i = DEFAULT_INDEX; i < claimButtons.size(); i++) {
                int index = i;
                claimButtons.get(i).setOnClickListener(v -> selectClaimStatusOption(index));
            }
        }else if (inquiryType == 2) {
            binding.tvTitle.setText(Constant.LOAN_STATUS_INQUIRY);
            binding.lnRequirementsRegitered.setVisibility(View.GONE);
            binding.lnClaimStatusRegitered.setVisibility(View.GONE);
            binding.lnLoanStatusRegitered.setVisibility(View.VISIBLE);
            binding.lnBranchLocatorRegistered.setVisibility(View.GONE);

            // Two rows, so selectLoanOption only ever receives 0 or 1 from these listeners.
            loanButtons.add(binding.btnLoanStatus);
            loanButtons.add(binding.btnLoanBalance);

            loanIcons.add(binding.imgLoanStatus);
            loanIcons.add(binding.imgLoanBalance);

            loanLabels.add(binding.txtLoanStatus);
            loanLabels.add(binding.txtLoanBalance);

            for (int i = DEFAULT_INDEX; i < loanButtons.size(); i++) {
                int index = i;
                loanButtons.get(i).setOnClickListener(v -> selectLoanOption(index));
            }
        }else if (inquiryType == 3) {
            binding.tvTitle.setText(Constant.BRANCH_LOCATOR);
            binding.lnRequirementsRegitered.setVisibility(View.GONE);
            binding.lnClaimStatusRegitered.setVisibility(View.GONE);
            binding.lnLoanStatusRegitered.setVisibility(View.GONE);
            binding.lnBranchLocatorRegistered.setVisibility(View.VISIBLE);

            // Tab order: index 0 is the only tab with extra behaviour, and it toggles the national
            // panel.
            tabLayouts.add(binding.lnRequirements);
            tabLayouts.add(binding.lnClaimStatus);
            tabLayouts.add(binding.lnLoanStatus);
            tabLayouts.add(binding.lnBranchLocator);

            tabLabels.add(binding.tvRequirements);
            tabLabels.add(binding.tvClaimStatus);
            tabLabels.add(binding.tvLoanStatus);
            tabLabels.add(binding.tvBranchLocator);


            // Each tab passes its own position to selectBranchLocatorTab.
            for (int i = DEFAULT_INDEX; i < tabLayouts.size(); i++) {
                int index = i;
                tabLayouts.get(i).setOnClickListener(v -> selectBranchLocatorTab(index));
            }
        }
    }

    public void submitPostalCode() {
        // Only an exactly empty value is rejected with a message dialog. Any other value opens the
        // confirmation overlay.
        String postalCode = f.b(binding.etPostalCode);

        if (postalCode.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please Fill Field Postal Code", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else {
            binding.lnDialogPostalCode.setVisibility(View.VISIBLE);
            dialogShowing = true;
            binding.tvTitleDialogPostalCode.setText("Branch Locator");
            binding.tvDescDialogPostalCode.setText("You will receive SSS Branches Address for postal code " + postalCode + " .P2.50/txt");
            // The %S conversion upper-cases its argument. For example, "ab12" yields "SSS BRANCH
            // AB12", while a numeric code such as "1000" is unchanged.
            smsMessage = String.format(
                    "%s %S",
                    "SSS BRANCH",
                    postalCode
            );
        }
    }

    /**
     * Reuses the registered dialog for a region card. It resets the national panel's background to
     * white, so it no longer appears highlighted, and stores the upper-cased region after the
     * branch keyword.
     */
    public void showBranchLocatorDialog(String region) {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogRegistered.setVisibility(View.VISIBLE);
        dialogShowing = true;
        binding.lnNational.setBackgroundColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white));
        binding.tvTitleDialog.setText("Branch Locator");
        binding.tvDescDialog.setText("You will receive SSS Branches Address in " + region + ". P2.50/txt");
        smsMessage = String.format(
                "%s %S",
                "SSS BRANCH",
                region
        );
    }

    /**
     * Shows the registered dialog for the national panel and tints that panel light blue while the
     * dialog is open. The tint is cleared to white again by sendRegisteredSms or by a region card;
     * hideRegisteredDialog leaves it unchanged.
     */
    public void showManilaBranchDialog() {
        binding.lnDialogRegistered.setVisibility(View.VISIBLE);
        dialogShowing = true;
        binding.lnNational.setBackgroundColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.light_blue));
        binding.tvTitleDialog.setText("MANILA");
        binding.tvDescDialog.setText("You will receive addresses of SSS branches in Manila. P2.50/txt");
        smsMessage = String.format(
                "%s %S",
                "SSS BRANCH",
                "MANILA"
        );
    }

    /**
     * Opens the messaging app addressed to the fixed number with smsMessage as the body. The
     * postal dialog is hidden only after startActivity succeeds. If no app handles smsto, the
     * exception skips the hide, so the dialog stays open and a message is shown instead.
     */
    public void sendBranchLocatorSms() {
        try {
            MainApplication.getInstance().restartTicker();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:2855"));
            intent.putExtra("sms_body", smsMessage);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            binding.lnDialogPostalCode.setVisibility(View.GONE);
            dialogShowing = false;
        } catch (ActivityNotFoundException e) {
            CustomMessageDialog.newInstance("No messaging app found", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        }
    }


    /**
     * Backdrop handler: closes the postal dialog and leaves smsMessage as it was.
     */
    public void hidePostalCodeDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogPostalCode.setVisibility(View.GONE);
        dialogShowing = false;
    }

    /**
     * Highlights the tapped tab and greys the others, comparing by reference, so the loop always
     * finds the tapped tab. Only index 0 acts further. It flips nationalExpanded and shows or
     * hides the national panel, then re-sets the panel's click listener, replacing the previous
     * one.
     */
    public void selectBranchLocatorTab(int position) {
        LinearLayout selectedtabLayout = tabLayouts.get(position);
        dialogShowing = true;
        int index = 0;
        // index starts at 0 but is overwritten by the loop. Because the selected layout came from
        // tabLayouts itself, index always ends equal to position.
        for (int i = 0; i < tabLayouts.size(); i++) {
            if (tabLayouts.get(i) == selectedtabLayout) {
                (tabLayouts.get(i)).setBackgroundColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.second_color));
                (tabLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white));
                index = i;
            } else {
                (tabLayouts.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.button_submenu_gray));
                (tabLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.text_grey));
            }
        }

        switch (index) {
            case 0:
                if(nationalExpanded){
                    nationalExpanded = false;
                    binding.lnNational.setVisibility(View.GONE);
                }else{
                    nationalExpanded = true;
                    binding.lnNational.setVisibility(View.VISIBLE);
                }
                binding.lnNational.setOnClickListener(v -> showManilaBranchDialog());
                break;
        }
    }


    /**
     * Restyles the loan rows, then fills the loan dialog and keyword for the chosen row. The SS
     * number and PIN are appended later by sendLoanStatusSms.
     */
    public void selectLoanOption(int position) {
        LinearLayout selectedLoanButton = loanButtons.get(position);
        dialogShowing = true;
        int index = 0;
        // Active row: filled background, white icon tint via SRC_ATOP, and white text. Other rows:
        // outline background, tint cleared, and grey text.
        for (int i = 0; i < loanButtons.size(); i++) {
            if (loanButtons.get(i) == selectedLoanButton) {
                (loanButtons.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.other_outline_button_active));
                (loanIcons.get(i)).setColorFilter(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white), PorterDuff.Mode.SRC_ATOP);
                (loanLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white));
                index = i;
            } else {
                (loanButtons.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.other_outline_button));
                (loanIcons.get(i)).clearColorFilter();
                (loanLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.text_grey));
            }
        }

        switch (index) {
            case 0:
                binding.lnDialogLoanStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogLoanStatus.setText("LOAN STATUS INQUIRY");
                binding.tvDescDialogLoanStatus.setText("You will receive status of your\nLoan.P2.50/txt");
                smsMessage = "SSS LOANSTAT";
                break;
            case 1:
                binding.lnDialogLoanStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogLoanStatus.setText("LOAN BALANCE INQUIRY");
                binding.tvDescDialogLoanStatus.setText("You will receive balance information of\nyour Loan.P2.50/txt");
                smsMessage = "SSS LOANBAL";
                break;
            // Unreachable from the wired listeners, because loanButtons holds two rows. A direct
            // call with another valid list index would throw here.
            default:
                throw new IllegalStateException("Unexpected value");
        }
    }

    /**
     * Restyles the claim rows the same way as the loan rows, then sets the claim dialog text and
     * status keyword. There is no default case, so an index beyond 6 would only restyle without
     * opening a dialog.
     */
    public void selectClaimStatusOption(int position) {
        LinearLayout selectedClaimButton = claimButtons.get(position);
        dialogShowing = true;
        int index = 0;
        for (int i = 0; i < claimButtons.size(); i++) {
            if (claimButtons.get(i) == selectedClaimButton) {
                (claimButtons.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.other_outline_button_active));
                (claimIcons.get(i)).setColorFilter(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white), PorterDuff.Mode.SRC_ATOP);
                (claimLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white));
                index = i;
            } else {
                (claimButtons.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.other_outline_button));
                (claimIcons.get(i)).clearColorFilter();
                (claimLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.text_grey));
            }
        }

        // Each case pairs a title and description with a keyword. sendClaimStatusSms later appends
        // " <SS number> <PIN>" to that keyword.
        switch (index) {
            case 0:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("SICKNESS BENEFIT CLAIM");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your Sickness\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS SICKNESS";
                break;
            case 1:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("MATERNITY BENEFIT CLAIM");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your Maternity\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS MATERNITY";
                break;

            case 2:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("DISABILITY BENEFIT CLAIM");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your Disability\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS DISABILITY";
                break;

            case 3:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("EMCED BENEFIT CLAIM STATUS");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your ECMed\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS ECMED";
                break;

            case 4:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("RETIREMENT BENEFIT CLAIM");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your Retirement\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS RETIREMENT";
                break;

            case 5:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("DEATH BENEFIT CLAIM");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your Death\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS DEATH";
                break;

            case 6:
                binding.lnDialogClaimStatus.setVisibility(View.VISIBLE);
                binding.tvTitleDialogClaimStatus.setText("FUNERAL BENEFIT CLAIM");
                binding.tvDescDialogClaimStatus.setText("You will receive status of your Funeral\nBenefit Claim.P2.50/txt");
                smsMessage = "SSS STATUS FUNERAL";
                break;
        }
    }


    /**
     * Restyles the requirement rows and opens the registered dialog with that row's keyword. These
     * keywords are sent as they are, with no typed fields appended.
     */
    public void selectRequirementsOption(int position) {
        LinearLayout selectedRequirementButton = requirementButtons.get(position);
        dialogShowing = true;
        int index = 0;
        for (int i = 0; i < requirementButtons.size(); i++) {
            if (requirementButtons.get(i) == selectedRequirementButton) {
                (requirementButtons.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.other_outline_button_active));
                (requirementIcons.get(i)).setColorFilter(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white), PorterDuff.Mode.SRC_ATOP);
                (requirementLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white));
                index = i;
            } else {
                (requirementButtons.get(i)).setBackground(ContextCompat.getDrawable(TextSSSRegisteredChildActivity.this, R.drawable.other_outline_button));
                (requirementIcons.get(i)).clearColorFilter();
                (requirementLabels.get(i)).setTextColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.text_grey));
            }
        }

        // Cases 0 to 11 follow the add order in setViewRegistered. Case 9 is the minor-dependents
        // variant of the retirement request.
        switch (index) {
            case 0:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("SSS ID");
                binding.tvDescDialog.setText("You will receive requirements on SSS ID.\nP2.50/txt");
                smsMessage = "SSS ID";
                break;
            case 1:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("VOLUNTARY");
                binding.tvDescDialog.setText("You will receive requirements on\nVoluntary membership. P2.50/txt");
                smsMessage = "SSS VOL";
                break;
            case 2:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("OFW");
                binding.tvDescDialog.setText("You will receive requirements on OFW\nmembership. P2.50/txt");
                smsMessage = "SSS OFW";
                break;
            case 3:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("SELF-EMPLOYED REQUIREMENTS");
                binding.tvDescDialog.setText("You will receive requirements on Self-\nemployment. P2.50/txt");
                smsMessage = "SSS SELF";
                break;
            case 4:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("CHANGE MEMBERSHIP DATA");
                binding.tvDescDialog.setText("You will receive requirements on Change\nMembership Data. P2.50/txt");
                smsMessage = "SSS CHANGE";
                break;
            case 5:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("SICKNESS BENEFIT CLAIM");
                binding.tvDescDialog.setText("You will receive requirements on Sickness\nBenefit Claim. P2.50/txt");
                smsMessage = "SSS DOC SICKNESS";
                break;
            case 6:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("MATERNITY BENEFIT CLAIM");
                binding.tvDescDialog.setText("You will receive requirements on Maternity\nBenefit Claim. P2.50/txt");
                smsMessage = "SSS DOC MATERNITY";
                break;
            case 7:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("DISABILITY BENEFIT CLAIM");
                binding.tvDescDialog.setText("You will receive requirements on Disability\nBenefit Claim. P2.50/txt");
                smsMessage = "SSS DOC DISABILITY";
                break;
            case 8:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("RETIREMENT BENEFIT CLAIM");
                binding.tvDescDialog.setText("You will receive requirements on Retirement\nBenefit Claim. P2.50/txt");
                smsMessage = "SSS DOC RETIREMENT";
                break;
            case 9:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("RETIREMENT BENEFIT CLAIM FOR MINOR DEPENDENTS");
                binding.tvDescDialog.setText("You will receive requirements on Retirement\nBenefit Claim for Minor Dependents. P2.50/txt");
                smsMessage = "SSS DOC RETIREMENT MINOR DEPENDENT";
                break;
            case 10:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("DEATH BENEFIT CLAIM");
                binding.tvDescDialog.setText("You will receive requirements on Death\nBenefit Claim. P2.50/txt");
                smsMessage = "SSS DOC DEATH";
                break;
            case 11:
                binding.lnDialogRegistered.setVisibility(View.VISIBLE);
                binding.tvTitleDialog.setText("FUNERAL BENEFIT CLAIM");
                binding.tvDescDialog.setText("You will receive requirements on Funeral\nBenefit Claim. P2.50/txt");
                smsMessage = "SSS DOC FUNERAL";
                break;
        }
    }


    /**
     * Sends smsMessage unchanged. It then hides the registered dialog and resets the national
     * panel's colour, but only after startActivity returns without ActivityNotFoundException.
     */
    public void sendRegisteredSms() {
        MainApplication.getInstance().restartTicker();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("smsto:2855"));
            intent.putExtra("sms_body", smsMessage);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            binding.lnDialogRegistered.setVisibility(View.GONE);
            dialogShowing = false;
            binding.lnNational.setBackgroundColor(ContextCompat.getColor(TextSSSRegisteredChildActivity.this, R.color.white));
        } catch (ActivityNotFoundException e) {
            CustomMessageDialog.newInstance("No messaging app found", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");

        }
    }

    /**
     * Validates in order: SS number present, then PIN present, then PIN length at least 4. The
     * first failure shows its message and nothing is sent, so a PIN of "123" fails on length.
     */
    public void sendClaimStatusSms() {
        MainApplication.getInstance().restartTicker();
        String ssNumber = f.b(binding.etSsNumberDialog);
        String pin = f.b(binding.etPinDialog);

        if (ssNumber.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please Fill Field SS Number", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else if (pin.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please fill Field PIN", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else if (pin.length() < 4) {
            CustomMessageDialog.newInstance("Pin must be at least 4 digits", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("smsto:2855"));
                // The body is the keyword, the SS number and the PIN joined by single spaces. For
                // example, keyword "K" with "12" and "1234" gives "K 12 1234".
                intent.putExtra("sms_body", smsMessage + " " + ssNumber + " " + pin);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // The dialog is hidden and both fields are cleared only on success, so after a
                // failure the user keeps what they typed.
                binding.lnDialogClaimStatus.setVisibility(View.GONE);
                dialogShowing = false;
                binding.etSsNumberDialog.setText("");
                binding.etPinDialog.setText("");
            } catch (ActivityNotFoundException e) {
                CustomMessageDialog.newInstance("No messaging app found", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
            }
        }
    }

    /**
     * Mirrors sendClaimStatusSms with the loan dialog's own fields and the same three checks in
     * the same order.
     */
    public void sendLoanStatusSms() {
        MainApplication.getInstance().restartTicker();
        String ssNumber = f.b(binding.etSsNumberLoanDialog);
        String pin = f.b(binding.etPinLoanDialog);

        if (ssNumber.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please Fill Field SS Number", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else if (pin.equalsIgnoreCase("")) {
            CustomMessageDialog.newInstance("Please fill Field Pin", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else if (pin.length() < 4) {
            CustomMessageDialog.newInstance("Pin must be at least 4 digits", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("smsto:2855"));
                // The body format is keyword, SS number and PIN separated by spaces, the same as
                // for claim status.
                intent.putExtra("sms_body", smsMessage + " " + ssNumber + " " + pin);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                // Success path only: the dialog is closed and the typed SS number and PIN are
                // wiped.
                binding.lnDialogLoanStatus.setVisibility(View.GONE);
                dialogShowing = false;
                binding.etSsNumberLoanDialog.setText("");
                binding.etPinLoanDialog.setText("");
            } catch (ActivityNotFoundException e) {
                CustomMessageDialog.newInstance("No messaging app found", () -> {}).show(getSupportFragmentManager(), "CustomMessageDialog");
            }
        }
    }

    /**
     * Backdrop handler for the registered dialog. Unlike sendRegisteredSms, it leaves the national
     * panel's background colour as it is.
     */
    public void hideRegisteredDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogRegistered.setVisibility(View.GONE);
        dialogShowing = false;
    }

    /**
     * Closes the claim dialog without clearing its typed fields, so they remain if the dialog is
     * reopened.
     */
    public void hideClaimStatusDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogClaimStatus.setVisibility(View.GONE);
        dialogShowing = false;
    }

    /**
     * Closes the loan dialog without clearing its typed fields.
     */
    public void hideLoanStatusDialog() {
        MainApplication.getInstance().restartTicker();
        binding.lnDialogLoanStatus.setVisibility(View.GONE);
        dialogShowing = false;
    }

    /**
     * Static accessor that returns the activity's binding as a plain ViewBinding, so callers need
     * not know the concrete binding type.
     */
    public static ViewBinding bindingOf(TextSSSRegisteredChildActivity activity) {
        return activity.binding;
    }
}
