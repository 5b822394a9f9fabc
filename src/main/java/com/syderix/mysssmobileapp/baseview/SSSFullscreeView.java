/*
 * Abstract touch-aware activity base for a full-screen layout with a coloured background and an
 * icon, hosting subclass content inside SssFullActivityBinding. onCreate inflates the layout, adds
 * the content view from createViewBinding, applies the colour and icon from abstract hooks,
 * attaches a back-button click handler built with this activity, and then calls initViews. It
 * keeps no handler, title or back-press callback. Its loading dialog uses a fixed title and is
 * shown and dismissed immediately.
 */
package com.syderix.mysssmobileapp.baseview;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.click.ActionClickListener;

import com.syderix.mysssmobileapp.R;
import com.syderix.mysssmobileapp.databinding.SssFullActivityBinding;

public abstract class SSSFullscreeView extends BaseTouchAppView<SssFullActivityBinding> {


    public View contentView;
    public Activity context;

    public ProgressDialog loadingDialog8;
    public static final int DEFAULT_VALUE = 0;

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        context = this;
        binding = SssFullActivityBinding.inflate( getLayoutInflater( ) );
        // Must run before createViewBinding and the findViewById calls, which search this layout.
        setContentView( binding.getRoot( ) );
        contentView = createViewBinding( );

        // These views are local variables, so subclasses cannot reach them after onCreate.
        LinearLayout linearBG = findViewById( R.id.layout_background );
        ImageView icon = findViewById( R.id.image_error_icon );

        LinearLayout backButton = findViewById( R.id.back_button );
        RelativeLayout contentContainer = findViewById( R.id.content_container );

        // Add view content to ContainerView
        if ( contentView != null ) {
            contentView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.MATCH_PARENT ) );
            contentContainer.addView( contentView );
        }

        // The hook returns a color int, not a resource id, because it is passed directly to
        // setBackgroundColor.
        linearBG.setBackgroundColor( setBackgroundColor( ) );

        // A null drawable from the hook clears the icon.
        icon.setImageDrawable( setLeftIcon( ) );

        backButton.setOnClickListener( new ActionClickListener( 23 , this ) );
        // Runs after the content, colour and icon are in place.
        initViews( );
    }

    public abstract Drawable setLeftIcon( );

    public abstract int setBackgroundColor( );

    public abstract View createViewBinding( );

    public abstract void initViews( );

    @Override
    public void onDestroy( ) {
        super.onDestroy( );
    }

    @Override
    public void showLoadingDialog( ) {
        if ( loadingDialog8 == null )
            loadingDialog8 = new ProgressDialog( SSSFullscreeView.this );
        loadingDialog8.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        loadingDialog8.setTitle( "Loading.." );
        if ( !loadingDialog8.isShowing( ) )
            loadingDialog8.show( );
    }

    @Override
    public void dismissLoadingDialog( ) {
        if ( loadingDialog8 != null && loadingDialog8.isShowing( ) )
            loadingDialog8.dismiss( );
    }

}
