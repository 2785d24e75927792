/*
 * Holds typed handles for the dialog_choose_pic layout: three LinearLayout rows for camera,
 * gallery and picture removal. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_choose_pic. When no component is passed,
 * DataBindingUtil's default component is used. A concrete subclass supplies the row views from the
 * mapped layout.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsalor.R;

public abstract class DialogChoosePicBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout llCamera;
  @NonNull
  public final android.widget.LinearLayout llGallery;
  @NonNull
  public final android.widget.LinearLayout llRemovePic;

  protected DialogChoosePicBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.LinearLayout llCamera,
      @NonNull android.widget.LinearLayout llGallery, @NonNull android.widget.LinearLayout llRemovePic) {
    // _localFieldCount is the number of observable variables the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llGallery = llGallery;
    this.llRemovePic = llRemovePic;
  }

  @NonNull
  public static DialogChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogChoosePicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, as attachToRoot is false.
    return (DialogChoosePicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_pic, null, false, component);
  }

  @NonNull
  public static DialogChoosePicBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoosePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (DialogChoosePicBinding)bind(component, view, R.layout.dialog_choose_pic);
  }
}
