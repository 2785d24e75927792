/*
 * Declares the single bindable ProductAttribute of a feature row and the static factories that
 * create its binding. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated Object-typed ones, which inflate R.layout.item_product_feature through
 * inflateInternal. bind wraps a view that is already inflated and casts the result. setModel is
 * abstract so the Impl can mark the change and request a rebind.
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
import com.dorsalor.modules.ggStore.model.product.ProductAttribute;

/**
 * Binding for item_product_feature: one product attribute, its name and its value.
 */
public abstract class ItemProductFeatureBinding extends ViewDataBinding {
  @Bindable
  protected ProductAttribute mModel;

  protected ItemProductFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ProductAttribute model);

  @Nullable
  public ProductAttribute getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductFeatureBinding>inflateInternal(inflater, R.layout.item_product_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the returned root is not added to any layout.
    return ViewDataBinding.<ItemProductFeatureBinding>inflateInternal(inflater, R.layout.item_product_feature, null, false, component);
  }

  public static ItemProductFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductFeatureBinding)bind(component, view, R.layout.item_product_feature);
  }
}
