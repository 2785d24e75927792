/*
 * Declares the binding type for the home screen layout. It exposes the drawer, navigation, scroll,
 * icon, banner and text views together with four included layout bindings, and holds two bindable
 * variables: an ObservableInt selection value and the home view model. Their setters are left to a
 * concrete subclass. Instances come from the inflate and bind factories, which resolve
 * R.layout.activity_home.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorsalor.R;
import com.dorsalor.baseClasses.widgets.GGScrollView;
import com.dorsalor.modules.dashboard.viewmodels.VMHome;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GGScrollView ggScrollView;

  @NonNull
  public final ImageView ivHomeChangeCashback;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  /**
   * Selection value supplied through setIsSelected and returned by getIsSelected; null until a
   * value is set.
   */
  @Bindable
  protected ObservableInt mIsSelected;

  @Bindable
  protected VMHome mModel;

  @NonNull
  public final LayoutNavHeaderBinding navHeader;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView sideMenuBanner1;

  @NonNull
  public final ImageView sideMenuBanner2;

  @NonNull
  public final ImageView sideMenuBanner3;

  @NonNull
  public final ImageView sideMenuBanner4;

  @NonNull
  public final ImageView sideMenuBannerWater;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final HomeCustomTabBinding topMenu;

  @NonNull
  public final TextView tvHomeAddress1;

  @NonNull
  public final TextView tvHomeAddress2;

  @NonNull
  public final TextView tvWatchVideoPartner;

  @NonNull
  public final TextView tvWatchVideoUPOS;

  @NonNull
  public final TextView tvWatchVideoUserBenefit;

  @NonNull
  public final TextView tvWatchVideoVendor;

  @NonNull
  public final TextView tvWatchVideoWater;

  /**
   * Takes every view already resolved by the concrete subclass; each argument is assigned by
   * position, so the subclass must pass them in this order.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, DrawerLayout drawerLayout, FrameLayout frameLayout,
      GGScrollView ggScrollView, ImageView ivHomeChangeCashback, ImageView ivHomeSearch,
      LayoutProgressbarBinding llProgress, LayoutNavHeaderBinding navHeader, NavigationView navView,
      ImageView sideMenuBanner1, ImageView sideMenuBanner2, ImageView sideMenuBanner3,
      ImageView sideMenuBanner4, ImageView sideMenuBannerWater, ToolbarBinding toolbarLayout,
      HomeCustomTabBinding topMenu, TextView tvHomeAddress1, TextView tvHomeAddress2,
      TextView tvWatchVideoPartner, TextView tvWatchVideoUPOS, TextView tvWatchVideoUserBenefit,
      TextView tvWatchVideoVendor, TextView tvWatchVideoWater) {
    // The base class reserves the given number of local observable slots before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.ggScrollView = ggScrollView;
    this.ivHomeChangeCashback = ivHomeChangeCashback;
    this.ivHomeSearch = ivHomeSearch;
    this.llProgress = llProgress;
    // Each included binding is registered as a contained child right after assignment, so its
    // rebind requests route through this binding; the four children are llProgress, navHeader,
    // toolbarLayout and topMenu.
    setContainedBinding(this.llProgress);
    this.navHeader = navHeader;
    setContainedBinding(this.navHeader);
    this.navView = navView;
    this.sideMenuBanner1 = sideMenuBanner1;
    this.sideMenuBanner2 = sideMenuBanner2;
    this.sideMenuBanner3 = sideMenuBanner3;
    this.sideMenuBanner4 = sideMenuBanner4;
    this.sideMenuBannerWater = sideMenuBannerWater;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.topMenu = topMenu;
    setContainedBinding(this.topMenu);
    this.tvHomeAddress1 = tvHomeAddress1;
    this.tvHomeAddress2 = tvHomeAddress2;
    this.tvWatchVideoPartner = tvWatchVideoPartner;
    this.tvWatchVideoUPOS = tvWatchVideoUPOS;
    this.tvWatchVideoUserBenefit = tvWatchVideoUserBenefit;
    this.tvWatchVideoVendor = tvWatchVideoVendor;
    this.tvWatchVideoWater = tvWatchVideoWater;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new value leads to a rebind.
   */
  public abstract void setIsSelected(@Nullable ObservableInt isSelected);

  @Nullable
  public ObservableInt getIsSelected() {
    // Returns the last value stored for the selection, or null if none was set.
    return mIsSelected;
  }

  public abstract void setModel(@Nullable VMHome model);

  @Nullable
  public VMHome getModel() {
    // Returns the last model stored, or null if none was set.
    return mModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_home against root, attaching the result to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root element's layout params are not resolved against a container and the
    // view is left unattached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_home and casts the result to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
