/*
 * Declares the typed view holder for the nearby vendor list screen: it keeps the app bar, the
 * pincode field, the edit icon, the list and three included layouts as final fields, plus a
 * bindable slot for a VMNearbyUposVendor model whose setter a subclass supplies. The static
 * inflate and bind methods all end in the library's inflateInternal or bind calls with the
 * activity_nearby_upos_vendor layout. The overloads without a component fall back to
 * DataBindingUtil's default component. The constructor registers each included binding as
 * contained, so its updates run within this binding's passes.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.dashboard.viewmodels.VMNearbyUposVendor;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityNearbyUposVendorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivContactusEdit;

  @NonNull
  public final LinearLayout llBilluploadBrand;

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

  @NonNull
  public final EditText tvActivityContactusPincode;

  /**
   * Written by the subclass's setModel; getModel returns null until a model is set.
   */
  @Bindable
  protected VMNearbyUposVendor mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive in
   * the order listed, cast from the subclass's mapped bindings array.
   */
  protected ActivityNearbyUposVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView ivContactusEdit,
      LinearLayout llBilluploadBrand, LayoutNoDataFoundBinding llNoDataFount,
      LayoutProgressbarBinding llProgress, CoordinatorLayout mainContent,
      RecyclerView rvNearbyUposvendor, ToolbarBinding toolbarlayout,
      EditText tvActivityContactusPincode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivContactusEdit = ivContactusEdit;
    this.llBilluploadBrand = llBilluploadBrand;
    this.llNoDataFount = llNoDataFount;
    // Marking an include as contained ties its rebinding to this binding instead of letting it
    // schedule passes of its own; the same is done for each include below.
    setContainedBinding(this.llNoDataFount);
    this.llProgress = llProgress;
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.rvNearbyUposvendor = rvNearbyUposvendor;
    this.toolbarlayout = toolbarlayout;
    setContainedBinding(this.toolbarlayout);
    this.tvActivityContactusPincode = tvActivityContactusPincode;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind when the model changes.
   */
  public abstract void setModel(@Nullable VMNearbyUposVendor model);

  @Nullable
  public VMNearbyUposVendor getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always wraps
    // activity_nearby_upos_vendor.
    return ViewDataBinding.<ActivityNearbyUposVendorBinding>inflateInternal(inflater, R.layout.activity_nearby_upos_vendor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyUposVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the layout detached, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityNearbyUposVendorBinding>inflateInternal(inflater, R.layout.activity_nearby_upos_vendor, null, false, component);
  }

  public static ActivityNearbyUposVendorBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyUposVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_nearby_upos_vendor.
    return (ActivityNearbyUposVendorBinding)bind(component, view, R.layout.activity_nearby_upos_vendor);
  }
}
