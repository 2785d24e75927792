/*
 * Declares the typed view handles for the activity_upv_exchange layout (a ViewPager, a TabLayout
 * and a toolbar include) plus a VMExchangeUpv model slot whose setter a subclass supplies. Every
 * static inflate and bind method ends in the library's inflateInternal or bind with this layout
 * id, and the library creates the concrete binding. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsalor.R;
import com.dorsalor.modules.accounts.viewmodel.upv.VMExchangeUpv;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the UPV exchange screen: tabs over a pager.
 */
public abstract class ActivityUpvExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pagerUpvExchange;

  @NonNull
  public final TabLayout tabUpvExchange;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMExchangeUpv mModel;

  protected ActivityUpvExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pagerUpvExchange, TabLayout tabUpvExchange, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerUpvExchange = pagerUpvExchange;
    this.tabUpvExchange = tabUpvExchange;
    this.toolbarLayout = toolbarLayout;
    // Makes this binding the toolbar include's parent, so the include's rebinds run through this
    // binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMExchangeUpv model);

  @Nullable
  public VMExchangeUpv getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpvExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpvExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityUpvExchangeBinding>inflateInternal(inflater, R.layout.activity_upv_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpvExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpvExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityUpvExchangeBinding>inflateInternal(inflater, R.layout.activity_upv_exchange, null, false, component);
  }

  public static ActivityUpvExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpvExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_upv_exchange layout.
    return (ActivityUpvExchangeBinding)bind(component, view, R.layout.activity_upv_exchange);
  }
}
