/*
 * Declares the typed binding for the water bill form: four view references fixed at construction,
 * a bills view model, and an observable holder for the chosen service provider. Subclasses
 * implement the two setters, and the getters return whatever was last stored. Static inflate and
 * bind overloads create or attach the binding, with the short forms passing the default
 * DataBindingComponent to the longer ones.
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

/**
 * Binding for the water bill form: number and amount inputs, a provider label and a submit button,
 * driven by a bills view model and the selected provider.
 */
public abstract class LayoutWaterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBillPayAmount;

  @NonNull
  public final EditText edtBillPayNumber;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView tvServiceProvider;

  @Bindable
  protected VMOtherBills mModel;

  /**
   * Held as an ObservableField so a change of the provider inside the holder can be observed, not
   * only replacement of the holder.
   */
  @Bindable
  protected ObservableField<ServiceProviders> mSelectedProvider;

  /**
   * Takes the four views already found by the subclass, in this parameter order; the
   * implementation passes bindings 5, 4, 1 and 3, so swapping the two EditText arguments would
   * swap amount and number.
   */
  protected LayoutWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBillPayAmount, EditText edtBillPayNumber, MaterialButton materialButton,
      TextView tvServiceProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBillPayAmount = edtBillPayAmount;
    this.edtBillPayNumber = edtBillPayNumber;
    this.materialButton = materialButton;
    this.tvServiceProvider = tvServiceProvider;
  }

  public abstract void setModel(@Nullable VMOtherBills Model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  /**
   * Takes the holder, not the provider itself; a null holder is allowed.
   */
  public abstract void setSelectedProvider(
      @Nullable ObservableField<ServiceProviders> SelectedProvider);

  @Nullable
  public ObservableField<ServiceProviders> getSelectedProvider() {
    return mSelectedProvider;
  }

  @NonNull
  public static LayoutWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_water; the root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<LayoutWaterBinding>inflateInternal(inflater, R.layout.layout_water, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWaterBinding>inflateInternal(inflater, R.layout.layout_water, null, false, component);
  }

  @NonNull
  public static LayoutWaterBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_water, otherwise the cast to this type fails.
    return (LayoutWaterBinding)bind(component, view, R.layout.layout_water);
  }
}
