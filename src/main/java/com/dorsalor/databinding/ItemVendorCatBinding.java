/*
 * Declares the vendor category row binding, which has two bindable values: a VendorCategory model
 * and an int index. It also provides the inflate and bind factories for R.layout.item_vendor_cat.
 * The setters are abstract, so a subclass decides how a new value reaches the views, and each
 * getter returns the stored field. Factories that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.ggStore.model.vendor.VendorCategory;

public abstract class ItemVendorCatBinding extends ViewDataBinding {
  @Bindable
  protected VendorCategory mModel;

  /**
   * A primitive, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  protected ItemVendorCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is allowed.
   */
  public abstract void setModel(@Nullable VendorCategory model);

  @Nullable
  public VendorCategory getModel() {
    return mModel;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemVendorCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorCatBinding>inflateInternal(inflater, R.layout.item_vendor_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemVendorCatBinding>inflateInternal(inflater, R.layout.item_vendor_cat, null, false, component);
  }

  public static ItemVendorCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast returns this binding type for a view inflated from item_vendor_cat.
    return (ItemVendorCatBinding)bind(component, view, R.layout.item_vendor_cat);
  }
}
