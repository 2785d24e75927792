/*
 * Declares the views and model slot for the fragment_bills layout, plus the static entry points
 * that inflate or bind it. Each inflate or bind overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the Object-component variant, which casts
 * the library's result to this type. setModel is left abstract so the concrete binding can mark
 * the model dirty and request a rebind.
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
import com.dorsalor.modules.billpay.viewModel.VMBills;

public abstract class FragmentBillsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final RecyclerView rvRecharges;

  @Bindable
  protected VMBills mModel;

  protected FragmentBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, RecyclerView rvRecharges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.rvRecharges = rvRecharges;
  }

  public abstract void setModel(@Nullable VMBills model);

  @Nullable
  public VMBills getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillsBinding>inflateInternal(inflater, R.layout.fragment_bills, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument variant, which inflates with a null parent and attachToRoot
    // false, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillsBinding>inflateInternal(inflater, R.layout.fragment_bills, null, false, component);
  }

  @NonNull
  public static FragmentBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the fragment_bills layout id on view, and the result is cast
    // to this class.
    return (FragmentBillsBinding)bind(component, view, R.layout.fragment_bills);
  }
}
