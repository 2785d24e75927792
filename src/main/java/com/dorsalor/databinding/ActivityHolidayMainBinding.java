/*
 * Declares the binding type for the holiday main layout, exposing its app bar, coordinator root,
 * view pager and the included tab and toolbar bindings, and holding the bindable model. Callers
 * get an instance through the inflate or bind factories, which resolve
 * R.layout.activity_holiday_main to a concrete subclass that implements setModel.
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
import com.dorsalor.modules.holiday.viewModel.VMHolidayMain;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHolidayMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabHoliday;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerHoliday;

  @Bindable
  protected VMHolidayMain mModel;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Receives views already resolved from the layout; the local field count tells the base class
   * how many observable slots to reserve.
   */
  protected ActivityHolidayMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabHoliday, CoordinatorLayout mainContent,
      ViewPager pagerHoliday, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabHoliday = layoutTabHoliday;
    // Makes this binding the container of the tab binding, so the tab binding's rebind requests go
    // through this one; the toolbar is registered the same way below.
    setContainedBinding(this.layoutTabHoliday);
    this.mainContent = mainContent;
    this.pagerHoliday = pagerHoliday;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMHolidayMain model);

  @Nullable
  public VMHolidayMain getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHolidayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHolidayMainBinding>inflateInternal(inflater, R.layout.activity_holiday_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHolidayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityHolidayMainBinding>inflateInternal(inflater, R.layout.activity_holiday_main, null, false, component);
  }

  @NonNull
  public static ActivityHolidayMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidayMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_holiday_main and casts the result to
    // this type.
    return (ActivityHolidayMainBinding)bind(component, view, R.layout.activity_holiday_main);
  }
}
