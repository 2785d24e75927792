/*
 * Declares the typed binding for the coin redeem history layout: public final references to the
 * app bar, coordinator root, list and two included sub-bindings, plus a bindable
 * VMCoinRedeemHistory model. Every static inflate and bind factory funnels into ViewDataBinding
 * with this one layout id, and the library returns the concrete subclass that implements setModel
 * and the binding logic. Callers get an instance from a factory, then set the model so the
 * concrete class can refresh the views.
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
import com.dorsalor.modules.cashback.viewmodel.VMCoinRedeemHistory;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCircleCoinRedeemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvCoinRedeemHistory;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Holds the last model passed to setModel; getModel returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected VMCoinRedeemHistory mModel;

  protected ActivityCircleCoinRedeemHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvCoinRedeemHistory,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Registers the included progress layout as a child binding so its pending changes and
    // lifecycle owner follow this one; the toolbar binding below is registered the same way.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvCoinRedeemHistory = rvCoinRedeemHistory;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMCoinRedeemHistory model);

  @Nullable
  public VMCoinRedeemHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCircleCoinRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleCoinRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleCoinRedeemHistoryBinding>inflateInternal(inflater, R.layout.activity_circle_coin_redeem_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleCoinRedeemHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleCoinRedeemHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCircleCoinRedeemHistoryBinding>inflateInternal(inflater, R.layout.activity_circle_coin_redeem_history, null, false, component);
  }

  public static ActivityCircleCoinRedeemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleCoinRedeemHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_circle_coin_redeem_history; the cast holds
    // because the layout id fixes which binding class the library creates.
    return (ActivityCircleCoinRedeemHistoryBinding)bind(component, view, R.layout.activity_circle_coin_redeem_history);
  }
}
