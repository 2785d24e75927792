/*
 * Declares the item_gg_voucher_bifurcation binding with two bindable slots: a TotalBifurcation in
 * mData and an Integer in mPosition, each exposed by a getter and an abstract setter. The inflate
 * and bind overloads funnel into ViewDataBinding helpers with that layout id. Where no component
 * is passed, they substitute DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.voucher.models.TotalBifurcation;

/**
 * Binding for the voucher bifurcation row layout; the Impl holds the view fields and the rebind logic,
 * this class holds the bindable variables.
 */
public abstract class ItemGgVoucherBifurcationBinding extends ViewDataBinding {
  /**
   * Null until setData runs; getData returns the same reference that was set.
   */
  @Bindable
  protected TotalBifurcation mData;

  /**
   * Boxed Integer, so null is a valid value distinct from 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Subclass constructors pass the observed local field count straight to ViewDataBinding.
   */
  protected ItemGgVoucherBifurcationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TotalBifurcation data);

  @Nullable
  public TotalBifurcation getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGgVoucherBifurcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so every three-argument caller shares one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherBifurcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_gg_voucher_bifurcation layout and casts the result to this binding
    // type.
    return ViewDataBinding.<ItemGgVoucherBifurcationBinding>inflateInternal(inflater, R.layout.item_gg_voucher_bifurcation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgVoucherBifurcationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is inflated detached and without a container's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherBifurcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGgVoucherBifurcationBinding>inflateInternal(inflater, R.layout.item_gg_voucher_bifurcation, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_gg_voucher_bifurcation.
   */
  public static ItemGgVoucherBifurcationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgVoucherBifurcationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind and narrows the result to this type.
    return (ItemGgVoucherBifurcationBinding)bind(component, view, R.layout.item_gg_voucher_bifurcation);
  }
}
