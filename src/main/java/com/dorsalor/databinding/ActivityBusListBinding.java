/*
 * Declares the typed handle to the activity_bus_list layout. It holds references to its app bar,
 * filter icon, main content, two RecyclerViews and four included layouts, plus one bindable
 * VMBusList model. Instances come from inflate or bind, which pass this layout's resource id to
 * ViewDataBinding. The concrete subclass supplies the views through the constructor and implements
 * setModel.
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
import com.dorsalor.modules.bus.viewmodel.VMBusList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBusListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivFilter;

  /**
   * layoutSort, llNoDataFount, llProgress and toolbarLayout hold bindings of included layouts, not
   * views, so their inner views are reached through those objects.
   */
  @NonNull
  public final LayoutBusSortingBinding layoutSort;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBusList;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMBusList mModel;

  protected ActivityBusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivFilter, LayoutBusSortingBinding layoutSort,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView recyclerView, RecyclerView rvBusList,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivFilter = ivFilter;
    this.layoutSort = layoutSort;
    // Each included binding is registered as contained right after assignment, which makes this
    // binding its parent.
    setContainedBinding(this.layoutSort);
    this.llNoDataFount = llNoDataFount;
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.rvBusList = rvBusList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Abstract here; the subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable VMBusList model);

  @Nullable
  public VMBusList getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for R.layout.activity_bus_list; the component argument supplies
    // custom binding adapters and may be null.
    return ViewDataBinding.<ActivityBusListBinding>inflateInternal(inflater, R.layout.activity_bus_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityBusListBinding>inflateInternal(inflater, R.layout.activity_bus_list, null, false, component);
  }

  public static ActivityBusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an activity_bus_list hierarchy.
    return (ActivityBusListBinding)bind(component, view, R.layout.activity_bus_list);
  }
}
