/*
 * Declares the typed binding for the circle FPV chart layout: the app bar, coordinator root, a
 * single chart RecyclerView, the included toolbar and progress bindings, and a bindable
 * VMCircleFPVChart model. Its factories pass the activity_circle_fpv_chart layout id to
 * ViewDataBinding, which builds the concrete subclass that supplies setModel.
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleFPVChart;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleFpvChartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCircleUPVChart;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Returned unchanged by getModel; stays null until setModel is called on the concrete binding.
   */
  @Bindable
  protected VMCircleFPVChart mModel;

  protected ActivityCircleFpvChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvCircleUPVChart, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Registering each include as a contained binding lets the library cascade lifecycle and
    // pending-binding checks into it.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCircleUPVChart = rvCircleUPVChart;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMCircleFPVChart model);

  @Nullable
  public VMCircleFPVChart getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleFpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil; with attachToRoot false,
    // root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component instead of the app default.
   */
  @Deprecated
  @NonNull
  public static ActivityCircleFpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleFpvChartBinding>inflateInternal(inflater, R.layout.activity_circle_fpv_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleFpvChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller decides where the returned root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleFpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleFpvChartBinding>inflateInternal(inflater, R.layout.activity_circle_fpv_chart, null, false, component);
  }

  public static ActivityCircleFpvChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleFpvChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from activity_circle_fpv_chart; the cast depends on that
    // fixed layout id.
    return (ActivityCircleFpvChartBinding)bind(component, view, R.layout.activity_circle_fpv_chart);
  }
}
