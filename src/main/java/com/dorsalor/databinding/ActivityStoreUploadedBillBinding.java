/*
 * Declares the typed binding for the uploaded-bill screen layout, holding final references to its
 * views, two included sub-bindings and a bindable model slot. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_store_uploaded_bill. The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent(). Storing the model and turning it into view state is left
 * to a subclass through the abstract setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.ggStore.viewModel.billUpload.VMUploadedBill;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityStoreUploadedBillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivQr;

  /**
   * This is the binding of an included layout rather than a plain view, so callers reach its views
   * through it and can show or hide it through its root.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvUploadedBills;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Read back by getModel. It stays null until a subclass's setModel stores a value, so callers of
   * getModel must handle null.
   */
  @Bindable
  protected VMUploadedBill mModel;

  protected ActivityStoreUploadedBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivQr,
      LayoutNoDataFoundBinding llNoDataFount, CoordinatorLayout mainContent,
      RecyclerView rvUploadedBills, SwipeRefreshLayout swRefresh, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivQr = ivQr;
    this.llNoDataFount = llNoDataFount;
    // Registers the included binding with this one as its container, so the nested layout is
    // treated as part of this binding. The same is done for toolbarLayout below.
    setContainedBinding(this.llNoDataFount);
    this.mainContent = mainContent;
    this.rvUploadedBills = rvUploadedBills;
    this.swRefresh = swRefresh;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implementations must keep the value in mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable VMUploadedBill model);

  @Nullable
  public VMUploadedBill getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the inflated root
    // is not added to it.
    return ViewDataBinding.<ActivityStoreUploadedBillBinding>inflateInternal(inflater, R.layout.activity_store_uploaded_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreUploadedBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view tree detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityStoreUploadedBillBinding>inflateInternal(inflater, R.layout.activity_store_uploaded_bill, null, false, component);
  }

  @NonNull
  public static ActivityStoreUploadedBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreUploadedBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id. The id is what selects the
    // matching implementation to create.
    return (ActivityStoreUploadedBillBinding)bind(component, view, R.layout.activity_store_uploaded_bill);
  }
}
