/*
 * Declares the typed handle for the item_hotel_payment_detail layout. It holds a RateBifurcation
 * model and a policy string as bindable fields, and its getters return whatever the last setter
 * stored. The setters are abstract, so the subclass decides whether a change reaches the views.
 * Callers get an instance from inflate, which creates the layout, or from bind, which wraps a view
 * already inflated from it.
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
import com.dorsalor.modules.hotel.model.hoteldetail.RateBifurcation;

public abstract class ItemHotelPaymentDetailBinding extends ViewDataBinding {
  @Bindable
  protected RateBifurcation mModel;

  @Bindable
  protected String mPolicy;

  protected ItemHotelPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RateBifurcation model);

  @Nullable
  public RateBifurcation getModel() {
    return mModel;
  }

  public abstract void setPolicy(@Nullable String policy);

  @Nullable
  public String getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static ItemHotelPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that never configured one still reach the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id into root, attaching only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemHotelPaymentDetailBinding>inflateInternal(inflater, R.layout.item_hotel_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated row comes back detached.
    return ViewDataBinding.<ItemHotelPaymentDetailBinding>inflateInternal(inflater, R.layout.item_hotel_payment_detail, null, false, component);
  }

  public static ItemHotelPaymentDetailBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_hotel_payment_detail and casts the result to this type.
    return (ItemHotelPaymentDetailBinding)bind(component, view, R.layout.item_hotel_payment_detail);
  }
}
