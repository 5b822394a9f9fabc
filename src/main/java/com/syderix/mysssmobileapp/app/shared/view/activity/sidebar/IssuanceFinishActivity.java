/*
 * Shows the issued number, transaction number, full name and birth date from the incoming extras,
 * and keeps three document URLs for the personal record, transaction slip and number slip. Links
 * arrive as "link|rel" strings and are sorted into the URL fields by rel, while separate fallback
 * URLs come in their own extras. Four buttons share IssuanceFinishClickListener and are told apart
 * by 0 to 3. The system back press is swallowed so the user cannot step back from here.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.issuance.IssuanceFinishClickListener;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.syderix.mysssmobileapp.baseview.BaseSideBarAppView;
import com.syderix.mysssmobileapp.databinding.ActivityIssuanceFinishBinding;
import com.syderix.mysssmobileapp.model.SsNumSubmitUseridResponse;

import java.util.ArrayList;
import java.util.List;

public class IssuanceFinishActivity extends BaseSideBarAppView<ActivityIssuanceFinishBinding> {
    public static final int DEFAULT_VALUE = 0;
    public String transNum, ssNumber, lastName, firstName, middleName, birthDate;
    /**
     * Each stays null unless a link with the matching rel arrives. The fallback fields hold
     * whatever the PrPdfLink, TrnPdfLink and SsnPdfLink extras gave, independent of these.
     */
    public String prPdfUrl = null, trnPdfUrl = null, ssnPdfUrl=null;
    public String prPdfFallbackUrl, trnPdfFallbackUrl, ssnPdfFallbackUrl;

    /**
     * Left empty with no super call, so back does nothing and the screen stays. The annotation
     * suppresses the lint warning about the missing super call.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // Disable back button functionality
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIssuanceFinishBinding.inflate(getLayoutInflater());
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // With no extras every field stays null. setText(null) then shows an empty field, while
        // the concatenated name shows the word null for each missing part.
        if (b != null) {
            ssNumber = b.getString("ssnumReg");
            transNum = b.getString("transNumReg");
            String transCode = b.getString("transCodeReg");
            String replyCode = b.getString("replyCodeReg");
            String replyDate = b.getString("replyDateReg");
            String remarks = b.getString("remarksReg");
            lastName = intent.getStringExtra("lastNameReg");
            firstName = intent.getStringExtra("firstNameReg");
            middleName = intent.getStringExtra("middleNameReg");
            birthDate = intent.getStringExtra("birthDateReg");
            String email = intent.getStringExtra("emailReg");
            prPdfFallbackUrl = intent.getStringExtra("PrPdfLink");
            trnPdfFallbackUrl = intent.getStringExtra("TrnPdfLink");
            ssnPdfFallbackUrl = intent.getStringExtra("SsnPdfLink");
            String step = intent.getStringExtra("step");

            List<SsNumSubmitUseridResponse.Link> linksList = new ArrayList<>();
            ArrayList<String> linkStrings = b.getStringArrayList("linksReg");

            if (linkStrings != null) {
                for (String linkString : linkStrings) {
                    // split takes a regex, so the bar is escaped. Only entries with exactly two
                    // parts are kept; for example, "u|PR_PDF" becomes link u with rel PR_PDF. A
                    // string with no bar, with two bars, or ending in a bare bar (trailing empties
                    // are dropped) is skipped.
                    String[] linkData = linkString.split("\\|");
                    if (linkData.length == 2) {
                        SsNumSubmitUseridResponse.Link link = new SsNumSubmitUseridResponse.Link();
                        link.setLink(linkData[0]);
                        link.setRel(linkData[1]);
                        linksList.add(link);
                    }
                }
            }
            for (SsNumSubmitUseridResponse.Link link : linksList) {
            }
            for (SsNumSubmitUseridResponse.Link link : linksList) {
                String linkType = link.getRel();

                // rel cannot be null here because it came from split. Rels match exactly and
                // case-sensitively; for a repeated rel the last one wins, and unknown rels are
                // ignored.
                switch (linkType) {
                    case "PR_PDF":
                        prPdfUrl = link.getLink();
                        break;
                    case "TRN_PDF":
                        trnPdfUrl = link.getLink();
                        break;
                    case "SSN_PDF":
                        ssnPdfUrl = link.getLink();
                        break;
                    default:
                        break;
                }
            }
        }

        setContentView(binding.getRoot());

        binding.etSsNumReg.setText(ssNumber);
        binding.etTransNumReg.setText(transNum);
        // The parts are joined with single spaces, so an empty middle name leaves two spaces
        // between first and last name.
        binding.etSsNameReg.setText(firstName+" "+middleName+" "+lastName);
        binding.etBirthReg.setText(birthDate);

        binding.btnPersonalRecord.setOnClickListener(new IssuanceFinishClickListener(this, DEFAULT_VALUE));
        binding.btnTrSlipRecord.setOnClickListener(new IssuanceFinishClickListener(this, 1));
        binding.btnSsSlipRecord.setOnClickListener(new IssuanceFinishClickListener(this, 2));
        binding.btnFinish.setOnClickListener(new IssuanceFinishClickListener(this, 3));
    }
}
