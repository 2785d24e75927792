/*
 * Declares the view handles and model slot for the activity_vendor_service layout, plus static
 * methods that inflate the layout or attach to an existing view. A concrete subclass implements
 * setModel and receives, through the protected constructor, the views that data binding finds in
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
import com.dorsalor.modules.ggStore.viewModel.vendorDetail.VMVendorOtherService;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVendorServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvVotherService;

  /**
   * Binding of the included toolbar layout. setContainedBinding in the constructor makes it a
   * child of this binding.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMVendorOtherService mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityVendorServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent,
      RecyclerView rvVotherService, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvVotherService = rvVotherService;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMVendorOtherService model);

  @Nullable
  public VMVendorOtherService getModel() {
    return mModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component. Those taking a
   * component are deprecated.
   */
  @NonNull
  public static ActivityVendorServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVendorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVendorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the new tree is
    // returned detached.
    return ViewDataBinding.<ActivityVendorServiceBinding>inflateInternal(inflater, R.layout.activity_vendor_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVendorServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVendorServiceBinding>inflateInternal(inflater, R.layout.activity_vendor_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_vendor_service rather than inflating a new tree.
   */
  public static ActivityVendorServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVendorServiceBinding)bind(component, view, R.layout.activity_vendor_service);
  }
}
