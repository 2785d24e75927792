/*
 * Declares the typed binding for the activity_my_favourite layout: final references to the app
 * bar, the coordinator root, the view pager and the bindings of the included toolbar and tab
 * layouts, plus a bindable VMMyFav model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil's default component. A concrete subclass supplies setModel and
 * passes the views to the constructor, which links each included binding to this one as it is
 * assigned.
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
import com.dorsalor.modules.accounts.viewmodel.VMMyFav;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMyFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Read by getModel; it stays null until a subclass's setModel assigns it.
   */
  @Bindable
  protected VMMyFav mModel;

  @NonNull
  public final LayoutTabSimpleBinding tabLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPagerMyFav;

  /**
   * _root and _localFieldCount go to the base class unchanged; the other arguments are stored as
   * given, and tabLayout and toolbarLayout are registered through setContainedBinding right after
   * each is assigned.
   */
  protected ActivityMyFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, LayoutTabSimpleBinding tabLayout,
      ToolbarBinding toolbarLayout, ViewPager viewPagerMyFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.viewPagerMyFav = viewPagerMyFav;
  }

  public abstract void setModel(@Nullable VMMyFav model);

  @Nullable
  public VMMyFav getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout is returned without being added to root.
    return ViewDataBinding.<ActivityMyFavouriteBinding>inflateInternal(inflater, R.layout.activity_my_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place getRoot() itself.
    return ViewDataBinding.<ActivityMyFavouriteBinding>inflateInternal(inflater, R.layout.activity_my_favourite, null, false, component);
  }

  @NonNull
  public static ActivityMyFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // activity_my_favourite.
    return (ActivityMyFavouriteBinding)bind(component, view, R.layout.activity_my_favourite);
  }
}
