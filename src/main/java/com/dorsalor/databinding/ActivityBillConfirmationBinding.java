/*
 * Declares the view fields and bindable variables for the bill-confirmation layout and provides
 * the static inflate and bind entry points. A concrete subclass supplies setIsProgress and
 * setModel, which store the variables and request a rebind. The inflate overloads and bind all
 * resolve to activity_bill_confirmation, using the default binding component when none is given.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.billpay.viewModel.VMBillConfirmation;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityBillConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBillPayConfirm;

  @NonNull
  public final MaterialButton btnNearByUposVendors;

  @NonNull
  public final LayoutApplyVoucherBinding layoutApplyVoucher;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvBillPayTaxes;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Progress flag supplied from outside, distinct from anything the model holds; getIsProgress
   * returns it as last set.
   */
  @Bindable
  protected ObservableBoolean mIsProgress;

  @Bindable
  protected VMBillConfirmation mModel;

  /**
   * The view arguments come from the subclass's mapped bindings array; _localFieldCount sizes the
   * observable registrations.
   */
  protected ActivityBillConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBillPayConfirm,
      MaterialButton btnNearByUposVendors, LayoutApplyVoucherBinding layoutApplyVoucher,
      CoordinatorLayout mainContent, RecyclerView rvBillPayTaxes,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillPayConfirm = btnBillPayConfirm;
    this.btnNearByUposVendors = btnNearByUposVendors;
    this.layoutApplyVoucher = layoutApplyVoucher;
    // Links the voucher include as a contained binding, in the same way as the toolbar below.
    setContainedBinding(this.layoutApplyVoucher);
    this.mainContent = mainContent;
    this.rvBillPayTaxes = rvBillPayTaxes;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setIsProgress(@Nullable ObservableBoolean IsProgress);

  @Nullable
  public ObservableBoolean getIsProgress() {
    return mIsProgress;
  }

  public abstract void setModel(@Nullable VMBillConfirmation Model);

  @Nullable
  public VMBillConfirmation getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding for the new views; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityBillConfirmationBinding>inflateInternal(inflater, R.layout.activity_bill_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityBillConfirmationBinding>inflateInternal(inflater, R.layout.activity_bill_confirmation, null, false, component);
  }

  @NonNull
  public static ActivityBillConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout instead of inflating one.
    return (ActivityBillConfirmationBinding)bind(component, view, R.layout.activity_bill_confirmation);
  }
}
