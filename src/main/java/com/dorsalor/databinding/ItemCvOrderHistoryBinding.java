/*
 * Base type for the coin voucher order row binding. Its getters return what the concrete setters
 * last stored, and its static factories either inflate item_cv_order_history or adopt a view
 * already carrying it. Every factory path ends in inflateInternal or the protected bind. Calls
 * without a component use the default one.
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
import com.dorsalor.modules.megabrand.adapter.CVOrderHistoryAdapter;
import com.dorsalor.modules.megabrand.model.cvorderhistorymodel.Datum;

/**
 * Binding for R.layout.item_cv_order_history, one coin voucher order row. It holds the order, the
 * adapter and the row position; the concrete subclass pushes them into the row's views.
 */
public abstract class ItemCvOrderHistoryBinding extends ViewDataBinding {
  @Bindable
  protected Datum mOption;

  /**
   * Handles taps on the row; the concrete binding calls onOrderClick on it.
   */
  @Bindable
  protected CVOrderHistoryAdapter mAdapter;

  /**
   * Boxed so it may be unset. A tap then passes 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount counts observable fields the subclass watches; the concrete row passes 0.
   */
  protected ItemCvOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable CVOrderHistoryAdapter adapter);

  @Nullable
  public CVOrderHistoryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the row to the caller, while root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvOrderHistoryBinding>inflateInternal(inflater, R.layout.item_cv_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is created detached and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemCvOrderHistoryBinding>inflateInternal(inflater, R.layout.item_cv_order_history, null, false, component);
  }

  public static ItemCvOrderHistoryBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cv_order_history, or the cast fails.
    return (ItemCvOrderHistoryBinding)bind(component, view, R.layout.item_cv_order_history);
  }
}
