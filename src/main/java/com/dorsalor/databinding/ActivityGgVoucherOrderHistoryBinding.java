/*
 * Declares the typed view holder for the activity_gg_voucher_order_history layout. Final fields
 * hold the app bar, the voucher list, the rupee icon, the coordinator root and the included
 * toolbar binding, and a bindable VMGGVoucherHistory model feeds the bound text views. Every
 * static inflate and bind method ends in ViewDataBinding, which resolves the layout id to a
 * concrete binding and passes the mapped views into the protected constructor. setModel is
 * abstract, so the concrete binding can mark its own dirty state whenever the model changes.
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
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherHistory;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityGgVoucherOrderHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView ggVoucherHistory;

  @NonNull
  public final ImageView ivRupees;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Read through getModel and written only through the abstract setModel, so each change can also
   * flag the views for a rebind.
   */
  @Bindable
  protected VMGGVoucherHistory mModel;

  protected ActivityGgVoucherOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView ggVoucherHistory,
      ImageView ivRupees, CoordinatorLayout mainContent, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ggVoucherHistory = ggVoucherHistory;
    this.ivRupees = ivRupees;
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    // Registers the included toolbar binding as a child of this one, so rebind requests from the
    // toolbar are routed through this binding.
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMGGVoucherHistory Model);

  @Nullable
  public VMGGVoucherHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGgVoucherOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null, to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGgVoucherOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGgVoucherOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_gg_voucher_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGgVoucherOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGgVoucherOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityGgVoucherOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_gg_voucher_order_history, null, false, component);
  }

  public static ActivityGgVoucherOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGgVoucherOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the layout id resolving to a
    // binding of this type.
    return (ActivityGgVoucherOrderHistoryBinding)bind(component, view, R.layout.activity_gg_voucher_order_history);
  }
}
