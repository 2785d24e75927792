/*
 * Abstract binding for the amenity row layout, holding the bound Amenity2 model with static
 * factories that inflate or bind R.layout.item_room_amenities. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one. The concrete subclass
 * supplies setModel and decides how the model reaches the views.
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
import com.dorsalor.modules.hotel.model.hoteldetail.Amenity2;

public abstract class ItemRoomAmenitiesBinding extends ViewDataBinding {
  @Bindable
  protected Amenity2 mModel;

  protected ItemRoomAmenitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Amenity2 model);

  @Nullable
  public Amenity2 getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomAmenitiesBinding>inflateInternal(inflater, R.layout.item_room_amenities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomAmenitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the row gets no layout parameters from a parent container.
    return ViewDataBinding.<ItemRoomAmenitiesBinding>inflateInternal(inflater, R.layout.item_room_amenities, null, false, component);
  }

  public static ItemRoomAmenitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomAmenitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // item_room_amenities.
    return (ItemRoomAmenitiesBinding)bind(component, view, R.layout.item_room_amenities);
  }
}
