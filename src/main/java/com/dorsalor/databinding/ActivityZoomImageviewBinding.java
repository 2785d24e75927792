/*
 * Abstract binding for the zoomable image screen. It exposes the close ImageView, a
 * TouchImageView, the root FrameLayout and a title TextView, and keeps the VMZoomImage model in a
 * protected field that getModel returns. Static inflate and bind methods all resolve to
 * R.layout.activity_zoom_imageview, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.baseClasses.utils.TouchImageView;
import com.dorsalor.modules.megabrand.viewmodel.VMZoomImage;

public abstract class ActivityZoomImageviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final FrameLayout relativeLayout;

  @NonNull
  public final TextView txtTitle;

  /**
   * Marked Bindable so that changes to the model variable can be announced; the setModel in
   * ActivityZoomImageviewBindingImpl writes it.
   */
  @Bindable
  protected VMZoomImage mModel;

  protected ActivityZoomImageviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TouchImageView imageView, FrameLayout relativeLayout, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.txtTitle = txtTitle;
  }

  /**
   * ActivityZoomImageviewBindingImpl stores the model here, marks it dirty and schedules a rebind;
   * getModel returns null until then.
   */
  public abstract void setModel(@Nullable VMZoomImage Model);

  @Nullable
  public VMZoomImage getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityZoomImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityZoomImageviewBinding>inflateInternal(inflater, R.layout.activity_zoom_imageview, null, false, component);
  }

  @NonNull
  public static ActivityZoomImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoomImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityZoomImageviewBinding>inflateInternal(inflater, R.layout.activity_zoom_imageview, parent, attachToParent, component);
  }

  public static ActivityZoomImageviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoomImageviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityZoomImageviewBinding)bind(component, view, R.layout.activity_zoom_imageview);
  }
}
