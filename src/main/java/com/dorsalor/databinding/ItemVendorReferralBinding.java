/*
 * Declares the binding for the vendor referral row layout with three bindable values: a referral
 * entry, an adapter for click handling and a background drawable. The getters return the stored
 * fields, and the setters stay abstract so the implementation can mark dirty bits and rebind. The
 * static factories inflate or bind item_vendor_referral through the ViewDataBinding helpers. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.adapter.referral.VendorReferralAdapter;
import com.dorsalor.modules.accounts.model.vendorReferral.Datum;

public abstract class ItemVendorReferralBinding extends ViewDataBinding {
  @Bindable
  protected Datum mOption;

  @Bindable
  protected VendorReferralAdapter mAdapter;

  @Bindable
  protected Drawable mDrawable;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the
   * implementation passes 0.
   */
  protected ItemVendorReferralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable VendorReferralAdapter adapter);

  @Nullable
  public VendorReferralAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemVendorReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVendorReferralBinding>inflateInternal(inflater, R.layout.item_vendor_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVendorReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVendorReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached and without parent layout parameters, so the
    // caller must add it to a container.
    return ViewDataBinding.<ItemVendorReferralBinding>inflateInternal(inflater, R.layout.item_vendor_referral, null, false, component);
  }

  /**
   * Binds a view that is already inflated, and the cast assumes that view was built from
   * item_vendor_referral.
   */
  public static ItemVendorReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVendorReferralBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVendorReferralBinding)bind(component, view, R.layout.item_vendor_referral);
  }
}
