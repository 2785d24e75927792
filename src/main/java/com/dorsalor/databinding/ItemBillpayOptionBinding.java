/*
 * Declares the typed binding for a bill-payment service option row, with three bindable variables:
 * an Android Context, the option adapter and the service entry. The setters are abstract, so the
 * concrete subclass controls which changes schedule a rebind. The static inflate and bind
 * overloads all resolve the same option-row layout and differ only in parent view, attachment and
 * binding component.
 */
package com.dorsalor.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.adapter.AdapterBillpayOption;
import com.dorsalor.modules.billpay.model.BillPayServices;

public abstract class ItemBillpayOptionBinding extends ViewDataBinding {

  /**
   * The concrete setter stores this without scheduling a rebind, so changing it updates no view.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected AdapterBillpayOption mAdapter;

  @Bindable
  protected BillPayServices mOption;

  /**
   * Takes no view fields, because the subclass keeps all views private.
   */
  protected ItemBillpayOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable AdapterBillpayOption adapter);

  @Nullable
  public AdapterBillpayOption getAdapter() {
    return mAdapter;
  }

  public abstract void setOption(@Nullable BillPayServices option);

  @Nullable
  public BillPayServices getOption() {
    return mOption;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static ItemBillpayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the row is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillpayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillpayOptionBinding>inflateInternal(inflater, R.layout.item_billpay_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillpayOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillpayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached and without layout parameters from a container.
    return ViewDataBinding.<ItemBillpayOptionBinding>inflateInternal(inflater, R.layout.item_billpay_option, null, false, component);
  }

  @NonNull
  public static ItemBillpayOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillpayOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the option-row layout.
    return (ItemBillpayOptionBinding)bind(component, view, R.layout.item_billpay_option);
  }
}
