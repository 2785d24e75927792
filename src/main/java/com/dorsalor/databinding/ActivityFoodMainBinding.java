/*
 * Declares the views and the model variable for the food screen layout: an app bar, an included
 * tab layout, a ViewPager, an included toolbar and a CoordinatorLayout root. The factory methods
 * inflate or bind that layout through ViewDataBinding, using the default binding component when
 * none is given, and the subclass supplies setModel.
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
import com.dorsalor.modules.food.viewmodel.VMFoodMain;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFoodMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutTabBinding layoutTabFood;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pagerFood;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  @Bindable
  protected VMFoodMain mModel;

  /**
   * Both included bindings are registered as contained bindings, so they follow this binding's
   * lifecycle.
   */
  protected ActivityFoodMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LayoutTabBinding layoutTabFood, CoordinatorLayout mainContent,
      ViewPager pagerFood, ToolbarBinding toolbarlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.layoutTabFood = layoutTabFood;
    setContainedBinding(this.layoutTabFood);
    this.mainContent = mainContent;
    this.pagerFood = pagerFood;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  /**
   * Declared abstract so the subclass decides how storing the model affects rebinding.
   */
  public abstract void setModel(@Nullable VMFoodMain model);

  @Nullable
  public VMFoodMain getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to activity_food_main; the parent and attach flag are passed
    // through.
    return ViewDataBinding.<ActivityFoodMainBinding>inflateInternal(inflater, R.layout.activity_food_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ActivityFoodMainBinding>inflateInternal(inflater, R.layout.activity_food_main, null, false, component);
  }

  public static ActivityFoodMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_food_main.
    return (ActivityFoodMainBinding)bind(component, view, R.layout.activity_food_main);
  }
}
