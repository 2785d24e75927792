/*
 * Holds typed references to the offers screen's views, including a SwipeRefreshLayout and the
 * offers RecyclerView, plus the VMOffers model a concrete subclass binds into them. Every inflate
 * and bind overload targets the activity_offers layout id, supplies the caller's component or
 * DataBindingUtil's default, and delegates to the library's inflateInternal or bind, casting the
 * result to this type. The constructor links the three included-layout bindings to this one as
 * children.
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
import com.dorsalor.modules.dashboard.viewmodels.VMOffers;

public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvOffersList;

  @NonNull
  public final SwipeRefreshLayout swRefresh;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMOffers mModel;

  protected ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataFoundBinding llNoDataFount, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvOffersList, SwipeRefreshLayout swRefresh,
      ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoDataFount = llNoDataFount;
    // Only the included bindings (no-data, progress, toolbar) are registered as contained;
    // mainContent, rvOffersList and swRefresh are plain views.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvOffersList = rvOffersList;
    this.swRefresh = swRefresh;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  /**
   * Implemented by the subclass, which records the model, marks it dirty and requests a rebind
   * rather than updating views at once.
   */
  public abstract void setModel(@Nullable VMOffers model);

  @Nullable
  public VMOffers getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: root is null and attachToRoot false, so attaching getRoot() is left to
    // the caller.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, null, false, component);
  }

  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one.
    return (ActivityOffersBinding)bind(component, view, R.layout.activity_offers);
  }
}
