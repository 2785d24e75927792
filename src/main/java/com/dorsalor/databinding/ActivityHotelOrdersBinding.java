/*
 * Binds the hotel orders screen layout: it exposes the app bar, the included no-data and progress
 * layouts, the coordinator root, the orders list and the included toolbar as final fields, and it
 * holds a bindable VMHotelOrders model. Every static inflate and bind factory goes through
 * ViewDataBinding with R.layout.activity_hotel_orders. ViewDataBinding then builds the concrete
 * subclass. Callers set the model afterwards, and the subclass pushes the model's values into the
 * views.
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
import com.dorsalor.modules.hotel.viewmodel.VMHotelOrders;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvHotelOrders;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMHotelOrders mModel;

  protected ActivityHotelOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvHotelOrders, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Marks the included no-data binding as contained by this one, so its rebinds are handled
    // through this parent; the progress and toolbar bindings below get the same treatment.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvHotelOrders = rvHotelOrders;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The subclass stores the model, sets the model dirty bit and schedules a rebind. A null model
   * is accepted: the bound visibilities then fall back to GONE and the no-data message to null.
   */
  public abstract void setModel(@Nullable VMHotelOrders model);

  @Nullable
  public VMHotelOrders getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHotelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hotel_orders and returns the binding that ViewDataBinding creates
    // for that layout id.
    return ViewDataBinding.<ActivityHotelOrdersBinding>inflateInternal(inflater, R.layout.activity_hotel_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityHotelOrdersBinding>inflateInternal(inflater, R.layout.activity_hotel_orders, null, false, component);
  }

  @NonNull
  public static ActivityHotelOrdersBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotelOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_hotel_orders.
    return (ActivityHotelOrdersBinding)bind(component, view, R.layout.activity_hotel_orders);
  }
}
