/*
 * Holds the view references and model slot for the apply-voucher layout, and offers static inflate
 * and bind factories for it. Only the toolbar include is registered as a contained binding; the
 * button, voucher RecyclerView, app bar and coordinator are plain views. setModel is abstract, so
 * storing a VMGGVoucherApply and any rebind that follows depend on a subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.voucher.viewmodels.VMGGVoucherApply;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityApplyVoucherBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnApplyVoucher;

  @NonNull
  public final RecyclerView ggVoucherList;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Filled by a subclass's setModel; getModel returns it and gives null until one is set.
   */
  @Bindable
  protected VMGGVoucherApply mModel;

  protected ActivityApplyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnApplyVoucher, RecyclerView ggVoucherList,
      CoordinatorLayout mainContent, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnApplyVoucher = btnApplyVoucher;
    this.ggVoucherList = ggVoucherList;
    this.mainContent = mainContent;
    this.toolbarlayout = toolbarlayout;
    // Linking the toolbar include lets its rebinds be routed through this binding.
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMGGVoucherApply model);

  @Nullable
  public VMGGVoucherApply getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityApplyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot carry the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the apply-voucher layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityApplyVoucherBinding>inflateInternal(inflater, R.layout.activity_apply_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityApplyVoucherBinding>inflateInternal(inflater, R.layout.activity_apply_voucher, null, false, component);
  }

  @NonNull
  public static ActivityApplyVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the apply-voucher layout.
    return (ActivityApplyVoucherBinding)bind(component, view, R.layout.activity_apply_voucher);
  }
}
