/*
 * Shows a static layout with no listeners or data; the title is null and Back closes the screen.
 */
package com.syderix.mysssmobileapp.app.member.view.activity.prnMenu;

import android.view.View;

import com.syderix.mysssmobileapp.baseview.SSSBaseBarView;
import com.syderix.mysssmobileapp.databinding.ActivityRtplPaymentBinding;

public class RtplPaymentActivity extends SSSBaseBarView {
    @Override
    public View createViewBinding() {
        // The binding only supplies the root view, so it is not kept.
        ActivityRtplPaymentBinding RtpltBinding = ActivityRtplPaymentBinding.inflate(getLayoutInflater());
        return RtpltBinding.getRoot();
    }

    @Override
    public void initViews() {

    }

    @Override
    public CharSequence setTitle() {
        return null;
    }

    @Override
    public void onHandleBackPressed() {
        finish();
    }
}
