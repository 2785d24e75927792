/*
 * Declares the views and model holder for the favourite nearby-vendor list layout, plus static
 * factories that inflate or bind it. A subclass resolves the views and passes them to the
 * constructor, which stores them. The constructor also registers the three included layout
 * bindings as children of this one. setModel is left to the subclass, and getModel returns
 * whatever that subclass stored in mModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMFavNearbyUpos;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFavNearbyUposVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutNoDataFoundBinding llNoDataFount;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvNearbyUposvendor;

  @NonNull
  public final ToolbarBinding toolbarlayout;

  /**
   * Protected so the subclass's setModel can write it; it stays null until a model is set.
   */
  @Bindable
  protected VMFavNearbyUpos mModel;

  protected ActivityFavNearbyUposVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvNearbyUposvendor, ToolbarBinding toolbarlayout) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llNoDataFount = llNoDataFount;
    // Each included binding is registered as a child of this binding; the app bar, container and
    // list are plain views and are not registered.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvNearbyUposvendor = rvNearbyUposvendor;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
  }

  public abstract void setModel(@Nullable VMFavNearbyUpos model);

  @Nullable
  public VMFavNearbyUpos getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFavNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityFavNearbyUposVendorBinding>inflateInternal(inflater, R.layout.activity_fav_nearby_upos_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityFavNearbyUposVendorBinding>inflateInternal(inflater, R.layout.activity_fav_nearby_upos_vendor, null, false, component);
  }

  public static ActivityFavNearbyUposVendorBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavNearbyUposVendorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to the given view as this layout and casts the result to this binding type.
    return (ActivityFavNearbyUposVendorBinding)bind(component, view, R.layout.activity_fav_nearby_upos_vendor);
  }
}
