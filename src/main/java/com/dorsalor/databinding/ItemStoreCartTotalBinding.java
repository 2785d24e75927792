/*
 * Declares the binding for the item_store_cart_total layout, with two bindable variables: an
 * isLastRow flag and a TotalDatum model. A subclass supplies the setters, while the getters return
 * the stored fields. The static inflate and bind methods create a binding or attach one to a view,
 * and the shorter overloads pass DataBindingUtil's default component.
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
import com.dorsalor.modules.ggStore.model.cart.TotalDatum;

public abstract class ItemStoreCartTotalBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsLastRow;

  @Bindable
  protected TotalDatum mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemStoreCartTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsLastRow(@Nullable Boolean isLastRow);

  @Nullable
  public Boolean getIsLastRow() {
    return mIsLastRow;
  }

  public abstract void setModel(@Nullable TotalDatum model);

  @Nullable
  public TotalDatum getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStoreCartTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching the view only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemStoreCartTotalBinding>inflateInternal(inflater, R.layout.item_store_cart_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreCartTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCartTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<ItemStoreCartTotalBinding>inflateInternal(inflater, R.layout.item_store_cart_total, null, false, component);
  }

  public static ItemStoreCartTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCartTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_store_cart_total.
    return (ItemStoreCartTotalBinding)bind(component, view, R.layout.item_store_cart_total);
  }
}
