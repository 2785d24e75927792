/*
 * Abstract base for the bus type filter row: it holds the checkbox and label views and the
 * bindable adapter, position and data fields, and offers static inflate and bind factories for
 * R.layout.item_filter_bus_type. The subclass implements the setters and writes the views.
 * Factories that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one.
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
import com.dorsalor.modules.bus.adapter.AdapterFilterBusType;
import com.dorsalor.modules.bus.model.FiltersBus;

public abstract class ItemFilterBusTypeBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once in the constructor, from views the subclass has
   * already mapped.
   */
  @NonNull
  public final AppCompatCheckBox cbBusType;

  @NonNull
  public final TextView tvBusType;

  @Bindable
  protected AdapterFilterBusType mAdapter;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FiltersBus.FilterBusTypes mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ItemFilterBusTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbBusType, TextView tvBusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBusType = cbBusType;
    this.tvBusType = tvBusType;
  }

  /**
   * The setters are abstract so the subclass can mark its own dirty bits; the getters only return
   * the stored field, which is null until set.
   */
  public abstract void setAdapter(@Nullable AdapterFilterBusType adapter);

  @Nullable
  public AdapterFilterBusType getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable FiltersBus.FilterBusTypes data);

  @Nullable
  public FiltersBus.FilterBusTypes getData() {
    return mData;
  }

  @NonNull
  public static ItemFilterBusTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBusTypeBinding>inflateInternal(inflater, R.layout.item_filter_bus_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBusTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBusTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so no parent layout params are
    // generated for the root view.
    return ViewDataBinding.<ItemFilterBusTypeBinding>inflateInternal(inflater, R.layout.item_filter_bus_type, null, false, component);
  }

  public static ItemFilterBusTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBusTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_filter_bus_type rather than inflating a new
    // one.
    return (ItemFilterBusTypeBinding)bind(component, view, R.layout.item_filter_bus_type);
  }
}
