/*
 * Declares the typed binding for the item_gg_voucher_order layout, with a
 * GGVoucherOrderItemAdapter, a GGVoucherOrder and a position as bindable fields set through
 * abstract setters. It also exposes the ivIcon view, which the subclass supplies through the
 * constructor. Every static inflate and bind overload resolves through
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.dorsalor.modules.voucher.adapters.GGVoucherOrderItemAdapter;
import com.dorsalor.modules.voucher.models.GGVoucherOrder;

public abstract class ItemGgVoucherOrderBinding extends ViewDataBinding {
  /**
   * The click target used by the subclass; it is read when a click happens, so it can be set after
   * binding.
   */
  @Bindable
  protected GGVoucherOrderItemAdapter mAdapter;

  @Bindable
  protected GGVoucherOrder mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Exposed so callers can reach the icon directly; no binding expression writes to it.
   */
  public final ImageView ivIcon;

  protected ItemGgVoucherOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is fixed for the life of the binding, since the field is final.
    this.ivIcon = ivIcon;
  }

  public abstract void setAdapter(@Nullable GGVoucherOrderItemAdapter adapter);

  @Nullable
  public GGVoucherOrderItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable GGVoucherOrder data);

  @Nullable
  public GGVoucherOrder getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemGgVoucherOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot with a non-null root adds the inflated row to that parent, as LayoutInflater
    // does.
    return ViewDataBinding.<ItemGgVoucherOrderBinding>inflateInternal(inflater, R.layout.item_gg_voucher_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgVoucherOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root to a container.
    return ViewDataBinding.<ItemGgVoucherOrderBinding>inflateInternal(inflater, R.layout.item_gg_voucher_order, null, false, component);
  }

  public static ItemGgVoucherOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgVoucherOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_gg_voucher_order layout.
    return (ItemGgVoucherOrderBinding)bind(component, view, R.layout.item_gg_voucher_order);
  }
}
