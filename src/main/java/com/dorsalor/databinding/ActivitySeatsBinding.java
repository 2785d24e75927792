/*
 * Holds the views, included bindings and VMSeats model of the activity_seats layout as fields, and
 * offers static inflate and bind factories that return a binding for that layout. A subclass
 * supplies setModel and the view updates.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.modules.bus.viewmodel.VMSeats;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySeatsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutAboutBusBinding layoutAbout;

  @NonNull
  public final LayoutTabBinding layoutTabSeat;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ScrollView nestedScroll;

  @NonNull
  public final ViewPager pagerSeats;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvSeats;

  /**
   * Assigned by the subclass's setModel and read back on each rebind; getModel returns it as is,
   * or null before any model is set.
   */
  @Bindable
  protected VMSeats mModel;

  /**
   * _localFieldCount sizes the slots for observed fields. Each included binding is also passed to
   * setContainedBinding so it is linked to this binding as its container, while plain views are
   * only stored.
   */
  protected ActivitySeatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutAboutBusBinding layoutAbout, LayoutTabBinding layoutTabSeat,
      LinearLayout llBottom, LinearLayout llContinue, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, ScrollView nestedScroll, ViewPager pagerSeats,
      ToolbarBinding toolbarLayout, TextView tvAmount, TextView tvSeats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutAbout = layoutAbout;
    setContainedBinding(this.layoutAbout);
    this.layoutTabSeat = layoutTabSeat;
    setContainedBinding(this.layoutTabSeat);
    this.llBottom = llBottom;
    this.llContinue = llContinue;
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.nestedScroll = nestedScroll;
    this.pagerSeats = pagerSeats;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvAmount = tvAmount;
    this.tvSeats = tvSeats;
  }

  public abstract void setModel(@Nullable VMSeats Model);

  @Nullable
  public VMSeats getModel() {
    return mModel;
  }

  /**
   * Uses the default component. attachToRoot follows the usual LayoutInflater rule for adding the
   * new root to root.
   */
  @NonNull
  public static ActivitySeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_seats and returns the binding instance for that layout;
    // component is passed through unchanged.
    return ViewDataBinding.<ActivitySeatsBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_seats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivitySeatsBinding>inflateInternal(inflater, com.dorsalor.R.layout.activity_seats, null, false, component);
  }

  public static ActivitySeatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeatsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_seats layout; the cast narrows the library's
    // result to this type.
    return (ActivitySeatsBinding)bind(component, view, com.dorsalor.R.layout.activity_seats);
  }
}
