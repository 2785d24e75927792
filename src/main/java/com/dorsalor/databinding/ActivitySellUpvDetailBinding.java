/*
 * Abstract binding for the activity_sell_upv_detail layout that gives callers typed, non-null
 * references to the app bar, the CoordinatorLayout root, the bids RecyclerView, the milestone
 * TextView and two included layouts, the toolbar and a progress bar. It also holds a bindable
 * VMSellUpvDetail model, which the concrete subclass turns into view updates. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sell_upv_detail, using DataBindingUtil's default component when none is given.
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
import com.dorsalor.modules.accounts.viewmodel.upv.VMSellUpvDetail;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySellUpvDetailBinding extends ViewDataBinding {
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
  public final TextView tvViewMilestone;

  /**
   * Set only through the subclass's setModel, which also schedules a rebind, and read back by
   * getModel; it is null until a model is set.
   */
  @Bindable
  protected VMSellUpvDetail mModel;

  protected ActivitySellUpvDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, RecyclerView rvBids, ToolbarBinding toolbarLayout,
      TextView tvViewMilestone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // The progress bar include is linked as a contained binding, so its rebinds run inside this
    // binding's passes.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvBids = rvBids;
    this.toolbarLayout = toolbarLayout;
    // The toolbar include is linked the same way, which lets the subclass forward invalidation and
    // lifecycle owner to both children.
    setContainedBinding(this.toolbarLayout);
    this.tvViewMilestone = tvViewMilestone;
  }

  public abstract void setModel(@Nullable VMSellUpvDetail model);

  @Nullable
  public VMSellUpvDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySellUpvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellUpvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<ActivitySellUpvDetailBinding>inflateInternal(inflater, R.layout.activity_sell_upv_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellUpvDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellUpvDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the root view's layout
    // parameters come only from the layout itself.
    return ViewDataBinding.<ActivitySellUpvDetailBinding>inflateInternal(inflater, R.layout.activity_sell_upv_detail, null, false, component);
  }

  @NonNull
  public static ActivitySellUpvDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellUpvDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sell_upv_detail, since bind is asked
    // for that layout id.
    return (ActivitySellUpvDetailBinding)bind(component, view, R.layout.activity_sell_upv_detail);
  }
}
