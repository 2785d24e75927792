/*
 * Gives typed access to the views of the dialog_update_customer_pin layout: cancel and update
 * buttons, two PIN fields and a close icon. It also holds one bindable string named amount. A
 * caller gets an instance in one of two ways: the inflate overloads, which inflate the layout id
 * through ViewDataBinding, or bind on an existing view. Overloads with no component use
 * DataBindingUtil's default.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

@SuppressWarnings("unchecked")
public abstract class DialogUpdateCustomerPinBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtUPOSCPin;

  @NonNull
  public final EditText edtUPOSPin;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the last value passed to setAmount, and is null until setAmount is first called.
   */
  @Bindable
  protected String mAmount;

  /**
   * The two EditText parameters differ by one letter, so callers must keep edtUPOSCPin and
   * edtUPOSPin in this order.
   */
  protected DialogUpdateCustomerPinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnUpdate, EditText edtUPOSCPin,
      EditText edtUPOSPin, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.edtUPOSCPin = edtUPOSCPin;
    this.edtUPOSPin = edtUPOSPin;
    this.ivClose = ivClose;
  }

  /**
   * Implemented by the concrete binding, which decides whether the amount affects any view.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    // Returns the stored field only; it reads neither PIN field.
    return mAmount;
  }

  @NonNull
  public static DialogUpdateCustomerPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateCustomerPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view.
    return ViewDataBinding.<DialogUpdateCustomerPinBinding>inflateInternal(inflater, R.layout.dialog_update_customer_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateCustomerPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateCustomerPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<DialogUpdateCustomerPinBinding>inflateInternal(inflater, R.layout.dialog_update_customer_pin, null, false, component);
  }

  public static DialogUpdateCustomerPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateCustomerPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_update_customer_pin.
    return (DialogUpdateCustomerPinBinding)bind(component, view, R.layout.dialog_update_customer_pin);
  }
}
