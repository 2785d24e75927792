/*
 * Declares the base binding for layout_landline, exposing three EditTexts, a MaterialButton and
 * two TextViews. It holds three bindable values: a VMOtherBills model, plus ObservableFields for
 * an authenticator string and the selected ServiceProviders entry. The setters are abstract, so
 * the implementing class decides how each value reaches the views and whether the observable
 * fields are watched. The getters return what was last stored. Every static inflate and bind
 * helper ends in the library's inflateInternal or bind with R.layout.layout_landline, passing
 * DataBindingUtil's default component when none is given.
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
 * Binding for the layout_landline layout.
 */
public abstract class LayoutLandlineBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, set once in the constructor, so screen code can read and
   * change these views directly.
   */
  @NonNull
  public final EditText edtBillPayAmount;

  @NonNull
  public final EditText edtBillPayNumber;

  @NonNull
  public final EditText edtCustomerAccountNumber;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView tvLandlineAuthenticator;

  @NonNull
  public final TextView tvServiceProvider;

  /**
   * Protected so the implementing class's setModel can write it; null until set.
   */
  @Bindable
  protected VMOtherBills mModel;

  /**
   * As an ObservableField, it can notify a registered listener when its content changes after
   * binding, without setAuthenticator being called again.
   */
  @Bindable
  protected ObservableField<String> mAuthenticator;

  /**
   * Follows the same observable pattern for the chosen provider; swapping in a different
   * ObservableField object still needs setSelectedProvider.
   */
  @Bindable
  protected ObservableField<ServiceProviders> mSelectedProvider;

  protected LayoutLandlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBillPayAmount, EditText edtBillPayNumber, EditText edtCustomerAccountNumber,
      MaterialButton materialButton, TextView tvLandlineAuthenticator, TextView tvServiceProvider) {
    // Runs before the view fields are assigned, so the views are still null while the superclass
    // constructor executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBillPayAmount = edtBillPayAmount;
    this.edtBillPayNumber = edtBillPayNumber;
    this.edtCustomerAccountNumber = edtCustomerAccountNumber;
    this.materialButton = materialButton;
    this.tvLandlineAuthenticator = tvLandlineAuthenticator;
    this.tvServiceProvider = tvServiceProvider;
  }

  public abstract void setModel(@Nullable VMOtherBills model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  public abstract void setAuthenticator(@Nullable ObservableField<String> authenticator);

  @Nullable
  public ObservableField<String> getAuthenticator() {
    return mAuthenticator;
  }

  public abstract void setSelectedProvider(@Nullable ObservableField<ServiceProviders> selectedProvider);

  @Nullable
  public ObservableField<ServiceProviders> getSelectedProvider() {
    return mSelectedProvider;
  }

  @NonNull
  public static LayoutLandlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_landline, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLandlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLandlineBinding>inflateInternal(inflater, R.layout.layout_landline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLandlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_landline, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLandlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLandlineBinding>inflateInternal(inflater, R.layout.layout_landline, null, false, component);
  }

  public static LayoutLandlineBinding bind(@NonNull View view) {
    // The view passed in should be the root of layout_landline, since the binding is requested for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutLandlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLandlineBinding)bind(component, view, R.layout.layout_landline);
  }
}
