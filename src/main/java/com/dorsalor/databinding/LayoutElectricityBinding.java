/*
 * Declares the binding for the layout_electricity layout. It exposes four EditText inputs, a
 * MaterialButton and two TextViews as public fields, and holds a bindable VMOtherBills model and
 * an observable holder of the chosen ServiceProviders. A subclass passes the views to the
 * constructor, which stores them in the order amount, cycle number, bill number, unit number,
 * button, provider city and service provider, and the subclass implements the two setters. The
 * getters only return the stored fields. Static factories inflate the layout or bind an existing
 * view, and the short forms use DataBindingUtil's default component.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.model.ServiceProviders;
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutElectricityBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBillAmount;

  @NonNull
  public final EditText edtBillCycleNo;

  @NonNull
  public final EditText edtBillNumber;

  @NonNull
  public final EditText edtBillUnitNo;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView tvProviderCity;

  @NonNull
  public final TextView tvServiceProvider;

  /**
   * Settable only through the subclass's setModel; the getter returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected VMOtherBills mModel;

  /**
   * This is held as an ObservableField so a subclass can register on it for change callbacks.
   */
  @Bindable
  protected ObservableField<ServiceProviders> mSelectedProvider;

  /**
   * _localFieldCount sets how many observable slots the subclass may register. A wrong argument
   * order would store views in the wrong fields without any error, because four of them share the
   * EditText type.
   */
  protected LayoutElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBillAmount, EditText edtBillCycleNo, EditText edtBillNumber,
      EditText edtBillUnitNo, MaterialButton materialButton, TextView tvProviderCity,
      TextView tvServiceProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBillAmount = edtBillAmount;
    this.edtBillCycleNo = edtBillCycleNo;
    this.edtBillNumber = edtBillNumber;
    this.edtBillUnitNo = edtBillUnitNo;
    this.materialButton = materialButton;
    this.tvProviderCity = tvProviderCity;
    this.tvServiceProvider = tvServiceProvider;
  }

  /**
   * Implementations must store the model and request a rebind.
   */
  public abstract void setModel(@Nullable VMOtherBills Model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  /**
   * Implementations must store the holder and request a rebind, or the views will not react to it.
   */
  public abstract void setSelectedProvider(
      @Nullable ObservableField<ServiceProviders> SelectedProvider);

  @Nullable
  public ObservableField<ServiceProviders> getSelectedProvider() {
    return mSelectedProvider;
  }

  @NonNull
  public static LayoutElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<LayoutElectricityBinding>inflateInternal(inflater, R.layout.layout_electricity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElectricityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutElectricityBinding>inflateInternal(inflater, R.layout.layout_electricity, null, false, component);
  }

  @NonNull
  public static LayoutElectricityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutElectricityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_electricity; the result is cast to this type.
    return (LayoutElectricityBinding)bind(component, view, R.layout.layout_electricity);
  }
}
