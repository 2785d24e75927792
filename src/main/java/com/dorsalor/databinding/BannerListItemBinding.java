/*
 * Declares the typed binding for the banner_list_item layout. It exposes the ImageView with id
 * image and two bindable values, an image URL string and an Integer position, whose setters a
 * concrete subclass must supply. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.banner_list_item, and the bind overloads wrap a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class BannerListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mPosition;

  /**
   * The superclass takes the binding component, the root view and the number of observed local
   * fields; the image view arrives already resolved by the subclass.
   */
  protected BannerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BannerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view, if given, is the parent for the inflated layout, and attachToRoot decides
    // whether the new view is added to it.
    return ViewDataBinding.<BannerListItemBinding>inflateInternal(inflater, R.layout.banner_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BannerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<BannerListItemBinding>inflateInternal(inflater, R.layout.banner_list_item, null, false, component);
  }

  public static BannerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is banner_list_item, which is the layout id
    // passed to bind.
    return (BannerListItemBinding)bind(component, view, R.layout.banner_list_item);
  }
}
