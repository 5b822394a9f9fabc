/*
 * Lists FAQ entries from CardWithIconModel.getFaqAnswerList and opens the tapped entry's answer in
 * FaqWebViewActivity. The click listener receives the whole card model and sends its type as the
 * asset file name and its title as the screen title.
 */
package com.syderix.mysssmobileapp.app.shared.view.activity.sidebar;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syderix.mysssmobileapp.app.shared.adapter.CardBlueBgAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarSideBarView;
import com.syderix.mysssmobileapp.databinding.ActivityDetailFaqQuestionsBinding;
import com.syderix.mysssmobileapp.model.CardWithIconModel;

import java.util.List;

public class FaqQuestionsActivity extends SSSBaseBarSideBarView {
    public static final int DEFAULT_INT = 0;
    public ActivityDetailFaqQuestionsBinding faqBinding;
    public CardBlueBgAdapter faqAdapter;

    @Override
    public View createViewBinding() {
        this.faqBinding = ActivityDetailFaqQuestionsBinding.inflate(getLayoutInflater());
        return faqBinding.getRoot();
    }

    @Override
    public void initViews() {
        List<CardWithIconModel> faqList = CardWithIconModel.getFaqAnswerList(FaqQuestionsActivity.this);
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(FaqQuestionsActivity.this, LinearLayoutManager.VERTICAL, false);
        faqBinding.rvItems.setLayoutManager(layoutManager);
        faqBinding.rvItems.setItemAnimator(new DefaultItemAnimator());
        this.faqAdapter = new CardBlueBgAdapter(this, faqList, true);
        faqAdapter.setClickListener(data -> {
            // Only cards with a null or empty action link open an answer page, since
            // TextUtils.isEmpty treats both alike; cards that carry a link do nothing in this
            // listener.
            if (TextUtils.isEmpty(data.getActionLink())) {
                Intent webview = new Intent(FaqQuestionsActivity.this, FaqWebViewActivity.class);
                // FaqWebViewActivity appends this value to the app's asset path, so the card type
                // must name a file bundled under assets.
                webview.putExtra("fileName", data.getType());
                webview.putExtra("title",data.getTitle());
                startActivity(webview);
            }
        });
        faqBinding.rvItems.setAdapter(faqAdapter);
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "Frequently Asked Questions and Answers";
    }
}
