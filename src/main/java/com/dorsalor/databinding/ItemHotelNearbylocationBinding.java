/*
 * Declares the binding for the nearby-location row. It holds the bound Location and offers static
 * inflate and bind factories, each of which ends in ViewDataBinding with the
 * item_hotel_nearbylocation layout. Subclasses supply setModel, which decides how the model
 * reaches the views.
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
import com.dorsalor.modules.hotel.model.hoteldetail.Location;

public abstract class ItemHotelNearbylocationBinding extends ViewDataBinding {
  @Bindable
  protected Location mModel;

  protected ItemHotelNearbylocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Location model);

  @Nullable
  public Location getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHotelNearbylocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelNearbylocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. When it is not added, root
    // still supplies the layout parameters.
    return ViewDataBinding.<ItemHotelNearbylocationBinding>inflateInternal(inflater, R.layout.item_hotel_nearbylocation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHotelNearbylocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelNearbylocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemHotelNearbylocationBinding>inflateInternal(inflater, R.layout.item_hotel_nearbylocation, null, false, bindingComponent);
  }

  public static ItemHotelNearbylocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelNearbylocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the result to this binding type.
    return (ItemHotelNearbylocationBinding)bind(bindingComponent, view, R.layout.item_hotel_nearbylocation);
  }
}
