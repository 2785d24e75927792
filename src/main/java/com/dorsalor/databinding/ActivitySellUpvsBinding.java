/*
 * Abstract binding for the activity_sell_upvs layout that gives callers typed, non-null references
 * to the app bar, the CoordinatorLayout root, the list RecyclerView and the SwipeRefreshLayout
 * around it. It also exposes three included layout bindings: a no-data view, a progress bar and
 * the toolbar. It holds a bindable VMSellUpv model that a concrete subclass applies through
 * setModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_sell_upvs, using DataBindingUtil's default component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpv;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySellUpvsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvUpvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; it is null until a
   * model is set.
   */
  @Bindable
  protected VMSellUpv mModel;

  protected ActivitySellUpvsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvUpvList, SwipeRefreshLayout swipeRefresh,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each of the three included bindings is linked as a contained binding right after it is
    // stored, so their rebinds run inside this binding's passes.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvUpvList = rvUpvList;
    this.swipeRefresh = swipeRefresh;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMSellUpv model);

  @Nullable
  public VMSellUpv getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySellUpvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellUpvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<ActivitySellUpvsBinding>inflateInternal(inflater, R.layout.activity_sell_upvs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellUpvsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellUpvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is never attached and takes
    // its layout parameters from the layout alone.
    return ViewDataBinding.<ActivitySellUpvsBinding>inflateInternal(inflater, R.layout.activity_sell_upvs, null, false, component);
  }

  @NonNull
  public static ActivitySellUpvsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellUpvsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sell_upvs, since bind is asked for that
    // layout id.
    return (ActivitySellUpvsBinding)bind(component, view, R.layout.activity_sell_upvs);
  }
}
