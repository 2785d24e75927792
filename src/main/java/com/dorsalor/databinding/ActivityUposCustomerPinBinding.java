/*
 * Exposes the views of the activity_upos_customer_pin layout as final fields, assigned once by the
 * protected constructor from the views the concrete subclass finds. The toolbar is an included
 * binding and is registered as a child; the PIN text, note, progress bar and update button are
 * plain views. The subclass's setModel stores the model in mModel, and getModel reads it. The
 * inflate and bind overloads pass the layout id to ViewDataBinding helpers and use the default
 * component when none is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.VMUPOSCustomerPin;

/**
 * Binding of the UPOS customer PIN screen: the PIN, its expiry note and the update button.
 */
public abstract class ActivityUposCustomerPinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdatePin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPin;

  /**
   * Null until setModel runs; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected VMUPOSCustomerPin mModel;

  protected ActivityUposCustomerPinBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdatePin, ProgressBar progressBar, ToolbarBinding toolbarLayout, TextView tvNote, TextView tvPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatePin = btnUpdatePin;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    // Linking the toolbar as a child routes its rebind requests through this binding.
    setContainedBinding(this.toolbarLayout);
    this.tvNote = tvNote;
    this.tvPin = tvPin;
  }

  public abstract void setModel(@Nullable VMUPOSCustomerPin model);

  @Nullable
  public VMUPOSCustomerPin getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUposCustomerPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUposCustomerPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUposCustomerPinBinding>inflateInternal(inflater, R.layout.activity_upos_customer_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUposCustomerPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUposCustomerPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUposCustomerPinBinding>inflateInternal(inflater, R.layout.activity_upos_customer_pin, null, false, component);
  }

  public static ActivityUposCustomerPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUposCustomerPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_upos_customer_pin for the cast to hold.
    return (ActivityUposCustomerPinBinding)bind(component, view, R.layout.activity_upos_customer_pin);
  }
}
