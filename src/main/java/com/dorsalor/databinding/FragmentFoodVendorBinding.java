/*
 * Gives typed access to the fragment_food_vendor layout: a RecyclerView, the no-data and progress
 * views included from other layouts as their own bindings, and a VMFoodVendor model variable. The
 * constructor registers both includes as contained bindings, so the base class treats them as
 * children of this binding. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_food_vendor, which returns the concrete subclass that reads the model.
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
import com.dorsalor.modules.food.viewmodel.VMFoodVendor;

public abstract class FragmentFoodVendorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final RecyclerView rvVendor;

  /**
   * Read by the concrete subclass during each rebind; null until setModel stores a model.
   */
  @Bindable
  protected VMFoodVendor mModel;

  /**
   * The subclass supplies the includes and the RecyclerView by position from its mapped array. It
   * passes the count of observer slots that its onFieldChange switches on.
   */
  protected FragmentFoodVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LayoutNoDataFoundBinding llNoDataFount,
                                      LayoutProgressbarBinding llProgress, RecyclerView rvVendor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // setContainedBinding makes this binding the include's container, so a rebind the include
    // requests is handled through this binding. The subclass also relies on both include fields
    // being non-null when it invalidates them.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.rvVendor = rvVendor;
  }

  public abstract void setModel(@Nullable VMFoodVendor model);

  @Nullable
  public VMFoodVendor getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFoodVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When root is null, there is
    // no parent to attach to.
    return ViewDataBinding.<FragmentFoodVendorBinding>inflateInternal(inflater, R.layout.fragment_food_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodVendorBinding>inflateInternal(inflater, R.layout.fragment_food_vendor, null, false, component);
  }

  public static FragmentFoodVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoodVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_food_vendor layout, since the
    // static bind resolves by that layout id.
    return (FragmentFoodVendorBinding)bind(component, view, R.layout.fragment_food_vendor);
  }
}
