/*
 * Declares the typed binding for the item_gg_voucher layout, with a position, a
 * GGVoucherItemAdapter and a GGVoucher as bindable fields set through abstract setters that a
 * concrete subclass implements. Each static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.voucher.adapters.GGVoucherItemAdapter;
import com.dorsalor.modules.voucher.models.GGVoucher;

public abstract class ItemGgVoucherBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the adapter that receives row clicks; the subclass reads it at click time rather than at
   * bind time.
   */
  @Bindable
  protected GGVoucherItemAdapter mAdapter;

  /**
   * The voucher whose denomination the row displays; it may be null, and the subclass handles that
   * case.
   */
  @Bindable
  protected GGVoucher mData;

  protected ItemGgVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable GGVoucherItemAdapter adapter);

  @Nullable
  public GGVoucherItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable GGVoucher data);

  @Nullable
  public GGVoucher getData() {
    return mData;
  }

  @NonNull
  public static ItemGgVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the row is attached to root during inflation.
    return ViewDataBinding.<ItemGgVoucherBinding>inflateInternal(inflater, R.layout.item_gg_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so layout params from a parent are not applied and the
    // caller attaches the view.
    return ViewDataBinding.<ItemGgVoucherBinding>inflateInternal(inflater, R.layout.item_gg_voucher, null, false, component);
  }

  public static ItemGgVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_gg_voucher; the base bind chooses the
    // binding class from that layout id.
    return (ItemGgVoucherBinding)bind(component, view, R.layout.item_gg_voucher);
  }
}
