/*
 * Declares the typed binding for the item_bus_list layout. It holds four bindable inputs: an
 * AdapterBusList, a BusTrip.Trip, a fare string and a position. The getters return the stored
 * fields, while the setters are abstract, so a subclass decides how each change marks views for
 * redraw. Every static inflate and bind overload resolves the binding for R.layout.item_bus_list,
 * using the default component unless one is given.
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

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterBusList;
import com.dorsalor.modules.bus.model.BusTrip;

public abstract class ItemBusListBinding extends ViewDataBinding {
  @Bindable
  protected AdapterBusList mAdapter;

  @Bindable
  protected BusTrip.Trip mData;

  @Bindable
  protected String mFare;

  @Bindable
  protected Integer mPosition;

  /**
   * Only the component, root view and local field count go to ViewDataBinding; no view references
   * are exposed as fields here.
   */
  protected ItemBusListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable AdapterBusList adapter);

  @Nullable
  public AdapterBusList getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable BusTrip.Trip data);

  @Nullable
  public BusTrip.Trip getData() {
    return mData;
  }

  public abstract void setFare(@Nullable String fare);

  @Nullable
  public String getFare() {
    return mFare;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusListBinding>inflateInternal(inflater, R.layout.item_bus_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root view.
    return ViewDataBinding.<ItemBusListBinding>inflateInternal(inflater, R.layout.item_bus_list, null, false, component);
  }

  @NonNull
  public static ItemBusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_bus_list.
    return (ItemBusListBinding)bind(component, view, R.layout.item_bus_list);
  }
}
