/*
 * Declares the binding for the operator filter row. It holds a checkbox and a label, plus bindable
 * position, adapter and data values whose data type is a bus-name filter item. Static factories
 * inflate item_filter_bus_operator or bind an existing view built from it. Overloads without a
 * component pass the default component to their siblings, which call ViewDataBinding. Setters are
 * abstract; the subclass decides which values trigger a rebind.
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
import com.dorsalor.modules.bus.adapter.AdapterFilterByOperator;
import com.dorsalor.modules.bus.model.FiltersBus;

public abstract class ItemFilterBusOperatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbBusType;

  @NonNull
  public final TextView tvBusType;

  /**
   * The three bindable values are stored here; each getter returns the value a subclass setter
   * last assigned, or null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AdapterFilterByOperator mAdapter;

  @Bindable
  protected FiltersBus.FilterBusNames mData;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks; the
   * views stay final and public.
   */
  protected ItemFilterBusOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbBusType, TextView tvBusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBusType = cbBusType;
    this.tvBusType = tvBusType;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public AdapterFilterByOperator getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable AdapterFilterByOperator adapter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public FiltersBus.FilterBusNames getData() {
    return mData;
  }

  public abstract void setData(@Nullable FiltersBus.FilterBusNames data);

  @NonNull
  public static ItemFilterBusOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; a null root leaves it parentless.
    return ViewDataBinding.<ItemFilterBusOperatorBinding>inflateInternal(inflater, R.layout.item_filter_bus_operator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBusOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row; the caller is responsible for adding its root view.
    return ViewDataBinding.<ItemFilterBusOperatorBinding>inflateInternal(inflater, R.layout.item_filter_bus_operator, null, false, component);
  }

  public static ItemFilterBusOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBusOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_filter_bus_operator, the layout id handed to the
    // base bind.
    return (ItemFilterBusOperatorBinding)bind(component, view, R.layout.item_filter_bus_operator);
  }
}
