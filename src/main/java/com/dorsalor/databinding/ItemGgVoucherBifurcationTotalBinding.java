/*
 * Declares the typed binding for the item_gg_voucher_bifurcation_total layout, with a
 * TotalBifurcation and a position as bindable fields that a concrete subclass fills through the
 * abstract setters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or the base bind with this layout id, so callers get a binding whose views are already mapped.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGgVoucherBifurcationTotalBinding extends ViewDataBinding {
  /**
   * Backing value for getData; only the subclass setter writes it, so a read returns whatever was
   * last set, null included.
   */
  @Bindable
  protected TotalBifurcation mData;

  @Bindable
  protected Integer mPosition;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks.
   */
  protected ItemGgVoucherBifurcationTotalBinding(Object _bindingComponent, View _root,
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
  public static ItemGgVoucherBifurcationTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated row is added to that parent, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherBifurcationTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGgVoucherBifurcationTotalBinding>inflateInternal(inflater, R.layout.item_gg_voucher_bifurcation_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgVoucherBifurcationTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherBifurcationTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemGgVoucherBifurcationTotalBinding>inflateInternal(inflater, R.layout.item_gg_voucher_bifurcation_total, null, false, component);
  }

  public static ItemGgVoucherBifurcationTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgVoucherBifurcationTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind having built a binding for this layout, so view must be the
    // root of item_gg_voucher_bifurcation_total.
    return (ItemGgVoucherBifurcationTotalBinding)bind(component, view, R.layout.item_gg_voucher_bifurcation_total);
  }
}
