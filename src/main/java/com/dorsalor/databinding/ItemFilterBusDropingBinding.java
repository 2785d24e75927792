/*
 * Declares the binding for the dropping-point filter row. It holds the row's checkbox and label
 * views and bindable position, adapter and data values. Static factories inflate
 * item_filter_bus_droping or bind a view already built from it. Each overload without a component
 * passes the default component to its sibling, which calls ViewDataBinding. The setters are
 * abstract, so the subclass decides which values trigger a rebind.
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
import com.dorsalor.modules.bus.adapter.AdapterFilterBusDroping;
import com.dorsalor.modules.bus.model.FiltersBus;

public abstract class ItemFilterBusDropingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbBusType;

  @NonNull
  public final TextView tvBusType;

  /**
   * Position, adapter and data are only stored in these fields; the getters return the last value
   * a subclass setter assigned, null if never set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AdapterFilterBusDroping mAdapter;

  @Bindable
  protected FiltersBus.FilterBusDropping mData;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the checkbox and
   * label are kept as final public views.
   */
  protected ItemFilterBusDropingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbBusType, TextView tvBusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBusType = cbBusType;
    this.tvBusType = tvBusType;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public AdapterFilterBusDroping getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable AdapterFilterBusDroping adapter);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public FiltersBus.FilterBusDropping getData() {
    return mData;
  }

  public abstract void setData(@Nullable FiltersBus.FilterBusDropping data);

  @NonNull
  public static ItemFilterBusDropingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusDropingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the row; a null root means no parent-derived
    // layout params.
    return ViewDataBinding.<ItemFilterBusDropingBinding>inflateInternal(inflater, R.layout.item_filter_bus_droping, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBusDropingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusDropingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving it to the caller to add the root view somewhere.
    return ViewDataBinding.<ItemFilterBusDropingBinding>inflateInternal(inflater, R.layout.item_filter_bus_droping, null, false, component);
  }

  public static ItemFilterBusDropingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBusDropingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_filter_bus_droping, the layout id given to
    // the base bind.
    return (ItemFilterBusDropingBinding)bind(component, view, R.layout.item_filter_bus_droping);
  }
}
