/*
 * Abstract touch-aware activity base that hosts subclass content below a title and an optional
 * subtitle in the ActivitySsswhiteBaseAppBarViewBinding layout. onCreate inflates the layout, adds
 * the content view, fills the title and subtitle from abstract hooks, hides the subtitle when it
 * is exactly "", sends back-button clicks to a handler built with this activity, and then calls
 * initViews. A single lazily created progress dialog with a fixed title is shown and dismissed
 * immediately. There is no handler and no delayed work.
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

import app.click.ActionClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.ActivitySsswhiteBaseAppBarViewBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;

public abstract class SSSWhiteBaseAppBarView extends BaseTouchAppView<ActivitySsswhiteBaseAppBarViewBinding> {

    public LinearLayout backButton;
    public TextView titleText, subTitleText;

    public RelativeLayout contentContainer;
    public View contentView;
    public Activity context;

    public ProgressDialog loadingDialog3;
    public static final int DEFAULT_VALUE = 0;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        new SessionManager( SSSWhiteBaseAppBarView.this );
        context = this;
        binding = ActivitySsswhiteBaseAppBarViewBinding.inflate( getLayoutInflater( ) );
        // Comes before createViewBinding and the lookups, which depend on this layout being set.
        setContentView( binding.getRoot( ) );
        // The title-bar fields are not yet assigned when this hook runs. A null return leaves the
        // container empty.
        contentView = createViewBinding( );

        backButton = findViewById( R.id.back_button );
        titleText = findViewById( R.id.title_text );
        subTitleText = findViewById( R.id.sub_title_text );
        contentContainer = findViewById( R.id.content_container );
        RelativeLayout titleBar = findViewById( R.id.title_bar );

        // Add view content to ContainerView
        if ( contentView != null ) {
            contentView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT ) );
            contentContainer.addView( contentView );
        }

        titleText.setText( setTitle( ) );
        // setSubTitle is called twice, once for the text and once for the check below, so it
        // should return the same value each time.
        subTitleText.setText( setSubTitle( ) );

        // Only a String equal to "" hides the subtitle. A null or any other empty CharSequence
        // keeps the view visible with no text.
        if ( "".equals( setSubTitle( ) ) ) {
            subTitleText.setVisibility( View.GONE );
        }
        // Back-button clicks go to a listener built from code 24 and this activity.
        backButton.setOnClickListener( new ActionClickListener( 24 , this ) );
        // Runs once every field above is set.
        initViews( );
    }

    public abstract CharSequence setSubTitle( );

    public abstract CharSequence setTitle( );

    public abstract View createViewBinding( );

    public abstract void initViews( );

    @Override
    public void showLoadingDialog( ) {
        if ( loadingDialog3 == null )
            loadingDialog3 = new ProgressDialog( SSSWhiteBaseAppBarView.this );
        loadingDialog3.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog3.setTitle( "Loading.." );
        if ( !loadingDialog3.isShowing( ) )
            loadingDialog3.show( );

    }

    @Override
    public void dismissLoadingDialog( ) {
        if ( loadingDialog3 != null && loadingDialog3.isShowing( ) )
            loadingDialog3.dismiss( );
    }

}
