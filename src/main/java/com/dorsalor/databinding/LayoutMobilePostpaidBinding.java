/*
 * Declares the binding surface for the mobile postpaid layout: public references to its proceed
 * button, two edit texts, a contact image and a provider text view, plus bindable provider and
 * model fields whose setters a subclass must supply. The static inflate and bind methods obtain an
 * instance through ViewDataBinding for R.layout.layout_mobile_postpaid, using the default binding
 * component unless one is passed.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class LayoutMobilePostpaidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPostpaidMobileProceed;

  @NonNull
  public final EditText edtPostPaidMobileAmount;

  @NonNull
  public final EditText edtPostPaidMobileNumber;

  @NonNull
  public final ImageView ivRechargeContact;

  @NonNull
  public final TextView tvServiceProvider;

  /**
   * Read by the getter here; only a subclass setter assigns it and schedules a rebind.
   */
  @Bindable
  protected ObservableField<ServiceProviders> mSelectedProvider;

  @Bindable
  protected VMOtherBills mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located in the inflated layout and are kept as final fields.
   */
  protected LayoutMobilePostpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPostpaidMobileProceed, EditText edtPostPaidMobileAmount,
      EditText edtPostPaidMobileNumber, ImageView ivRechargeContact, TextView tvServiceProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPostpaidMobileProceed = btnPostpaidMobileProceed;
    this.edtPostPaidMobileAmount = edtPostPaidMobileAmount;
    this.edtPostPaidMobileNumber = edtPostPaidMobileNumber;
    this.ivRechargeContact = ivRechargeContact;
    this.tvServiceProvider = tvServiceProvider;
  }

  public abstract void setSelectedProvider(@Nullable ObservableField<ServiceProviders> SelectedProvider);

  @Nullable
  public ObservableField<ServiceProviders> getSelectedProvider() {
    return mSelectedProvider;
  }

  public abstract void setModel(@Nullable VMOtherBills Model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutMobilePostpaidBinding>inflateInternal(inflater, R.layout.layout_mobile_postpaid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent and no layout parameters from one.
    return ViewDataBinding.<LayoutMobilePostpaidBinding>inflateInternal(inflater, R.layout.layout_mobile_postpaid, null, false, component);
  }

  @NonNull
  public static LayoutMobilePostpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobilePostpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_mobile_postpaid, whose id is passed so
    // the matching binding is created or found.
    return (LayoutMobilePostpaidBinding)bind(component, view, R.layout.layout_mobile_postpaid);
  }
}
