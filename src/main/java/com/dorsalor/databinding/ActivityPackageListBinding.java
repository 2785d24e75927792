/*
 * Declares typed handles for the package list layout, plus the VMPackageList model slot and static
 * factories that inflate or bind the layout. The layout has an app bar, a filter icon, a list and
 * three included layouts: no data, progress bar and toolbar. The constructor stores each view and
 * links each included binding as a child, so its rebinds run through this binding. The concrete
 * subclass provides setModel.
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

import com.dorsalor.R;
import com.dorsalor.modules.holiday.viewModel.VMPackageList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPackageListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Binding of the included no data layout, linked as a child like llProgress and toolbarLayout.
   */
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMPackageList mModel;

  /**
   * Argument order must match the subclass's call, which casts each mapped view into the matching
   * position.
   */
  protected ActivityPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivFilter, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, RecyclerView rvList,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivFilter = ivFilter;
    this.llNoDataFount = llNoDataFount;
    // setContainedBinding follows the assignment because it is passed the stored field; each of
    // the three included bindings gets the same step.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvList = rvList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMPackageList model);

  @Nullable
  public VMPackageList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_package_list under root, attaching only when asked, and casts the result
    // to this type.
    return ViewDataBinding.<ActivityPackageListBinding>inflateInternal(inflater, R.layout.activity_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving it to the caller to add the root.
    return ViewDataBinding.<ActivityPackageListBinding>inflateInternal(inflater, R.layout.activity_package_list, null, false, component);
  }

  @NonNull
  public static ActivityPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPackageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_package_list root instead of inflating a new one.
    return (ActivityPackageListBinding)bind(component, view, R.layout.activity_package_list);
  }
}
