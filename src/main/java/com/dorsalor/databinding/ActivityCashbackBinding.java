/*
 * Declares the typed binding for the cashback screen. It exposes the app bar, coordinator root,
 * pager and two nested bindings for the tab strip and toolbar, and keeps a VMCashback in mModel.
 * The concrete subclass provides the views and implements setModel. All the inflate and bind
 * helpers pass R.layout.activity_cashback to the data binding library.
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
import com.dorsalor.modules.accounts.viewmodel.VMCashback;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCashbackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabSimpleBinding layoutTabCashback;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerCashback;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMCashback mModel;

  /**
   * Receives views and nested bindings already located by the subclass; _localFieldCount sizes the
   * base class's table of observed objects.
   */
  protected ActivityCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabSimpleBinding layoutTabCashback,
      CoordinatorLayout mainContent, ViewPager pagerCashback, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabCashback = layoutTabCashback;
    // Both nested bindings are marked contained, here and for the toolbar below, so their rebinds
    // run through this binding.
    setContainedBinding(this.layoutTabCashback);
    this.mainContent = mainContent;
    this.pagerCashback = pagerCashback;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMCashback model);

  @Nullable
  public VMCashback getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ActivityCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashbackBinding>inflateInternal(inflater, R.layout.activity_cashback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is not attached.
    return ViewDataBinding.<ActivityCashbackBinding>inflateInternal(inflater, R.layout.activity_cashback, null, false, component);
  }

  public static ActivityCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_cashback.
    return (ActivityCashbackBinding)bind(component, view, R.layout.activity_cashback);
  }
}
