/*
 * Declares the typed handle for the activity_home_online_vendor layout: public fields for the
 * drawer, navigation view, close button, recycler view and two included bindings, plus the
 * VMDashboardVendor model slot. The static inflate and bind methods resolve an instance for this
 * layout through ViewDataBinding, and a subclass fills in the fields and implements setModel.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.onlineVendor.viewmodel.VMDashboardVendor;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityHomeOnlineVendorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeDrawerBtn;

  @NonNull
  public final DrawerLayout drawerLayoutVendor;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final ContentMainVendorLayoutBinding mainContent;

  @NonNull
  public final NavigationView navViewVendor;

  @NonNull
  public final RecyclerView recyclerViewMain;

  /**
   * Starts as null. It is written only by the subclass's setModel and read back through getModel.
   */
  @Bindable
  protected VMDashboardVendor mModel;

  protected ActivityHomeOnlineVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeDrawerBtn, DrawerLayout drawerLayoutVendor, LayoutProgressbarBinding llProgress,
      ContentMainVendorLayoutBinding mainContent, NavigationView navViewVendor,
      RecyclerView recyclerViewMain) {
    // _localFieldCount sets how many observation slots the subclass may register objects in.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDrawerBtn = closeDrawerBtn;
    this.drawerLayoutVendor = drawerLayoutVendor;
    this.llProgress = llProgress;
    // Each included binding is registered as a child of this binding; the same is done for
    // mainContent below.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    setContainedBinding(this.mainContent);
    this.navViewVendor = navViewVendor;
    this.recyclerViewMain = recyclerViewMain;
  }

  public abstract void setModel(@Nullable VMDashboardVendor Model);

  @Nullable
  public VMDashboardVendor getModel() {
    return mModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads. root and attachToRoot act as they do for LayoutInflater.
   */
  @NonNull
  public static ActivityHomeOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_home_online_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeOnlineVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeOnlineVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeOnlineVendorBinding>inflateInternal(inflater, R.layout.activity_home_online_vendor, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_home_online_vendor. The cast assumes the
   * view came from this layout.
   */
  public static ActivityHomeOnlineVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeOnlineVendorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeOnlineVendorBinding)bind(component, view, R.layout.activity_home_online_vendor);
  }
}
