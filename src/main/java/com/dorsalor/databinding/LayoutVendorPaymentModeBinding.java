/*
 * Declares the typed binding for the payment mode row layout, holding the bindable name and
 * offering static factories that inflate the layout or attach to an existing view. Each inflate
 * and bind overload without a component passes the default DataBindingComponent to its deprecated
 * counterpart, which calls ViewDataBinding directly. The concrete subclass supplies setName.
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

/**
 * Binding for layout_vendor_payment_mode: the name of one offline payment mode.
 */
public abstract class LayoutVendorPaymentModeBinding extends ViewDataBinding {
  /**
   * getName reads this field back as stored; it stays null until setName assigns it.
   */
  @Bindable
  protected String mName;

  protected LayoutVendorPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutVendorPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVendorPaymentModeBinding>inflateInternal(inflater, R.layout.layout_vendor_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVendorPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVendorPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<LayoutVendorPaymentModeBinding>inflateInternal(inflater, R.layout.layout_vendor_payment_mode, null, false, component);
  }

  public static LayoutVendorPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVendorPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_vendor_payment_mode, since the result is cast to this
    // type.
    return (LayoutVendorPaymentModeBinding)bind(component, view, R.layout.layout_vendor_payment_mode);
  }
}
