/*
 * Exposes the views of layout_about_bus as typed fields and holds the BusTrip.Trip model they
 * display. Callers get an instance from an inflate or bind overload, each of which resolves
 * against R.layout.layout_about_bus. They then pass the trip to setModel, which
 * LayoutAboutBusBindingImpl implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.bus.model.BusTrip;

public abstract class LayoutAboutBusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final RecyclerView rvCancelPolicy;

  /**
   * Last trip passed to setModel. getModel returns it unchanged, and it is null until the first
   * call.
   */
  @Bindable
  protected BusTrip.Trip mModel;

  /**
   * Views arrive already looked up by the subclass. The argument order must match the order in
   * which LayoutAboutBusBindingImpl passes its mapped slots.
   */
  protected LayoutAboutBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomSheet, RecyclerView rvCancelPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSheet = llBottomSheet;
    this.rvCancelPolicy = rvCancelPolicy;
  }

  public abstract void setModel(@Nullable BusTrip.Trip model);

  @Nullable
  public BusTrip.Trip getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutAboutBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_about_bus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAboutBusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params, so the caller
    // must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAboutBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAboutBusBinding>inflateInternal(inflater, R.layout.layout_about_bus, null, false, component);
  }

  public static LayoutAboutBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAboutBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for layout_about_bus around a view
    // that is already inflated.
    return (LayoutAboutBusBinding)bind(component, view, R.layout.layout_about_bus);
  }
}
