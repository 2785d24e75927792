/*
 * Gives typed access to the bidding-transaction list layout for a VMBidTransaction model, exposing
 * the app bar, coordinator root, RecyclerView, SwipeRefreshLayout and three included sub-layouts.
 * The constructor attaches the included toolbar, progress and no-data bindings to this binding so
 * they take part in its updates. The static inflate and bind methods create the binding with the
 * default component, and setModel is left to a subclass that stores the model and schedules a
 * rebind.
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
import com.dorsalor.modules.accounts.viewmodel.upv.VMBidTransaction;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyBiddingTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvBidTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMBidTransaction mModel;

  /**
   * The included layouts arrive already bound, and their binding objects are stored as fields next
   * to the plain view references.
   */
  protected ActivityMyBiddingTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvBidTransactions, SwipeRefreshLayout swipeRefresh,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // setContainedBinding makes this binding the container of each included binding, so their
    // pending bindings run during this binding's execution pass instead of on their own.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvBidTransactions = rvBidTransactions;
    this.swipeRefresh = swipeRefresh;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * The subclass keeps the model in mModel and triggers a rebind; it may also forward values to
   * the contained bindings.
   */
  public abstract void setModel(@Nullable VMBidTransaction model);

  @Nullable
  public VMBidTransaction getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ActivityMyBiddingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBiddingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root immediately or only takes
    // its layout parameters.
    return ViewDataBinding.<ActivityMyBiddingTransactionBinding>inflateInternal(inflater, R.layout.activity_my_bidding_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBiddingTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBiddingTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityMyBiddingTransactionBinding>inflateInternal(inflater, R.layout.activity_my_bidding_transaction, null, false, component);
  }

  public static ActivityMyBiddingTransactionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_bidding_transaction, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBiddingTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ActivityMyBiddingTransactionBinding)bind(component, view, R.layout.activity_my_bidding_transaction);
  }
}
