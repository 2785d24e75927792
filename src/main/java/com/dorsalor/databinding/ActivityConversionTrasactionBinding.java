/*
 * Declares typed handles for the conversion-transaction screen: its views, its three included
 * bindings and a slot for the VMConversionTransaction model. It also provides static inflate and
 * bind entry points that all resolve to the activity_conversion_trasaction layout. The constructor
 * only stores what a concrete subclass passes in and registers the included bindings; the subclass
 * implements setModel.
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
import com.dorsalor.modules.accounts.viewmodel.upv.VMConversionTransaction;

public abstract class ActivityConversionTrasactionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.ImageView ivFilter;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransactions;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Filled only through the subclass's setModel; getModel returns whatever was last stored, or
   * null before any call.
   */
  @Bindable
  protected VMConversionTransaction mModel;

  /**
   * _localFieldCount is passed straight to the base class and sets how many observed ids the
   * subclass may register.
   */
  protected ActivityConversionTrasactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.ImageView ivFilter, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
      androidx.recyclerview.widget.RecyclerView rvTransactions,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivFilter = ivFilter;
    this.llNoDataFount = llNoDataFount;
    // Only the three included bindings are registered as contained children; the plain views are
    // simply stored.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvTransactions = rvTransactions;
    this.swipeRefresh = swipeRefresh;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implemented by the concrete subclass, which decides how the new model reaches the views.
   */
  public abstract void setModel(@Nullable VMConversionTransaction Model);

  @Nullable
  public VMConversionTransaction getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityConversionTrasactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionTrasactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversionTrasactionBinding>inflateInternal(inflater, R.layout.activity_conversion_trasaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversionTrasactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConversionTrasactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root is left to the caller.
    return ViewDataBinding.<ActivityConversionTrasactionBinding>inflateInternal(inflater, R.layout.activity_conversion_trasaction, null, false, component);
  }

  public static ActivityConversionTrasactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversionTrasactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of
    // activity_conversion_trasaction.
    return (ActivityConversionTrasactionBinding)bind(component, view, R.layout.activity_conversion_trasaction);
  }
}
