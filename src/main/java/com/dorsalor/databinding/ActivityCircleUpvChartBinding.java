/*
 * Declares the public view handles and the bindable model for the circle UPV chart screen, along
 * with static factories that inflate the layout or bind an existing view. The constructor receives
 * views that were already located; it registers the toolbar and progress layouts as contained
 * bindings so their updates follow this one. The subclass implements setModel and carries out the
 * actual view updates.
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
import com.dorsalor.modules.cashback.viewmodel.VMCircleUPVChart;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleUpvChartBinding extends ViewDataBinding {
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
   * Written by the subclass's setModel; getModel returns it as is and may be null before a model
   * is set.
   */
  @Bindable
  protected VMCircleUPVChart mModel;

  protected ActivityCircleUpvChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvCircleUPVChart, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Registering each include as contained ties its rebinds and lifecycle to this binding, so
    // they don't need separate management.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCircleUPVChart = rvCircleUPVChart;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMCircleUPVChart Model);

  @Nullable
  public VMCircleUPVChart getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the overload that names it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the chart layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCircleUpvChartBinding>inflateInternal(inflater, R.layout.activity_circle_upv_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCircleUpvChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout's root params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityCircleUpvChartBinding>inflateInternal(inflater, R.layout.activity_circle_upv_chart, null, false, component);
  }

  public static ActivityCircleUpvChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleUpvChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the chart layout; the cast assumes the view came
    // from that layout.
    return (ActivityCircleUpvChartBinding)bind(component, view, R.layout.activity_circle_upv_chart);
  }
}
