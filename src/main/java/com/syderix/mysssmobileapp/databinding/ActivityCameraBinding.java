/*
 * Declares the data-binding type for the activity_camera layout: five public view fields plus
 * static inflate and bind factories. Every factory ends in a ViewDataBinding call that passes that
 * layout id and a component, either the caller's or DataBindingUtil's default. The concrete
 * instance comes from the library's layout lookup, and ActivityCameraBindingImpl extends this
 * class.
 */
package com.syderix.mysssmobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syderix.mysssmobileapp.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuideLine;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final PreviewView surfaceView;

  /**
   * Only stores the views, which the caller supplies already resolved; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCapture, ImageView ivClose, ImageView ivGuideLine, ImageView ivRotate,
      PreviewView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCapture = ivCapture;
    this.ivClose = ivClose;
    this.ivGuideLine = ivGuideLine;
    this.ivRotate = ivRotate;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads fill in DataBindingUtil's default component, so callers never
    // have to pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, matching the single-argument inflate.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps R.layout.activity_camera to a subclass of this type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
