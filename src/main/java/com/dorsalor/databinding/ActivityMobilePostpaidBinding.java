/*
 * Holds typed references to the views of the activity_mobile_postpaid layout and a VMOtherBills
 * model slot, and leaves setModel to a concrete subclass. The static inflate and bind methods
 * build an instance either by inflating that layout or by wrapping a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component on to the overloads
 * that take one. The constructor registers the three included layouts as contained bindings of
 * this one.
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
import com.dorsalor.modules.billpay.viewModel.VMOtherBills;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding for the activity_mobile_postpaid layout.
 */
public abstract class ActivityMobilePostpaidBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final LayoutTabSimpleBinding tabLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final LaytoutMobilePrepaidBinding topView;

  @NonNull
  public final ViewPager viewPagerBill;

  @Bindable
  protected VMOtherBills mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * track.
   */
  protected ActivityMobilePostpaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout mainContent, LayoutTabSimpleBinding tabLayout, ToolbarBinding toolbarLayout,
      LaytoutMobilePrepaidBinding topView, ViewPager viewPagerBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.mainContent = mainContent;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.topView = topView;
    this.viewPagerBill = viewPagerBill;
    // Each include is registered only after its field is assigned, because the call reads the
    // field; this links the included binding to this one as its parent.
    setContainedBinding(this.tabLayout);
    setContainedBinding(this.toolbarLayout);
    setContainedBinding(this.topView);
  }

  /**
   * The concrete subclass decides which views, if any, must be rebound when the model changes.
   */
  public abstract void setModel(@Nullable VMOtherBills model);

  @Nullable
  public VMOtherBills getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; this overload simply forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mobile_postpaid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilePostpaidBinding>inflateInternal(inflater, R.layout.activity_mobile_postpaid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mobile_postpaid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMobilePostpaidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilePostpaidBinding>inflateInternal(inflater, R.layout.activity_mobile_postpaid, null, false, component);
  }

  /**
   * The view must already be inflated from activity_mobile_postpaid.
   */
  public static ActivityMobilePostpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMobilePostpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_mobile_postpaid.
    return (ActivityMobilePostpaidBinding)bind(component, view, R.layout.activity_mobile_postpaid);
  }
}
