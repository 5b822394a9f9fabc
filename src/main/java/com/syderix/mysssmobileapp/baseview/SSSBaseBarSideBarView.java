/*
 * Abstract activity base that places a subclass's content inside a shared title-bar layout and
 * offers one reusable spinner progress dialog. onCreate inflates SssBaseActivityBinding, takes the
 * content view, title text and final setup from the abstract hooks, and hands both the back button
 * and the system back press to helper objects built with this activity. Both showLoadingDialog
 * overloads share one lazily created dialog. dismissLoadingDialog only posts a delayed task on the
 * shared handler, and onDestroy empties that handler's queue and closes the dialog if it is still
 * showing.
 */
package com.syderix.mysssmobileapp.baseview;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.ScreenHandlerTask;

import app.callbacks.BackPressCallback;
import app.click.ActionClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.SssBaseActivityBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;

public abstract class SSSBaseBarSideBarView extends BaseSideBarAppView<SssBaseActivityBinding> {
    public RelativeLayout titleBar;
    public LinearLayout backButton;
    public TextView titleText;

    public RelativeLayout contentContainer;
    public View contentView;
    public Activity context;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * posted tasks run there.
     */
    public Handler handler = new Handler( );

    public SessionManager sessionManager;
    public ProgressDialog loadingDialog5;
    public static final int DEFAULT_VALUE = 0;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        sessionManager = new SessionManager( SSSBaseBarSideBarView.this );
        context = this;

        // Inflating and calling setContentView must come first, because the findViewById lookups
        // below search the layout set here.
        binding = SssBaseActivityBinding.inflate( getLayoutInflater( ) );
        setContentView( binding.getRoot( ) );

        // This hook runs before titleBar, backButton, titleText and contentContainer are assigned,
        // so a subclass cannot use them inside it. A null result leaves the container empty.
        contentView = createViewBinding( );

        getOnBackPressedDispatcher( ).addCallback( new BackPressCallback( this , 7 ) );


        titleBar = findViewById( R.id.title_bar );
        backButton = findViewById( R.id.back_button );
        titleText = findViewById( R.id.title_text );
        contentContainer = findViewById( R.id.content_container );

        // Add view content to ContainerView
        if ( contentView != null ) {
            // MATCH_PARENT on both axes makes the subclass content fill the container.
            contentView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT ) );
            contentContainer.addView( contentView );
        }
        // setTitle is the abstract hook that returns the text, not a setter.
        titleText.setText( setTitle( ) );

        backButton.setOnClickListener( new ActionClickListener( 18 , this ) );
        // initViews runs last, when every field above has been assigned, so subclasses can use
        // them there.
        initViews( );
    }

    /**
     * true sets the bar to GONE, which also frees its space. false always makes it visible,
     * whatever its state was before.
     */
    public void hideTitleBar( boolean status ) {
        if ( status ) {
            if ( titleBar.getVisibility( ) == View.VISIBLE ) {
                titleBar.setVisibility( View.GONE );
            }

        } else {
            titleBar.setVisibility( View.VISIBLE );
        }
    }


    public abstract CharSequence setTitle( );

    public abstract View createViewBinding( );

    public abstract void initViews( );

    public abstract void onHandleBackPressed( );


    @Override
    public void onDestroy( ) {
        super.onDestroy( );
        // Passing null removes every pending callback and message, including a task still queued
        // by dismissLoadingDialog.
        handler.removeCallbacksAndMessages( null );
        if ( loadingDialog5 != null && loadingDialog5.isShowing( ) )
            loadingDialog5.dismiss( );
    }

    /**
     * The dialog is created once and reused. A call made while it is already showing only changes
     * the style and title and does not show it a second time.
     */
    public void showLoadingDialog( ) {
        if ( loadingDialog5 == null )
            loadingDialog5 = new ProgressDialog( SSSBaseBarSideBarView.this );
        loadingDialog5.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog5.setTitle( "Submitting data, please wait.." );
        if ( !loadingDialog5.isShowing( ) )
            loadingDialog5.show( );

    }

    /**
     * Works like the no-argument version, but shows the caller's message as the title.
     */
    public void showLoadingDialog( String message ) {
        if ( loadingDialog5 == null )
            loadingDialog5 = new ProgressDialog( SSSBaseBarSideBarView.this );
        loadingDialog5.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog5.setTitle( message );
        if ( !loadingDialog5.isShowing( ) )
            loadingDialog5.show( );

    }


    public void dismissLoadingDialog( ) {
        // Posts a task, built from code 10 and this activity, to run 500 ms later instead of
        // acting at once. If the activity is destroyed first, onDestroy removes the task before it
        // runs.
        handler.postDelayed( new ScreenHandlerTask( 10 , SSSBaseBarSideBarView.this ) , 500 );
    }

}
