/*
 * Typed binding for R.layout.item_pager_product: it exposes the layout's image view as the public
 * field pImage and holds one bindable image URL. Static inflate and bind methods create instances.
 * The ones without a component argument pass DataBindingUtil's default component to their
 * deprecated Object-typed twins, which call ViewDataBinding's inflateInternal or bind for this
 * layout.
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

public abstract class ItemPagerProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pImage;

  @Bindable
  protected String mImageUrl;

  protected ItemPagerProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the already cast ImageView here, so pImage is assigned before the
    // subclass constructor continues.
    this.pImage = pImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemPagerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPagerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPagerProductBinding>inflateInternal(inflater, R.layout.item_pager_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagerProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPagerProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPagerProductBinding>inflateInternal(inflater, R.layout.item_pager_product, null, false, component);
  }

  @NonNull
  public static ItemPagerProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPagerProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast only holds if the view was inflated from
    // item_pager_product.
    return (ItemPagerProductBinding)bind(component, view, R.layout.item_pager_product);
  }
}
