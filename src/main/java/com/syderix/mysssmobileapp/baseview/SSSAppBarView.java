/*
 * Abstract activity that places a subclass's content under a shared app bar. onCreate inflates the
 * app-bar layout and adds the view from createViewBinding into the content container. It then
 * fills the title and subtitle, wires the back row and finally calls initViews. Its loading dialog
 * uses its own ProgressDialog.
 */
package com.syderix.mysssmobileapp.baseview;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.SssAppbarActivityBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;

public abstract class SSSAppBarView extends BaseTouchAppView<SssAppbarActivityBinding> {
    public TextView titleView;
    public final static int defaultInt2 = 0;
    public TextView subtitleView;
    public RelativeLayout contentContainer;
    public LinearLayout backLayout;
    public ProgressDialog progressDialog2;
    public Activity context;

    public View contentView;

    /**
     * Uses progressDialog2 rather than the parent's progressDialog, with the title Loading..
     */
    @Override
    public void showLoadingDialog() {
        if (this.progressDialog2 == null) this.progressDialog2 = new ProgressDialog(this);

        this.progressDialog2.setProgressStyle(defaultInt2);
        this.progressDialog2.setTitle("Loading..");
        if (!this.progressDialog2.isShowing()) this.progressDialog2.show();
    }

    /**
     * Acts only on progressDialog2. A dialog shown by the inherited showLoadingDialog(String) is
     * held in progressDialog, so this does not dismiss it.
     */
    @Override
    public void dismissLoadingDialog() {
        if (this.progressDialog2 != null && this.progressDialog2.isShowing()) {
            this.progressDialog2.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager session = new SessionManager(this);

        context = this;

        // binding is set here, before BaseTouchAppView.onStart reads its root view.
        binding = SssAppbarActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Called after setContentView so the app-bar views already exist; a null result leaves the
        // container empty.
        contentView = createViewBinding();

        backLayout = (LinearLayout) findViewById(R.id.backLayout);
        titleView = (TextView) findViewById(R.id.titleLabel);
        subtitleView = (TextView) findViewById(R.id.subContent);
        contentContainer = (RelativeLayout) findViewById(R.id.contentlayout);
        final RelativeLayout contentlayout = (RelativeLayout) findViewById(R.id.layoutSideBar);

        if (contentView != null) {
            contentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            contentContainer.addView(contentView);
        }

        titleView.setText(setTitle());
        subtitleView.setText(setSubTitle());

        // Hides the subtitle only for an empty string; String.valueOf turns null into "null", so a
        // null subtitle stays visible.
        if ("".equals(String.valueOf(setSubTitle()))) {
            subtitleView.setVisibility(View.GONE);
        }

        backLayout.setOnClickListener(view -> onBackPressed());

        // Runs last, once the content, title and back handling are in place.
        initViews();

    }

    public abstract View createViewBinding();

    public abstract void initViews();

    public abstract CharSequence setSubTitle();

    public abstract CharSequence setTitle();

}
