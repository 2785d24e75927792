/*
 * Declares the typed holder for one booked-service row. It exposes one view as a field, holds four
 * row variables and offers static factories that inflate item_booked_service or attach to a view
 * already inflated from it. The variables are a booking model, a primitive colour, status text and
 * an adapter. The abstract setters are left to a subclass, and the getters return the last stored
 * values.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.adapter.AdapterBookedService;
import com.dorsalor.modules.ggStore.model.serviceBooking.ServiceBookingList;

public abstract class ItemBookedServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvname;

  @Bindable
  protected ServiceBookingList mModel;

  /**
   * A primitive int, so getColor returns 0 before any setColor call and the setter cannot take
   * null.
   */
  @Bindable
  protected int mColor;

  @Bindable
  protected String mStatus;

  @Bindable
  protected AdapterBookedService mAdapter;

  /**
   * Only tvname is exposed; the other row views stay private to the implementing class.
   */
  protected ItemBookedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvname = tvname;
  }

  public abstract void setModel(@Nullable ServiceBookingList model);

  @Nullable
  public ServiceBookingList getModel() {
    return mModel;
  }

  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setAdapter(@Nullable AdapterBookedService adapter);

  @Nullable
  public AdapterBookedService getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemBookedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent() in its place.
   */
  @NonNull
  @Deprecated
  public static ItemBookedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookedServiceBinding)ViewDataBinding.<ItemBookedServiceBinding>inflateInternal(inflater, R.layout.item_booked_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookedServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookedServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookedServiceBinding)ViewDataBinding.<ItemBookedServiceBinding>inflateInternal(inflater, R.layout.item_booked_service, null, false, component);
  }

  public static ItemBookedServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookedServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_booked_service.
    return (ItemBookedServiceBinding)bind(component, view, R.layout.item_booked_service);
  }
}
