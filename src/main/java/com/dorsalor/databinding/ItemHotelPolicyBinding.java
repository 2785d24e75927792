/*
 * Declares the typed handle for the item_hotel_policy layout, holding a HotelDetails model and a
 * policy string as bindable fields. The getters return the last stored values. The setters are
 * abstract, so the subclass chooses which of them refresh the views. Static inflate overloads
 * create the layout, and bind overloads wrap an existing view; each returns this type.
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
import com.dorsalor.modules.hotel.model.hoteldetail.HotelDetails;

public abstract class ItemHotelPolicyBinding extends ViewDataBinding {
  @Bindable
  protected HotelDetails mModel;

  @Bindable
  protected String mPolicy;

  protected ItemHotelPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HotelDetails model);

  @Nullable
  public HotelDetails getModel() {
    return mModel;
  }

  public abstract void setPolicy(@Nullable String policy);

  @Nullable
  public String getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static ItemHotelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_hotel_policy into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemHotelPolicyBinding>inflateInternal(inflater, R.layout.item_hotel_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ItemHotelPolicyBinding>inflateInternal(inflater, R.layout.item_hotel_policy, null, false, component);
  }

  public static ItemHotelPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_hotel_policy and casts the result to this type.
    return (ItemHotelPolicyBinding)bind(component, view, R.layout.item_hotel_policy);
  }
}
