/*
 * Declares the item_hotel_filter_amenities binding. It holds a public AppCompatCheckBox field
 * supplied by the subclass constructor and a bindable Amenity slot with a getter and an abstract
 * setter. The inflate and bind overloads pass R.layout.item_hotel_filter_amenities to
 * ViewDataBinding, using the default component when none is given.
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
import com.dorsalor.modules.hotel.model.hotellist.Amenity;

/**
 * Base binding for one amenity row of the hotel filter: a check box labelled with the amenity.
 */
public abstract class ItemHotelFilterAmenitiesBinding extends ViewDataBinding {
  /**
   * Public and final: callers reach the check box directly, and it is fixed once the constructor
   * assigns it.
   */
  @NonNull
  public final AppCompatCheckBox chbHotelAmenity;

  /**
   * Null until setData runs; getData returns that same reference.
   */
  @Bindable
  protected Amenity mData;

  protected ItemHotelFilterAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox chbHotelAmenity) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores whatever view the subclass passes; no null check is made.
    this.chbHotelAmenity = chbHotelAmenity;
  }

  public abstract void setData(@Nullable Amenity data);

  @Nullable
  public Amenity getData() {
    return mData;
  }

  @NonNull
  public static ItemHotelFilterAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelFilterAmenitiesBinding>inflateInternal(inflater, R.layout.item_hotel_filter_amenities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelFilterAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached, without a container's layout parameters.
    return ViewDataBinding.<ItemHotelFilterAmenitiesBinding>inflateInternal(inflater, R.layout.item_hotel_filter_amenities, null, false, component);
  }

  public static ItemHotelFilterAmenitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelFilterAmenitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_hotel_filter_amenities, the layout id
    // passed here.
    return (ItemHotelFilterAmenitiesBinding)bind(component, view, R.layout.item_hotel_filter_amenities);
  }
}
