/*
 * Declares the binding for the item_pager_hotel_image layout. It exposes no view fields and
 * carries one bindable String variable, the image URL. Subclasses implement setImageUrl, and
 * getImageUrl returns the last stored value, or null before any set. The static inflate and bind
 * overloads all target the same layout resource, and without a component they use
 * DataBindingUtil's default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ItemPagerHotelImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ItemPagerHotelImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemPagerHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding made for this
    // layout.
    return ViewDataBinding.<ItemPagerHotelImageBinding>inflateInternal(inflater, R.layout.item_pager_hotel_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerHotelImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerHotelImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPagerHotelImageBinding>inflateInternal(inflater, R.layout.item_pager_hotel_image, null, false, component);
  }

  @NonNull
  public static ItemPagerHotelImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagerHotelImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemPagerHotelImageBinding)bind(component, view, R.layout.item_pager_hotel_image);
  }
}
