/*
 * Declares the item_hotel_filter binding: a public AppCompatCheckBox field set once in the
 * constructor and a bindable Filters.HotelGroup slot. The slot is read by getData and written by
 * an abstract setData. The static inflate and bind overloads map onto ViewDataBinding with
 * R.layout.item_hotel_filter. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.hotellist.Filters;

/**
 * Base binding for one hotel group or category row: a check box labelled with the group's name.
 */
public abstract class ItemHotelFilterBinding extends ViewDataBinding {
  /**
   * Public and final: callers use the check box directly, and it cannot change after construction.
   */
  @NonNull
  public final AppCompatCheckBox chbHotelFilter;

  /**
   * Null until setData runs; getData returns that same reference.
   */
  @Bindable
  protected Filters.HotelGroup mData;

  protected ItemHotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chbHotelFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the view the subclass passes, with no null check.
    this.chbHotelFilter = chbHotelFilter;
  }

  public abstract void setData(@Nullable Filters.HotelGroup data);

  @Nullable
  public Filters.HotelGroup getData() {
    return mData;
  }

  @NonNull
  public static ItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelFilterBinding>inflateInternal(inflater, R.layout.item_hotel_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached and without a container's layout parameters.
    return ViewDataBinding.<ItemHotelFilterBinding>inflateInternal(inflater, R.layout.item_hotel_filter, null, false, component);
  }

  public static ItemHotelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_hotel_filter, the layout id passed
    // here.
    return (ItemHotelFilterBinding)bind(component, view, R.layout.item_hotel_filter);
  }
}
