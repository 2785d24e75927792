/*
 * Declares the bound views and model holder for the my-bids-detail layout, plus the static ways to
 * get a binding: inflating R.layout.activity_my_bids_detail or binding an existing view. A
 * subclass supplies setModel and the binding logic; this class only stores the views its
 * constructor receives and returns the model through getModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMMyBidsDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyBidsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnNotInterested;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Written by the subclass's setModel; getModel returns it unchanged, null until a model is set.
   */
  @Bindable
  protected VMMyBidsDetail mModel;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvViewMilestone;

  /**
   * The two included layouts are registered with setContainedBinding so the base class treats them
   * as child bindings; the plain views are only stored.
   */
  protected ActivityMyBidsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button btnNotInterested, Button btnPay, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, ToolbarBinding toolbarLayout, TextView tvViewMilestone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnNotInterested = btnNotInterested;
    this.btnPay = btnPay;
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvViewMilestone = tvViewMilestone;
  }

  public abstract void setModel(@Nullable VMMyBidsDetail model);

  @Nullable
  public VMMyBidsDetail getModel() {
    return mModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component; the deprecated ones
   * take one explicitly.
   */
  @NonNull
  public static ActivityMyBidsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBidsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBidsDetailBinding>inflateInternal(inflater, R.layout.activity_my_bids_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityMyBidsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBidsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBidsDetailBinding>inflateInternal(inflater, R.layout.activity_my_bids_detail, null, false, component);
  }

  public static ActivityMyBidsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_my_bids_detail.
   */
  @Deprecated
  public static ActivityMyBidsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyBidsDetailBinding)bind(component, view, R.layout.activity_my_bids_detail);
  }
}
