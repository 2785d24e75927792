/*
 * Base type for the coin voucher row binding. Static factories either inflate item_cv_list or
 * adopt a view that already carries it, ending in inflateInternal or the protected bind. The
 * overloads without a component fall back to the default one. The getters return whatever the
 * concrete binding's setters last stored.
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
import com.dorsalor.modules.megabrand.adapter.CoinVouchersAdapter;
import com.dorsalor.modules.megabrand.model.coinVouchermodel.Datum;

/**
 * Binding for R.layout.item_cv_list, one coin voucher row. It holds the voucher, the adapter and
 * the row position; the concrete subclass pushes them into the row's views.
 */
public abstract class ItemCvListBinding extends ViewDataBinding {
  @Bindable
  protected Datum mOption;

  @Bindable
  protected CoinVouchersAdapter mAdapter;

  /**
   * Boxed so it can stay unset. The tap handler turns null into 0 before calling the adapter.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete row
   * passes 0.
   */
  protected ItemCvListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOption(@Nullable Datum option);

  @Nullable
  public Datum getOption() {
    return mOption;
  }

  public abstract void setAdapter(@Nullable CoinVouchersAdapter adapter);

  @Nullable
  public CoinVouchersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemCvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately. False leaves attaching to the caller,
    // with root used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCvListBinding>inflateInternal(inflater, R.layout.item_cv_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is built detached, and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<ItemCvListBinding>inflateInternal(inflater, R.layout.item_cv_list, null, false, component);
  }

  public static ItemCvListBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must already hold this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCvListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_cv_list, or the cast fails.
    return (ItemCvListBinding)bind(component, view, R.layout.item_cv_list);
  }
}
