/*
 * Declares the views and included bindings of the activity_bid_detail layout as final fields, plus
 * a bindable VMBidDetail model, and leaves setModel abstract for a subclass. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id and
 * return this type. The constructor takes views that a subclass has already mapped and links the
 * toolbar and progress bindings to this one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMBidDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBidDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvBids;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvViewMilestone;

  /**
   * Null until a subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected VMBidDetail mModel;

  protected ActivityBidDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvBids, ToolbarBinding toolbarLayout, TextView tvContinue,
      TextView tvViewMilestone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Only the two included layouts are registered as contained bindings, so their rebinds are
    // coordinated from this one; the text views, recycler and app bar are plain views.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvBids = rvBids;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvContinue = tvContinue;
    this.tvViewMilestone = tvViewMilestone;
  }

  public abstract void setModel(@Nullable VMBidDetail model);

  @Nullable
  public VMBidDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBidDetailBinding>inflateInternal(inflater, R.layout.activity_bid_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated tree comes back detached and the caller places
    // getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBidDetailBinding>inflateInternal(inflater, R.layout.activity_bid_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_bid_detail layout; the result is
   * cast to this type.
   */
  public static ActivityBidDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBidDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBidDetailBinding)bind(component, view, R.layout.activity_bid_detail);
  }
}
