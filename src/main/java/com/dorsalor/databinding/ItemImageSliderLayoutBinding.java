/*
 * Exposes the single ImageView of R.layout.item_image_slider_layout, with no bindable variables.
 * The static factories either inflate the layout or wrap a view already built from it. The
 * deprecated variants take the component as a plain Object, and the others pass the default
 * component to them.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

/**
 * Binding for the item_image_slider_layout layout: the single image of a slider page.
 */
public abstract class ItemImageSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSlider;

  /**
   * Stores the image view that the subclass took from its bindings array, so callers can load
   * content into imgSlider directly.
   */
  protected ItemImageSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
  }

  @NonNull
  public static ItemImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root acts as parent only when attachToRoot is true. Otherwise it just shapes the layout
    // parameters.
    return ViewDataBinding.<ItemImageSliderLayoutBinding>inflateInternal(inflater, R.layout.item_image_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is unattached.
    return ViewDataBinding.<ItemImageSliderLayoutBinding>inflateInternal(inflater, R.layout.item_image_slider_layout, null, false, component);
  }

  public static ItemImageSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.item_image_slider_layout, which the cast relies
    // on.
    return (ItemImageSliderLayoutBinding)bind(component, view, R.layout.item_image_slider_layout);
  }
}
