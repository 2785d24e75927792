/*
 * Declares the typed handle for the order-history fragment layout: a RecyclerView and two included
 * layout bindings as final fields, plus one bindable VMFCVOrderHistory model. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_cv_order_history. These return the concrete subclass, which applies the model
 * to the views once callers pass it through setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMFCVOrderHistory;

public abstract class FragmentCvOrderHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included no-data layout; the subclass sets its message and toggles the
   * visibility of its root.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvCvorderhistoryList;

  @Bindable
  protected VMFCVOrderHistory mModel;

  protected FragmentCvOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      RecyclerView rvCvorderhistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Marking each included binding as contained routes its rebind requests through this binding;
    // the RecyclerView is a plain view and needs no such call.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvCvorderhistoryList = rvCvorderhistoryList;
  }

  /**
   * Abstract so the concrete binding can mark its model dirty and schedule a rebind when the model
   * is swapped; null is accepted.
   */
  public abstract void setModel(@Nullable VMFCVOrderHistory model);

  @Nullable
  public VMFCVOrderHistory getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCvOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_cv_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCvOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentCvOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_cv_order_history, null, false, component);
  }

  @NonNull
  public static FragmentCvOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCvOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_cv_order_history instead of inflating a new one.
    return (FragmentCvOrderHistoryBinding)bind(component, view, R.layout.fragment_cv_order_history);
  }
}
