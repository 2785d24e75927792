/*
 * Declares the contract for a shipment-method row binding: a radio button and a charges text view,
 * fixed at construction, plus three bindable values that subclasses update through the abstract
 * setters. The static inflate and bind methods are how callers get an instance. Each plain
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which passes the item_shipment_method layout to the data binding runtime and returns the result
 * as this type. The getters return stored values and never read the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.adapter.ShipmentListMethodAdapter;

public abstract class ItemShipmentMethodBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtonShipping;

  @NonNull
  public final TextView txtCharges;

  @Bindable
  protected String mShipmentName;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShipmentListMethodAdapter mAdapter;

  /**
   * _localFieldCount tells the runtime how many observable fields the subclass tracks. The two
   * view references come from the subclass after it has mapped the layout, and they are final from
   * then on.
   */
  protected ItemShipmentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonShipping, TextView txtCharges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonShipping = radioButtonShipping;
    this.txtCharges = txtCharges;
  }

  public abstract void setShipmentName(@Nullable String shipmentName);

  @Nullable
  public String getShipmentName() {
    return mShipmentName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(
      @Nullable ShipmentListMethodAdapter adapter);

  @Nullable
  public ShipmentListMethodAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses the parent only to build
   * layout parameters and does not attach the row.
   */
  @NonNull
  public static ItemShipmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to provide custom
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShipmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentMethodBinding>inflateInternal(inflater, R.layout.item_shipment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ItemShipmentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if you don't need to provide custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShipmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentMethodBinding>inflateInternal(inflater, R.layout.item_shipment_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shipment_method instead of inflating a new one.
   */
  @NonNull
  public static ItemShipmentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you
   * don't need to provide custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemShipmentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class the runtime creates.
    return (ItemShipmentMethodBinding)bind(component, view, R.layout.item_shipment_method);
  }
}
