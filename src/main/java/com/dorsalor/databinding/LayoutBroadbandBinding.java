/*
 * Exposes the broadband bill form of layout_broadband as typed fields: amount and number inputs, a
 * button and a provider label. It holds two bound variables, an ObservableField with the selected
 * ServiceProviders entry and a VMOtherBills model. Callers inflate or bind the layout, then supply
 * both values through the abstract setters. The getters return whatever was last stored.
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

public abstract class LayoutBroadbandBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBillPayAmount;

  @NonNull
  public final EditText edtBillPayNumber;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView tvServiceProvider;

  /**
   * Wrapper around the chosen provider. getSelectedProvider returns the wrapper itself, not its
   * content, and may be null before it is set.
   */
  @Bindable
  protected ObservableField<ServiceProviders> mSelectedProvider;

  /**
   * View model for the form, returned unchanged by getModel. It is null until set.
   */
  @Bindable
  protected VMOtherBills mModel;

  /**
   * Views arrive already looked up, in alphabetical order of field name. A subclass must pass
   * mapped views in that same order.
   */
  protected LayoutBroadbandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBillPayAmount, EditText edtBillPayNumber, MaterialButton materialButton,
      TextView tvServiceProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBillPayAmount = edtBillPayAmount;
    this.edtBillPayNumber = edtBillPayNumber;
    this.materialButton = materialButton;
    this.tvServiceProvider = tvServiceProvider;
  }

  /**
   * Takes the wrapper rather than a provider, so its content can change while the same wrapper
   * stays bound.
   */
  public abstract void setSelectedProvider(@Nullable
      ObservableField<ServiceProviders> selectedProvider);

  @Nullable
  public ObservableField<ServiceProviders> getSelectedProvider() {
    return mSelectedProvider;
  }

  public abstract void setModel(@Nullable VMOtherBills model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutBroadbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBroadbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_broadband, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBroadbandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBroadbandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBroadbandBinding>inflateInternal(inflater, R.layout.layout_broadband, null, false, component);
  }

  public static LayoutBroadbandBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBroadbandBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for layout_broadband around the
    // given view.
    return (LayoutBroadbandBinding)bind(component, view, R.layout.layout_broadband);
  }
}
