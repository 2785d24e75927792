/*
 * Declares the typed binding for the item_gg_voucher_order_invoice layout, with a
 * GGVoucherOrdersAdapter, a GGVoucherOrderList, a position and an ObservableBoolean download flag
 * as bindable fields. It also exposes the progressBar view, which is passed in through the
 * constructor. Abstract setters leave updating the views to a concrete subclass. Each static
 * inflate and bind overload resolves through ViewDataBinding.inflateInternal or the base bind with
 * this layout id, and the component-free overloads use DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.adapters.GGVoucherOrdersAdapter;
import com.dorsalor.modules.voucher.models.GGVoucherOrderList;

public abstract class ItemGgVoucherOrderInvoiceBinding extends ViewDataBinding {
  /**
   * Holds the list adapter for this row; getAdapter returns whatever the subclass setter last
   * stored, possibly null.
   */
  @Bindable
  protected GGVoucherOrdersAdapter mAdapter;

  @Bindable
  protected GGVoucherOrderList mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Final and set once in the constructor, so callers can reach the progress bar without a view
   * lookup.
   */
  public final ProgressBar progressBar;

  /**
   * Unlike the plain fields, this is an ObservableBoolean, whose set() notifies registered
   * callbacks, so the flag can change without calling setIsDownloading again.
   */
  @Bindable
  protected ObservableBoolean mIsDownloading;

  protected ItemGgVoucherOrderInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor runs first, then the view reference is stored.
    this.progressBar = progressBar;
  }

  public abstract void setAdapter(@Nullable GGVoucherOrdersAdapter adapter);

  @Nullable
  public GGVoucherOrdersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable GGVoucherOrderList data);

  @Nullable
  public GGVoucherOrderList getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Replacing the ObservableBoolean swaps the whole object, which is a different action from
   * flipping the value inside the current one.
   */
  public abstract void setIsDownloading(@Nullable ObservableBoolean isDownloading);

  @Nullable
  public ObservableBoolean getIsDownloading() {
    return mIsDownloading;
  }

  @NonNull
  public static ItemGgVoucherOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the row is added to root while inflating.
    return ViewDataBinding.<ItemGgVoucherOrderInvoiceBinding>inflateInternal(inflater, R.layout.item_gg_voucher_order_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGgVoucherOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGgVoucherOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<ItemGgVoucherOrderInvoiceBinding>inflateInternal(inflater, R.layout.item_gg_voucher_order_invoice, null, false, component);
  }

  public static ItemGgVoucherOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGgVoucherOrderInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_gg_voucher_order_invoice layout; the base bind
    // picks the binding class by layout id.
    return (ItemGgVoucherOrderInvoiceBinding)bind(component, view, R.layout.item_gg_voucher_order_invoice);
  }
}
