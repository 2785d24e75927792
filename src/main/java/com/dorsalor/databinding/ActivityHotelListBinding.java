/*
 * Holds typed references to the hotel list screen's views, plus a bindable search-list model.
 * Three of the fields are bindings of included layouts: the empty state, the progress indicator
 * and the toolbar. Instances come from the static inflate and bind methods, which pass the
 * activity_hotel_list layout id to the data binding runtime. The implementing subclass supplies
 * the located views and implements setModel; getModel returns whatever setModel last stored, or
 * null.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMSearchList;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoHotelBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutHotel;

  @NonNull
  public final RecyclerView rvHotelList;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final RelativeLayout tvFilter;

  @NonNull
  public final RelativeLayout tvSort;

  /**
   * Stored by the implementing class's setModel and read back by getModel.
   */
  @Bindable
  protected VMSearchList mModel;

  /**
   * The views arrive already located in the inflated hierarchy; the constructor only stores them
   * and registers the nested bindings.
   */
  protected ActivityHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoHotelBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, SwipeRefreshLayout refreshLayoutHotel, RecyclerView rvHotelList,
      ToolbarBinding toolbarLayout, RelativeLayout tvFilter, RelativeLayout tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included layout's binding is registered as nested in this one: first the empty-state
    // layout, then the progress layout, then the toolbar.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.refreshLayoutHotel = refreshLayoutHotel;
    this.rvHotelList = rvHotelList;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  public abstract void setModel(@Nullable VMSearchList model);

  @Nullable
  public VMSearchList getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default component; passing attachToRoot true adds the inflated root to the
   * given parent.
   */
  @NonNull
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelListBinding>inflateInternal(inflater, R.layout.activity_hotel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that inflates detached, with no parent and no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelListBinding>inflateInternal(inflater, R.layout.activity_hotel_list, null, false, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating a new one.
   */
  public static ActivityHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the runtime returns for this view; the view must be the root of an
   * activity_hotel_list layout.
   */
  @Deprecated
  public static ActivityHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelListBinding)bind(component, view, R.layout.activity_hotel_list);
  }
}
