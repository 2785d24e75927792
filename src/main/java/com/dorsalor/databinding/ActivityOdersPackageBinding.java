/*
 * Holds typed references to the views of the order-packages layout and the VMOrderPackages model
 * that a concrete subclass binds into them. The static inflate and bind overloads all resolve to
 * the activity_oders_package layout id, pass either the caller's component or DataBindingUtil's
 * default, and hand off to the library's inflateInternal or bind, casting the result to this type.
 * Three fields are bindings of included layouts rather than plain views, and the constructor links
 * each of them to this binding as a child.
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
import com.dorsalor.modules.holiday.viewModel.VMOrderPackages;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOdersPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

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
  protected VMOrderPackages mModel;

  protected ActivityOdersPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent, RecyclerView rvList,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included-layout binding is registered as contained right after it is assigned; appbar,
    // mainContent and rvList are plain views and skip this step.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvList = rvList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so views change only
   * after that pass runs.
   */
  public abstract void setModel(@Nullable VMOrderPackages model);

  @Nullable
  public VMOrderPackages getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOdersPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOdersPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOdersPackageBinding>inflateInternal(inflater, R.layout.activity_oders_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOdersPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated with root null and attachToRoot false, so the
    // caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOdersPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOdersPackageBinding>inflateInternal(inflater, R.layout.activity_oders_package, null, false, component);
  }

  public static ActivityOdersPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOdersPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return (ActivityOdersPackageBinding)bind(component, view, R.layout.activity_oders_package);
  }
}
