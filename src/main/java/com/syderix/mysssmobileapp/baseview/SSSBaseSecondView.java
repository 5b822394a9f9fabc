/*
 * Abstract side-bar activity base whose title bar has an optional secondary title and a back
 * button the subclass can hide, wrapped around subclass content. onCreate inflates
 * SssBaseActivityBinding and makes the progress dialog up front. It then sets the titles and
 * back-button visibility from abstract hooks, attaches back handling built with this activity, and
 * calls initViews last. The two showLoadingDialog overloads share that dialog, and its dismissal
 * is a task posted 500 ms ahead on the handler. onDestroy clears the handler's queue and cancels
 * the dialog.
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

public abstract class SSSBaseSecondView extends BaseSideBarAppView<SssBaseActivityBinding> {
    public RelativeLayout titleBar;
    public LinearLayout backButton;
    public TextView titleText, secondaryTitle;

    public RelativeLayout contentContainer;
    public View contentView;
    public Activity context;
    /**
     * The handler uses the looper of the thread constructing the activity, so the dismissal task
     * runs on that thread.
     */
    public Handler handler = new Handler( );

    protected SessionManager sessionManager;
    public ProgressDialog loadingDialog6;
    public static final int DEFAULT_VALUE = 0;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        sessionManager = new SessionManager( SSSBaseSecondView.this );
        context = this;
        // Must come before the lookups, which search the layout installed by setContentView.
        binding = SssBaseActivityBinding.inflate( getLayoutInflater( ) );
        setContentView( binding.getRoot( ) );
        // The title-bar fields are still unset when this hook runs. A null view means nothing is
        // added to the container.
        contentView = createViewBinding( );
        // Creating the dialog here guarantees that onDestroy has a dialog to cancel.
        if ( loadingDialog6 == null )
            loadingDialog6 = new ProgressDialog( SSSBaseSecondView.this );

        titleBar = findViewById( R.id.title_bar );
        backButton = findViewById( R.id.back_button );
        titleText = findViewById( R.id.title_text );
        secondaryTitle = findViewById( R.id.second_title_text );
        contentContainer = findViewById( R.id.content_container );

        // Add view content to ContainerView
        if ( contentView != null ) {
            contentView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT ) );
            contentContainer.addView( contentView );
        }

        titleText.setText( setTitle( ) );

        // Null hides the secondary title. The hook runs again to supply the text, so both calls
        // should agree.
        if ( setSecondTitle( ) == null ) {
            secondaryTitle.setVisibility( View.GONE );
        } else {
            secondaryTitle.setVisibility( View.VISIBLE );
            secondaryTitle.setText( setSecondTitle( ) );
        }
        // Back presses go to a callback built with code 11 and this activity.
        getOnBackPressedDispatcher( ).addCallback( new BackPressCallback( this , 11 ) );

        backButton.setOnClickListener( new ActionClickListener( 22 , this ) );

        // true from the hook removes the back button from layout. false keeps it visible.
        if ( hideBackButton( ) )
            backButton.setVisibility( View.GONE );
        else
            backButton.setVisibility( View.VISIBLE );

        initViews( );
    }

    /**
     * true hides the bar with GONE only if it is currently VISIBLE. false always restores it.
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


    public abstract String setSecondTitle( );

    public abstract CharSequence setTitle( );

    public abstract boolean hideBackButton( );

    public abstract View createViewBinding( );

    public abstract void initViews( );

    public abstract void onHandleBackPressed( );


    @Override
    public void onDestroy( ) {
        super.onDestroy( );
        // Drops every pending task on the handler before the dialog is cancelled, so a late
        // dismissal task cannot run.
        handler.removeCallbacksAndMessages( null );
        // This call relies on the dialog created in onCreate.
        loadingDialog6.cancel( );
    }

    /**
     * The dialog is reused, and its style and title are set again on every call. If it is already
     * showing, it is not shown a second time.
     */
    public void showLoadingDialog( ) {
        if ( loadingDialog6 == null )
            loadingDialog6 = new ProgressDialog( SSSBaseSecondView.this );
        loadingDialog6.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog6.setTitle( "Submitting data, please wait.." );
        if ( !loadingDialog6.isShowing( ) )
            loadingDialog6.show( );

    }

    /**
     * Same flow, with the caller's message as the title.
     */
    public void showLoadingDialog( String message ) {
        if ( loadingDialog6 == null )
            loadingDialog6 = new ProgressDialog( SSSBaseSecondView.this );
        loadingDialog6.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog6.setTitle( message );
        if ( !loadingDialog6.isShowing( ) )
            loadingDialog6.show( );

    }


    public void dismissLoadingDialog( ) {
        // Delays its work by 500 ms through a task built from code 14 and this activity.
        handler.postDelayed( new ScreenHandlerTask( 14 , SSSBaseSecondView.this ) , 500 );
    }

}
