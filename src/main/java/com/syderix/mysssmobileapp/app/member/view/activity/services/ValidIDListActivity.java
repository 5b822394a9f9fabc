/*
 * Lists the valid IDs passed in the intent as a vertical list with dividers between rows.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.services;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syderix.mysssmobileapp.app.member.adapter.ValidIDAdapter;
import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityValidIdlistBinding;

import java.util.ArrayList;

public class ValidIDListActivity extends SSSBaseBarView {

    public ActivityValidIdlistBinding validIdBinding;
    /**
     * This is a raw list. It stays null when there is no intent or no "valid_id_list" extra, and
     * in that case the adapter receives null.
     */
    public ArrayList validIds;

    @Override
    public View createViewBinding() {
        validIdBinding = ActivityValidIdlistBinding.inflate(getLayoutInflater());
        return validIdBinding.getRoot();
    }

    @Override
    public void initViews()  {

        if (getIntent() != null) {
            validIds = getIntent().getParcelableArrayListExtra("valid_id_list");
        }

        LinearLayoutManager lm = new LinearLayoutManager(this);
        validIdBinding.rvIdList.setLayoutManager(lm);
        ValidIDAdapter validIDAdapter = new ValidIDAdapter(context, validIds);
        // The divider follows the layout manager's orientation, which is vertical by default.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(validIdBinding.rvIdList.getContext(), lm.getOrientation());
        validIdBinding.rvIdList.addItemDecoration(dividerItemDecoration);
        validIdBinding.rvIdList.setAdapter(validIDAdapter);

    }

    @Override
    public void onHandleBackPressed() {
        // Back simply closes this screen and returns to whatever opened it.
        finish();
    }

    @Override
    public CharSequence setTitle() {
        return "";
    }
}
