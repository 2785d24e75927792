/*
 * Declares the typed view fields of the rail food search screen and the static factories that
 * create or attach its binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_rail_food_search, and both bind overloads go through ViewDataBinding.bind
 * with the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are set once by the generated subclass
 * constructor and never change after that.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dorsalor.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout_rail_food_search: the rail food tabs (TabLayout and ViewPager) under the rail
 * toolbar, which is a plain include (toolbar1).
 */
public abstract class LayoutRailFoodSearchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is typed only as View, so code that needs the toolbar's own children must look them up
   * from this view.
   */
  @NonNull
  public final View toolbar1;

  @NonNull
  public final ViewPager viewPager;

  protected LayoutRailFoodSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      View toolbar1,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass tracks; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar1 = toolbar1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutRailFoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so most callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailFoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRailFoodSearchBinding>inflateInternal(inflater, R.layout.layout_rail_food_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRailFoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRailFoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached, and the root's layout params from a parent are
    // not applied.
    return ViewDataBinding.<LayoutRailFoodSearchBinding>inflateInternal(inflater, R.layout.layout_rail_food_search, null, false, component);
  }

  public static LayoutRailFoodSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRailFoodSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (LayoutRailFoodSearchBinding)bind(component, view, R.layout.layout_rail_food_search);
  }
}
