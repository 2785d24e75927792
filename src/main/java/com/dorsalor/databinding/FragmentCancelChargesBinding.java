/*
 * Holds the two RecyclerViews of the fragment_cancel_charges layout and a bindable VMCancelCharges
 * model. Each inflate and bind factory passes that single layout id to ViewDataBinding, whose
 * library picks the concrete subclass. The subclass supplies setModel, and getModel reads back the
 * stored field.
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
import com.dorsalor.modules.holiday.viewModel.VMCancelCharges;

public abstract class FragmentCancelChargesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCancelCharges;

  @NonNull
  public final RecyclerView rvTandC;

  @Bindable
  protected VMCancelCharges mModel;

  protected FragmentCancelChargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCancelCharges, RecyclerView rvTandC) {
    // This layout has no included layouts, so nothing is registered with setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCancelCharges = rvCancelCharges;
    this.rvTandC = rvTandC;
  }

  public abstract void setModel(@Nullable VMCancelCharges model);

  @Nullable
  public VMCancelCharges getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCancelChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which stays null unless one is set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent; either way, parent supplies
    // layout params.
    return ViewDataBinding.<FragmentCancelChargesBinding>inflateInternal(inflater, R.layout.fragment_cancel_charges, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCancelChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until it is added elsewhere.
    return ViewDataBinding.<FragmentCancelChargesBinding>inflateInternal(inflater, R.layout.fragment_cancel_charges, null, false, component);
  }

  @NonNull
  public static FragmentCancelChargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelChargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_cancel_charges layout.
    return (FragmentCancelChargesBinding)bind(component, view, R.layout.fragment_cancel_charges);
  }
}
