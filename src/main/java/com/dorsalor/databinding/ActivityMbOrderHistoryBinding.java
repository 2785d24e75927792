/*
 * Declares the view fields and model slot for the activity_mb_order_history layout, plus static
 * factories that inflate or bind it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.activity_mb_order_history. A subclass implements setModel, while getModel returns
 * mModel. The toolbar and tab includes are registered as contained bindings, so they are tied to
 * this binding.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.megabrand.viewmodel.VMMbOrderHistory;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMbOrderHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabMb;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerMbOrderhistory;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMMbOrderHistory mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; it goes straight to
   * ViewDataBinding.
   */
  protected ActivityMbOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabMb, CoordinatorLayout mainContent,
      ViewPager pagerMbOrderhistory, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabMb = layoutTabMb;
    // Registering the include as contained ties it to this binding as its parent; the toolbar is
    // registered the same way below.
    setContainedBinding(this.layoutTabMb);
    this.mainContent = mainContent;
    this.pagerMbOrderhistory = pagerMbOrderhistory;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMMbOrderHistory model);

  @Nullable
  public VMMbOrderHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static ActivityMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root follows attachToRoot; with a null root it is returned
    // unattached.
    return ViewDataBinding.<ActivityMbOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_mb_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityMbOrderHistoryBinding>inflateInternal(inflater, R.layout.activity_mb_order_history, null, false, component);
  }

  @NonNull
  public static ActivityMbOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (ActivityMbOrderHistoryBinding)bind(component, view, R.layout.activity_mb_order_history);
  }
}
