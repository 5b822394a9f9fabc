/*
 * Abstract touch-aware activity base that wraps subclass content in the shared title-bar layout
 * from SssBaseActivityBinding. onCreate builds the layout, pulls the content view, title and extra
 * setup from the abstract hooks, and registers a back-press callback and a back-button click
 * handler, each built with this activity. After creation, helpers can hide the back button, toggle
 * the title bar and replace the title. The overridden loading-dialog methods share one lazily made
 * dialog, whose dismissal is deferred through the handler. onDestroy clears the handler and closes
 * a dialog that is still showing.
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

public abstract class SSSBaseBarView extends BaseTouchAppView<SssBaseActivityBinding> {
    public RelativeLayout titleBar;
    public LinearLayout backButton;
    public TextView titleText;

    public RelativeLayout contentContainer;
    public View contentView;
    public Activity context;
    /**
     * Bound to the constructing thread's looper, so tasks posted by dismissLoadingDialog run on
     * that thread.
     */
    public Handler handler = new Handler( );

    public SessionManager sessionManager;
    public ProgressDialog loadingDialog2;
    public static final int DEFAULT_VALUE = 0;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        sessionManager = new SessionManager( SSSBaseBarView.this );
        context = this;
        // Must precede createViewBinding and the lookups, which rely on the view set by
        // setContentView.
        binding = SssBaseActivityBinding.inflate( getLayoutInflater( ) );
        setContentView( binding.getRoot( ) );
        // Called before the title-bar fields exist, so subclasses must not touch them here. A null
        // return means nothing is added to the container.
        contentView = createViewBinding( );

        getOnBackPressedDispatcher( ).addCallback( new BackPressCallback( this , 8 ) );

        titleBar = findViewById( R.id.title_bar );
        backButton = findViewById( R.id.back_button );
        titleText = findViewById( R.id.title_text );
        contentContainer = findViewById( R.id.content_container );

        // Add view content to ContainerView
        if ( contentView != null ) {
            contentView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT ) );
            contentContainer.addView( contentView );
        }
        // The abstract setTitle hook supplies the text. updateTitle can replace it later.
        titleText.setText( setTitle( ) );

        // Clicks are routed through a listener built from code 19 and this activity.
        backButton.setOnClickListener( new ActionClickListener( 19 , this ) );
        // Last step, so every field is ready when subclasses run their setup.
        initViews( );
    }

    /**
     * Uses GONE, so the back button stops taking layout space. It is only valid after onCreate has
     * assigned backButton.
     */
    public void hideBack(  ) {
        backButton.setVisibility(View.GONE);
    }


    /**
     * true hides the bar only if it is currently VISIBLE. false always forces it visible.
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



    /**
     * Replaces the text set during onCreate. Despite its name, the parameter is the new title.
     */
    public void updateTitle( String status ) {
        titleText.setText( status );
    }

    public abstract CharSequence setTitle( );

    public abstract View createViewBinding( );

    public abstract void initViews( );

    public abstract void onHandleBackPressed( );


    @Override
    public void onDestroy( ) {
        super.onDestroy( );
        // A null token clears all pending work on this handler, so a queued delayed task cannot
        // run after destruction.
        handler.removeCallbacksAndMessages( null );
        if ( loadingDialog2 != null && loadingDialog2.isShowing( ) )
            loadingDialog2.dismiss( );
    }

    @Override
    public void showLoadingDialog( ) {
        if ( loadingDialog2 == null )
            loadingDialog2 = new ProgressDialog( SSSBaseBarView.this );
        loadingDialog2.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog2.setTitle( "Submitting data, please wait.." );
        if ( !loadingDialog2.isShowing( ) )
            loadingDialog2.show( );

    }

    @Override
    public void showLoadingDialog( String message ) {
        if ( loadingDialog2 == null )
            loadingDialog2 = new ProgressDialog( SSSBaseBarView.this );
        loadingDialog2.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog2.setTitle( message );
        if ( !loadingDialog2.isShowing( ) )
            loadingDialog2.show( );

    }


    @Override
    public void dismissLoadingDialog( ) {
        handler.postDelayed( new ScreenHandlerTask( 11 , SSSBaseBarView.this ) , 500 );
    }

}
