/*
 * Declares the abstract data-binding base for activity_cvorder_history_detail, exposing the app
 * bar, coordinator root and voucher recycler view alongside three included bindings (toolbar,
 * progress bar and no-data message) and the bindable VMCVOrderHistoryDetail model. The constructor
 * only stores the fields and links each include to this binding. The static inflate and bind
 * helpers fall back to the default binding component and resolve against the same layout id.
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
import com.dorsalor.modules.megabrand.viewmodel.VMCVOrderHistoryDetail;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Generated data-binding base for the coin voucher order detail layout; the Impl subclass supplies the
 * flag-driven binding logic and the field wiring order.
 */
public abstract class ActivityCvorderHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCvSeevoucherlist;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMCVOrderHistoryDetail mModel;

  /**
   * Parameters are positional, so a subclass must pass the casted view slots in exactly this
   * order; _localFieldCount sets how many observable slots the base class reserves.
   */
  protected ActivityCvorderHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvCvSeevoucherlist, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each include is linked as contained so that rebind requests raised inside it are routed
    // through this parent binding.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCvSeevoucherlist = rvCvSeevoucherlist;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMCVOrderHistoryDetail model);

  @Nullable
  public VMCVOrderHistoryDetail getModel() {
    // Returns null until a model is stored by setModel.
    return mModel;
  }

  @NonNull
  public static ActivityCvorderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvorderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding the
    // runtime maps to this layout.
    return ViewDataBinding.<ActivityCvorderHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_cvorder_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCvorderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCvorderHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, for a caller that will add
    // the root view itself.
    return ViewDataBinding.<ActivityCvorderHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_cvorder_history_detail, null, false, component);
  }

  public static ActivityCvorderHistoryDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCvorderHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_cvorder_history_detail or the cast fails.
    return (ActivityCvorderHistoryDetailBinding)bind(component, view, R.layout.activity_cvorder_history_detail);
  }
}
