/*
 * Abstract activity base that adds a configurable right-hand text button to the shared title-bar
 * layout around subclass content. onCreate inflates SssBaseActivityBinding, takes the content
 * view, title, right-button label and listener from abstract hooks, and wires the back press and
 * back button to helper objects built with this activity. The right button is hidden when its
 * label hook returns null. One lazily created progress dialog serves both showLoadingDialog
 * overloads. Its dismissal is posted with a 500 ms delay on the handler that onDestroy clears.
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

public abstract class SSSBaseBarViewAction extends BaseTouchAppView<SssBaseActivityBinding> {
    public RelativeLayout titleBar;
    public LinearLayout backButton;
    public TextView titleText;

    public RelativeLayout contentContainer;
    public View contentView;
    public Activity context;
    /**
     * The no-argument constructor ties this handler to the constructing thread's looper. The
     * dismissal task therefore runs on that thread.
     */
    public Handler handler = new Handler( );

    public SessionManager sessionManager;
    public ProgressDialog loadingDialog10;
    public static final int DEFAULT_VALUE = 0;
    public TextView buttonRight;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        sessionManager = new SessionManager( SSSBaseBarViewAction.this );
        context = this;
        // This comes before createViewBinding and findViewById, because both depend on the content
        // view set here.
        binding = SssBaseActivityBinding.inflate( getLayoutInflater( ) );
        setContentView( binding.getRoot( ) );
        // No title-bar field, buttonRight included, is assigned yet when this hook runs. A null
        // result leaves the container empty.
        contentView = createViewBinding( );

        getOnBackPressedDispatcher( ).addCallback( new BackPressCallback( SSSBaseBarViewAction.this , 9 ) );


        titleBar = findViewById( R.id.title_bar );
        backButton = findViewById( R.id.back_button );
        // The right-hand button must be looked up before the label logic below uses it.
        buttonRight = findViewById( R.id.button_right );
        titleText = findViewById( R.id.title_text );
        contentContainer = findViewById( R.id.content_container );

        // Add view content to ContainerView
        if ( contentView != null ) {
            contentView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT ) );
            contentContainer.addView( contentView );
        }
        titleText.setText( setTitle( ) );
        // setButtonRight is called twice, once here and once for the text, so it should return the
        // same value each time. For example, a null label gives GONE and "Save" gives a visible
        // button reading Save.
        if ( setButtonRight( ) == null ) {
            buttonRight.setVisibility( View.GONE );
        } else {
            buttonRight.setVisibility( View.VISIBLE );
            buttonRight.setText( setButtonRight( ) );
        }

        // The listener is attached even when the button is hidden. A null listener from the hook
        // leaves the button unclickable.
        buttonRight.setOnClickListener( onClickRightButton( ) );

        // The back button uses a click handler built from code 20 and this activity.
        backButton.setOnClickListener( new ActionClickListener( 20 , this ) );
        // Runs after every field, buttonRight included, has been assigned.
        initViews( );
    }

    public abstract View.OnClickListener onClickRightButton( );

    /**
     * true hides a visible bar with GONE. false always restores VISIBLE.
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

    public abstract CharSequence setButtonRight( );

    public abstract View createViewBinding( );

    public abstract void initViews( );

    public abstract void onHandleBackPressed( );


    @Override
    public void onDestroy( ) {
        super.onDestroy( );
        // Clears every pending task, so a delayed dismissal never runs after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages( null );
        if ( loadingDialog10 != null && loadingDialog10.isShowing( ) )
            loadingDialog10.dismiss( );
    }

    @Override
    public void showLoadingDialog( ) {
        if ( loadingDialog10 == null )
            loadingDialog10 = new ProgressDialog( SSSBaseBarViewAction.this );
        loadingDialog10.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog10.setTitle( "Submitting data, please wait.." );
        if ( !loadingDialog10.isShowing( ) )
            loadingDialog10.show( );

    }

    @Override
    public void showLoadingDialog( String message ) {
        if ( loadingDialog10 == null )
            loadingDialog10 = new ProgressDialog( SSSBaseBarViewAction.this );
        loadingDialog10.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog10.setTitle( message );
        if ( !loadingDialog10.isShowing( ) )
            loadingDialog10.show( );

    }


    @Override
    public void dismissLoadingDialog( ) {
        handler.postDelayed( new ScreenHandlerTask( 12 , SSSBaseBarViewAction.this ) , 500 );
    }

}
