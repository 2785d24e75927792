/*
 * Typed binding for R.layout.item_pager_image: it holds one bindable image URL for subclasses to
 * push into views, and offers static factories that inflate the layout or attach to an already
 * inflated view. Each non-deprecated factory fills in DataBindingUtil's default component and
 * delegates to a deprecated overload that takes the component as a plain Object, which then calls
 * into ViewDataBinding.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ItemPagerImageBinding extends ViewDataBinding {
  /**
   * Holds the last URL given to setImageUrl. getImageUrl returns it as is, and it is null until a
   * value is set.
   */
  @Bindable
  protected String mImageUrl;

  protected ItemPagerImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public static ItemPagerImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPagerImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, R.layout.item_pager_image, root, attachToRoot, component);
  }

  public static ItemPagerImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPagerImageBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemPagerImageBinding>inflateInternal(inflater, R.layout.item_pager_image, null, false, component);
  }

  public static ItemPagerImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPagerImageBinding bind(View view, Object component) {
    // view must come from item_pager_image, otherwise the result cannot be cast to this type.
    return (ItemPagerImageBinding)bind(component, view, R.layout.item_pager_image);
  }
}
