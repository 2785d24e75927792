/*
 * Declares the view handles and model slot for the activity_vendor_products layout, plus static
 * entry points that inflate the layout or attach to an existing view and return the binding. A
 * concrete subclass supplies setModel and is built with the views that data binding maps out of
 * the inflated tree.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherProduct;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVendorProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvVotherProduct;

  /**
   * Binding of the included toolbar layout. The constructor registers it with setContainedBinding,
   * so it is treated as a child of this binding.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMVendorOtherProduct mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityVendorProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, RecyclerView rvVotherProduct,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvVotherProduct = rvVotherProduct;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMVendorOtherProduct model);

  @Nullable
  public VMVendorOtherProduct getModel() {
    return mModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component. The two that take a
   * component are marked deprecated.
   */
  @NonNull
  public static ActivityVendorProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new tree is returned
    // unattached.
    return ViewDataBinding.<ActivityVendorProductsBinding>inflateInternal(inflater, R.layout.activity_vendor_products, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVendorProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorProductsBinding>inflateInternal(inflater, R.layout.activity_vendor_products, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_vendor_products instead of inflating a new
   * one.
   */
  public static ActivityVendorProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVendorProductsBinding)bind(component, view, R.layout.activity_vendor_products);
  }
}
