/*
 * Shows the Learn with SSS cards in a vertical list and opens a screen for the card that is
 * tapped. createViewBinding inflates the layout and keeps the binding, and initViews later fills
 * that binding with the card list, so createViewBinding has to run first. Taps go through
 * CallbackDispatcher kind 21 to onCardClick.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import app.dialog.CallbackDispatcher;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.app.shared.adapter.CardBlueBgAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityLearnWithSssBinding;
import com.syderix.mysssmobileapp.helper.LogDatabaseHelper;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class LearnWithSssActivity extends SSSBaseBarSideBarView {


    public ActivityLearnWithSssBinding layoutBinding;

    public CardBlueBgAdapter cardAdapter;

    public LogDatabaseHelper databaseHelper;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public View createViewBinding() {
        layoutBinding = ActivityLearnWithSssBinding.inflate(getLayoutInflater());
        View view = layoutBinding.getRoot();

        return view;
    }



    @Override
    public void initViews() {
        databaseHelper = new LogDatabaseHelper(this);

        List<CardWithIconModel> data = CardWithIconModel.getLearnWithSSSList(this);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        layoutBinding.rvItems.setLayoutManager(mLayoutManager);
        layoutBinding.rvItems.setItemAnimator(new DefaultItemAnimator());
        cardAdapter = new CardBlueBgAdapter(this, data, true);
        cardAdapter.setClickListener(new CallbackDispatcher(21, this));
        layoutBinding.rvItems.setAdapter(cardAdapter);

    }


    @Override
    public void onHandleBackPressed() {
        // Back closes this screen with finish, which returns to the activity below it in the back
        // stack.
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Learn with SSS";
    }

    // A card of the list (CallbackDispatcher kind 21): the FAQs open their list, the glossary its
    // page
    public static void onCardClick(LearnWithSssActivity activity, CardWithIconModel item) {
        // Cards are told apart by comparing their name with the FAQs string resource, so a card
        // whose name differs from that text falls through to the glossary. Every card other than
        // FAQs opens glossary.html with its own name as the title.
        if (activity.getString(R.string.FAQs).equals(item.getName())) {
            activity.startActivity(new Intent(activity, FaqQuestionsActivity.class));
        } else {
            activity.startActivity(new Intent(activity, FaqWebViewActivity.class).putExtra("fileName", "glossary.html").putExtra("title", item.getName()));
        }
    }
}
