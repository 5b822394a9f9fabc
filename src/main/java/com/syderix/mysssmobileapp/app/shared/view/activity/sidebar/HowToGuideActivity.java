/*
 * Builds a fixed, in-code list of how-to guide links under three group headings and shows them in
 * a vertical RecyclerView through ExpandableAdapter. The activity acts as both the adapter's
 * item-click listener and its title-click listener. A title tap records the title in
 * selectedTitle. An item tap opens HelpMemberWebViewActivity with the item's URL, its id and the
 * recorded title. The title text, content view and back handling are supplied through the hooks of
 * the sidebar base view.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.member.view.activity.HelpMemberWebViewActivity;
import com.syderix.mysssmobileapp.app.shared.adapter.ExpandableAdapter;
import com.syderix.mysssmobileapp.app.shared.adapter.HelpMemberAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityHowToGuideBinding;
import com.syderix.mysssmobileapp.model.ExpandableGroup;
import com.syderix.mysssmobileapp.model.HelpItemResponse;

import java.util.ArrayList;
import java.util.List;

public class HowToGuideActivity extends SSSBaseBarSideBarView implements HelpMemberAdapter.ItemClickListener, ExpandableAdapter.OnTitleClickListener{
    public ActivityHowToGuideBinding binding;
    /**
     * Null until onTitleClick runs. onItemClick passes whatever value this holds at the moment of
     * the tap, so an item opened before any title click carries a null title extra.
     */
    public String selectedTitle;

    @Override
    public CharSequence setTitle() {
        return "SSS How-To Guides";
    }

    @Override
    public View createViewBinding() {
        // Kept in a field so initViews can reach rvDocList; only the root view is handed back to
        // the base view.
        binding = ActivityHowToGuideBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
    @Override
    public void initViews() {
        // Create your groups with items
        List<ExpandableGroup> expandableGroups = new ArrayList<>();


        // Each HelpItemResponse takes a display title, a string id and a web address. The ids run
        // across all groups rather than restarting per group; for example, the first Benefits item
        // is "10".
        List<HelpItemResponse> items1 = new ArrayList<>();
        items1.add(new HelpItemResponse("How to Register an account in My.SSS","1", "https://www.sss.gov.ph/guide-my-sss-registration"));
        items1.add(new HelpItemResponse("How to Change your SSS Number from Temporary to Permanent","2", "https://www.sss.gov.ph/guide-temporary-to-permanent"));
        items1.add(new HelpItemResponse("How to Register an account in the Disbursement Account Enrollment Module (DAEM)","3", "https://www.sss.gov.ph/guide-daem-enrollment"));
        expandableGroups.add(new ExpandableGroup("Registration", items1));

        List<HelpItemResponse> items2 = new ArrayList<>();
        items2.add(new HelpItemResponse("5 Ways to Generate PRN","4", "https://www.sss.gov.ph/guide-prn-generation"));
        items2.add(new HelpItemResponse("Pay thru SSS Mobile App via GCash","5", "https://www.sss.gov.ph/guide-on-gcash-payment-mobile-app"));
        items2.add(new HelpItemResponse("Pay thru SSS Mobile App via credit/debit card","6", "https://www.sss.gov.ph/guide-on-card-payment-mobile-app"));
        items2.add(new HelpItemResponse("How Employers Get PRN for Loans","7", "https://www.sss.gov.ph/prn-for-loans-employers"));
        items2.add(new HelpItemResponse("How Individual Members Get PRN for Loans","8", "https://www.sss.gov.ph/prn-for-loans-individual"));
        items2.add(new HelpItemResponse("How to file an SSS Pension Loan Online","9", "https://www.sss.gov.ph/guide-plp-online"));
        expandableGroups.add(new ExpandableGroup("Pay Contributions and Loans", items2));

        List<HelpItemResponse> items3 = new ArrayList<>();
        items3.add(new HelpItemResponse("Online Filing of Sickness Benefit Application","10", "https://www.sss.gov.ph/guide-online-sickness"));
        items3.add(new HelpItemResponse("Online Filing of Sickness Benefit Reimbursement Application (SBRA) with Adjustment","11", "https://www.sss.gov.ph/guide-sbra-with-adjustment"));
        items3.add(new HelpItemResponse("Online Filing of Maternity Benefit Application for SEVM","13", "https://www.sss.gov.ph/guide-online-maternity-sevm"));
        expandableGroups.add(new ExpandableGroup("Benefits", items3));

        // this appears twice in the call, matching the two listener interfaces the class
        // implements, so both item taps and title taps come back to this activity.
        ExpandableAdapter adapter = new ExpandableAdapter(expandableGroups, this,this);

        // Vertical and not reversed, so the groups appear top to bottom in the order they were
        // added: Registration, Pay Contributions and Loans, Benefits.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL, false);
        binding.rvDocList.setLayoutManager(layoutManager);
        binding.rvDocList.setItemAnimator(new DefaultItemAnimator());
        binding.rvDocList.setAdapter(adapter);
    }
    @Override
    public void onHandleBackPressed() {
        // Back closes this screen directly instead of deferring to the base behaviour.
        this.finish();
    }

    @Override
    public void onItemClick(HelpItemResponse helpItemResponse) {

        // The URL goes under VIDEO_URL and the id under HTML_CONTENT. These keys must match the
        // ones HelpMemberWebViewActivity looks up, so renaming either side breaks the hand-off.
        Intent intent = new Intent(this, HelpMemberWebViewActivity.class);
        intent.putExtra("VIDEO_URL", helpItemResponse.getUrl());
        intent.putExtra("HTML_CONTENT", helpItemResponse.getId());
        intent.putExtra("title", selectedTitle);
        this.startActivity(intent);
    }

    @Override
    public void onTitleClick(String title) {
        selectedTitle = title;
    }
}
