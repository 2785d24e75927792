/*
 * Declares the bound view references and the payment selection model for the store payment
 * selection layout, together with the factory methods that create a concrete binding. Every
 * inflate overload ends in inflateInternal with that layout id, and bind casts the binding looked
 * up for an existing view. Overloads without a component argument use DataBindingUtil's default
 * component. The constructor registers the included toolbar binding as a child, so it takes part
 * in this binding's passes.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.cart.VMPaymentSelection;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStorePaymentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout llProceedPayment;

  @NonNull
  public final CoordinatorLayout mainContent;

  @Nullable
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvContinue;

  @Bindable
  protected VMPaymentSelection mModel;

  protected ActivityStorePaymentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout llProceedPayment,
      CoordinatorLayout mainContent, ToolbarBinding toolbarLayout, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProceedPayment = llProceedPayment;
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    // Registers the toolbar include as a contained binding, tying it to this parent's lifecycle
    // and rebinding; it has to follow the assignment because it receives the field's value.
    setContainedBinding(this.toolbarLayout);
    this.tvContinue = tvContinue;
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable VMPaymentSelection Model);

  @Nullable
  public VMPaymentSelection getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStorePaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload; with attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorePaymentSelectionBinding>inflateInternal(inflater, R.layout.activity_store_payment_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorePaymentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStorePaymentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned tree is detached.
    return ViewDataBinding.<ActivityStorePaymentSelectionBinding>inflateInternal(inflater, R.layout.activity_store_payment_selection, null, false, component);
  }

  public static ActivityStorePaymentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorePaymentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_store_payment_selection, the
    // layout id that bind looks the binding up by.
    return (ActivityStorePaymentSelectionBinding)bind(component, view, R.layout.activity_store_payment_selection);
  }
}
