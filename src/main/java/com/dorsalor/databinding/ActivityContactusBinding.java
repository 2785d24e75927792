/*
 * Declares typed view handles and a model slot for the contact-us screen, together with the static
 * ways to obtain an instance. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * the activity_contactus layout, and bind attaches to a view that is already inflated. A concrete
 * subclass supplies setModel.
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

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMContactUs;

public abstract class ActivityContactusBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * The two included bindings are registered with setContainedBinding in the constructor, so this
   * binding treats them as its children.
   */
  @NonNull
  public final LayoutTabBinding layoutTabMb;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pagerMb;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMContactUs mModel;

  protected ActivityContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar, LayoutTabBinding layoutTabMb,
      androidx.coordinatorlayout.widget.CoordinatorLayout mainContent,
      androidx.viewpager.widget.ViewPager pagerMb, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabMb = layoutTabMb;
    setContainedBinding(this.layoutTabMb);
    this.mainContent = mainContent;
    this.pagerMb = pagerMb;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMContactUs Model);

  @Nullable
  public VMContactUs getModel() {
    return mModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to
   * the deprecated variants.
   */
  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<ActivityContactusBinding>inflateInternal(inflater, R.layout.activity_contactus, null, false, component);
  }

  public static ActivityContactusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_contactus, because the base result is cast to this
    // type.
    return (ActivityContactusBinding)bind(component, view, R.layout.activity_contactus);
  }
}
