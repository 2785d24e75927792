/*
 * Declares the views and included bindings of the activity_approved_order layout as final fields,
 * plus a bindable VMApproveOrder model, and leaves setModel for a subclass to implement. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that
 * layout id, so callers get this type without naming the subclass. The constructor receives views
 * that the subclass has already mapped and links each included layout binding to this one.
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
import com.dorsalor.modules.accounts.viewmodel.VMApproveOrder;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityApprovedOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvApproveOrders;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected VMApproveOrder mModel;

  protected ActivityApprovedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvApproveOrders, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // setContainedBinding ties each included binding to this one so its rebinds are coordinated
    // from here; plain views such as appbar and rvApproveOrders need no such link.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvApproveOrders = rvApproveOrders;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMApproveOrder model);

  @Nullable
  public VMApproveOrder getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityApprovedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApprovedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedOrderBinding>inflateInternal(inflater, R.layout.activity_approved_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated tree comes back detached and the caller places
    // getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApprovedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedOrderBinding>inflateInternal(inflater, R.layout.activity_approved_order, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_approved_order layout; the result
   * is cast to this type.
   */
  public static ActivityApprovedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApprovedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApprovedOrderBinding)bind(component, view, R.layout.activity_approved_order);
  }
}
