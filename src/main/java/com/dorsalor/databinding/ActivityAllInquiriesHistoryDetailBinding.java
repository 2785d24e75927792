/*
 * Declares the view fields and model slot for the all-inquiries detail layout, plus static
 * factories that inflate or bind that layout. The constructor stores the views and registers the
 * toolbar, progress and no-data includes as contained bindings. setModel is abstract and is
 * implemented by ActivityAllInquiriesHistoryDetailBindingImpl. getModel returns whatever that
 * setter stored.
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
import com.dorsalor.modules.dashboard.viewmodels.VMAllInquiriesHistoryDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAllInquiriesHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvAllInquiries;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Written by the subclass's setModel; it stays null until a model is set.
   */
  @Bindable
  protected VMAllInquiriesHistoryDetail mModel;

  protected ActivityAllInquiriesHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvAllInquiries, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each include is linked to this binding as its container, so a rebind the include requests is
    // routed through this binding.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvAllInquiries = rvAllInquiries;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMAllInquiriesHistoryDetail model);

  @Nullable
  public VMAllInquiriesHistoryDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAllInquiriesHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; root and attachToRoot carry the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllInquiriesHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed detail layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityAllInquiriesHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_all_inquiries_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllInquiriesHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllInquiriesHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAllInquiriesHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_all_inquiries_history_detail, null, false, component);
  }

  @NonNull
  public static ActivityAllInquiriesHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllInquiriesHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; that view must come from the detail layout.
    return (ActivityAllInquiriesHistoryDetailBinding)bind(component, view, R.layout.activity_all_inquiries_history_detail);
  }
}
