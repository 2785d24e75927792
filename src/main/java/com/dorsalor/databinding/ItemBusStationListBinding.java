/*
 * Declares the binding for a bus boarding-point row: one radio button exposed to callers, and
 * three bindable values, a boarding time, a position and an adapter, whose setters a subclass must
 * implement. The static inflate and bind helpers all resolve to the item_bus_station_list layout.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated forms that take one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.bus.adapter.AdapterBusStationList;
import com.dorsalor.modules.bus.model.BusTrip;

public abstract class ItemBusStationListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Returned unchanged by getData; the subclass setter is the only writer shown.
   */
  @Bindable
  protected BusTrip.Trip.BoardingTime mData;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AdapterBusStationList mAdapter;

  /**
   * The radio button is handed in ready-made; this class only keeps the reference.
   */
  protected ItemBusStationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setData(BusTrip.Trip.BoardingTime data);

  public BusTrip.Trip.BoardingTime getData() {
    return mData;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(AdapterBusStationList adapter);

  public AdapterBusStationList getAdapter() {
    return mAdapter;
  }

  public static ItemBusStationListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemBusStationListBinding>inflateInternal(inflater, R.layout.item_bus_station_list, root, attachToRoot, component);
  }

  public static ItemBusStationListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned row is detached and the
    // caller must add it.
    return ViewDataBinding.<ItemBusStationListBinding>inflateInternal(inflater, R.layout.item_bus_station_list, null, false, component);
  }

  public static ItemBusStationListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusStationListBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (ItemBusStationListBinding)bind(component, view, R.layout.item_bus_station_list);
  }
}
