/*
 * Holds the views and the bindable VMBusList model for the layout_bus_sorting layout, which has
 * four LinearLayout rows: departure, duration, price and seat. Subclasses supply setModel. The
 * static inflate and bind overloads create or attach a binding for that layout, and the shorter
 * forms pass DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.viewmodel.VMBusList;

abstract public class LayoutBusSortingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDeparture;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSeat;

  @Bindable
  protected VMBusList mModel;

  protected LayoutBusSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDeparture, LinearLayout llDuration, LinearLayout llPrice,
      LinearLayout llSeat) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDeparture = llDeparture;
    this.llDuration = llDuration;
    this.llPrice = llPrice;
    this.llSeat = llSeat;
  }

  /**
   * Subclasses store the value in mModel, so getModel returns null until this has been called with
   * a non-null model.
   */
  public abstract void setModel(@Nullable VMBusList Model);

  @Nullable
  public VMBusList getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutBusSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBusSortingBinding>inflateInternal(inflater, R.layout.layout_bus_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated views are never added to a container.
    return ViewDataBinding.<LayoutBusSortingBinding>inflateInternal(inflater, R.layout.layout_bus_sorting, null, false, component);
  }

  @NonNull
  public static LayoutBusSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_bus_sorting for the cast to this binding
    // type to hold.
    return (LayoutBusSortingBinding)bind(component, view, R.layout.layout_bus_sorting);
  }
}
