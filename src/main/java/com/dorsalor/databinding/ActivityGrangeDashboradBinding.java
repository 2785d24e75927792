/*
 * Abstract binding for the activity_grange_dashborad layout. It holds the bottom navigation, the
 * FrameLayout container, the category ImageView, the toolbar icon row, an included
 * GrangeToolbarLayoutBinding and a VMDashboard model slot. The static inflate methods create it
 * from that layout, and bind wraps a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default component, and setModel is left to a subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.databinding.GrangeToolbarLayoutBinding;
import com.dorsalor.modules.grange.viewmodel.VMDashboard;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for the activity_grange_dashborad layout: the toolbar with its category icon, the
 * fragment container and the bottom navigation of the grange dashboard.
 */
public abstract class ActivityGrangeDashboradBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgCatagoryList;

  @NonNull
  public final LinearLayout llToolbaricons;

  /**
   * A binding for an included layout rather than a view; the constructor links it to this binding.
   */
  @NonNull
  public final GrangeToolbarLayoutBinding toolbarLayout;

  @Bindable
  protected VMDashboard mModel;

  /**
   * Takes already-located views in this fixed order; _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected ActivityGrangeDashboradBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, FrameLayout container, ImageView imgCatagoryList, LinearLayout llToolbaricons, GrangeToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.imgCatagoryList = imgCatagoryList;
    this.llToolbaricons = llToolbaricons;
    this.toolbarLayout = toolbarLayout;
    // Makes this binding the container of the toolbar binding, so the toolbar is rebound as part
    // of this binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMDashboard model);

  @Nullable
  public VMDashboard getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGrangeDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrangeDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_grange_dashborad into root, attaching only when attachToRoot is
    // true, and returns the binding made for the new view tree.
    return ViewDataBinding.<ActivityGrangeDashboradBinding>inflateInternal(inflater, R.layout.activity_grange_dashborad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrangeDashboradBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrangeDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<ActivityGrangeDashboradBinding>inflateInternal(inflater, R.layout.activity_grange_dashborad, null, false, component);
  }

  public static ActivityGrangeDashboradBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrangeDashboradBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited bind which binding to build; the view must come from
    // activity_grange_dashborad.
    return (ActivityGrangeDashboradBinding)bind(component, view, R.layout.activity_grange_dashborad);
  }
}
