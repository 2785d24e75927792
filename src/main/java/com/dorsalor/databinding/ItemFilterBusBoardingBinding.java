/*
 * Declares the binding for the boarding-point filter row. It holds the row's checkbox and label
 * views and three bindable values: position, adapter and data item. Static factories either
 * inflate that layout or attach to a view already built from it. Each overload without a component
 * passes the default component to its sibling, and that sibling calls ViewDataBinding with the
 * fixed layout id. The setters are abstract, so the subclass decides which values cause a rebind.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterFilterBusBoarding;
import com.dorsalor.modules.bus.model.FiltersBus;

public abstract class ItemFilterBusBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbBusType;

  @NonNull
  public final TextView tvBusType;

  /**
   * The three bindable values are only stored here, and each getter returns what the subclass
   * setter last assigned, or null before any set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AdapterFilterBusBoarding mAdapter;

  @Bindable
  protected FiltersBus.FilterBusBoarding mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view references
   * stay final and public for callers.
   */
  protected ItemFilterBusBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbBusType, TextView tvBusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBusType = cbBusType;
    this.tvBusType = tvBusType;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public AdapterFilterBusBoarding getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable AdapterFilterBusBoarding adapter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public FiltersBus.FilterBusBoarding getData() {
    return mData;
  }

  public abstract void setData(@Nullable FiltersBus.FilterBusBoarding data);

  @NonNull
  public static ItemFilterBusBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated row is added to root; otherwise root, if given, only
    // informs the layout params.
    return ViewDataBinding.<ItemFilterBusBoardingBinding>inflateInternal(inflater, R.layout.item_filter_bus_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBusBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemFilterBusBoardingBinding>inflateInternal(inflater, R.layout.item_filter_bus_boarding, null, false, component);
  }

  public static ItemFilterBusBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBusBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_filter_bus_boarding, the layout
    // id passed to the base bind.
    return (ItemFilterBusBoardingBinding)bind(component, view, R.layout.item_filter_bus_boarding);
  }
}
