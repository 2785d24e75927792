/*
 * Declares the typed view holder for the activity_gg_voucher_orders layout. Final fields hold the
 * app bar, the voucher list, the coordinator root and the included toolbar binding, and a bindable
 * VMGGVoucherOrders model drives the bound views. Each static inflate or bind call goes through
 * ViewDataBinding, which resolves the layout id to a concrete binding and passes the mapped views
 * into the protected constructor. That binding implements the abstract setModel.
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
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherOrders;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityGgVoucherOrdersBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView ggVoucherHistory;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Read through getModel and written only by the subclass's setModel, which also flags the views
   * for a rebind.
   */
  @Bindable
  protected VMGGVoucherOrders mModel;

  protected ActivityGgVoucherOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView ggVoucherHistory,
      CoordinatorLayout mainContent, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ggVoucherHistory = ggVoucherHistory;
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    // Makes the toolbar binding a child of this one, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMGGVoucherOrders Model);

  @Nullable
  public VMGGVoucherOrders getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGgVoucherOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null, and delegates to the overload
    // that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGgVoucherOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGgVoucherOrdersBinding>inflateInternal(inflater, R.layout.activity_gg_voucher_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGgVoucherOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGgVoucherOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ActivityGgVoucherOrdersBinding>inflateInternal(inflater, R.layout.activity_gg_voucher_orders, null, false, component);
  }

  public static ActivityGgVoucherOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGgVoucherOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_gg_voucher_orders.
    return (ActivityGgVoucherOrdersBinding)bind(component, view, R.layout.activity_gg_voucher_orders);
  }
}
