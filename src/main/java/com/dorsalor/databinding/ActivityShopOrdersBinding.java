/*
 * Declares the typed view fields and the model slot for the shop-orders layout. It also provides
 * static entry points that inflate that layout or bind an already inflated view through the data
 * binding library. A subclass supplies setModel and the rebinding logic. The constructor fills the
 * fields once from the views the library maps.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;

public abstract class ActivityShopOrdersBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;
  @NonNull
  public final com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount;
  @NonNull
  public final com.dorsalor.databinding.LayoutProgressbarBinding llProgress;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShopOrders;
  @NonNull
  public final com.dorsalor.databinding.ToolbarBinding toolbarlayout;
  /**
   * mModel is protected so the subclass's setModel can store into it. getModel returns whatever
   * was last set, or null.
   */
  @Bindable
  protected com.dorsalor.modules.dashboard.viewmodels.VMShopOrders mModel;

  protected ActivityShopOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.dorsalor.databinding.LayoutNoDataFoundBinding llNoDataFount,
      com.dorsalor.databinding.LayoutProgressbarBinding llProgress,
      androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
      androidx.recyclerview.widget.RecyclerView rvShopOrders,
      com.dorsalor.databinding.ToolbarBinding toolbarlayout) {
    // _localFieldCount sizes the slots the subclass uses to track observed objects by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included layout's binding is attached to this one as its parent right after assignment.
    // The plain views, appbar, mainContent and rvShopOrders, need no such call.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvShopOrders = rvShopOrders;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable com.dorsalor.modules.dashboard.viewmodels.VMShopOrders Model);

  @Nullable
  public com.dorsalor.modules.dashboard.viewmodels.VMShopOrders getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityShopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the library's default binding component to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed from the activity_shop_orders layout id. attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityShopOrdersBinding>inflateInternal(inflater, R.layout.activity_shop_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<ActivityShopOrdersBinding>inflateInternal(inflater, R.layout.activity_shop_orders, null, false, component);
  }

  public static ActivityShopOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against activity_shop_orders, and the result is cast to this binding
    // type.
    return (ActivityShopOrdersBinding)bind(component, view, R.layout.activity_shop_orders);
  }
}
