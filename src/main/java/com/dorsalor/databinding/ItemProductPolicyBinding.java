/*
 * Holds the image and text views of the item_product_policy row and four bindable values: a
 * ProductPolicy model, its list adapter, a position and an image URL. The static inflate and bind
 * helpers either inflate that layout or wrap an existing view, passing the layout id to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default. A subclass
 * implements the setters and decides which stored values reach the views; the getters return the
 * protected fields as last stored.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.grange.adapter.ProductPolictListAdapter;
import com.dorsalor.modules.grange.models.ProductPolicy;

public abstract class ItemProductPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProductPolicy;

  @NonNull
  public final TextView tvProductPolicy;

  /**
   * Fields written by the subclass setters; each getter reads its field as is, whether or not a
   * rebind has happened since.
   */
  @Bindable
  protected ProductPolicy mModel;

  @Bindable
  protected ProductPolictListAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImageUrl;

  /**
   * Takes the two views the subclass cast from its binding array; _localFieldCount is passed on
   * unchanged.
   */
  protected ItemProductPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProductPolicy, TextView tvProductPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProductPolicy = imgProductPolicy;
    this.tvProductPolicy = tvProductPolicy;
  }

  /**
   * Whether a setter also schedules a rebind is left to the subclass; the adapter and position
   * setters may only store the value.
   */
  public abstract void setModel(@Nullable ProductPolicy model);

  @Nullable
  public ProductPolicy getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ProductPolictListAdapter adapter);

  @Nullable
  public ProductPolictListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToParent false, the parent only shapes the root's layout params and does not
   * receive the view.
   */
  @NonNull
  public static ItemProductPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductPolicyBinding>inflateInternal(inflater, R.layout.item_product_policy, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent at all, so the root has no container-derived layout params.
   */
  @NonNull
  public static ItemProductPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductPolicyBinding>inflateInternal(inflater, R.layout.item_product_policy, null, false, component);
  }

  /**
   * Expects a view inflated from item_product_policy; the cast in the overload relies on that.
   */
  public static ItemProductPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemProductPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductPolicyBinding)bind(component, view, R.layout.item_product_policy);
  }
}
