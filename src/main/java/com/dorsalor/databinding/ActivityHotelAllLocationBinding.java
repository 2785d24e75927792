/*
 * Holds the views of the hotel all-location screen as final fields, set once in the protected
 * constructor, which also registers the toolbar include as contained in this binding. setModel is
 * left abstract, so a subclass defines what happens to the model. getModel returns whatever was
 * last stored in mModel, which is null before any call. The static factories resolve everything
 * through the activity_hotel_all_location layout id, and the overloads without a component use
 * DataBindingUtil's default.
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
import com.dorsalor.modules.hotel.viewmodel.VMAllLocation;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for activity_hotel_all_location: app bar, coordinator root, nearby location list, included
 * toolbar and a bindable VMAllLocation.
 */
public abstract class ActivityHotelAllLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvHotelAllLocationList;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @Bindable
  protected VMAllLocation mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected ActivityHotelAllLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent,
      RecyclerView rvHotelAllLocationList, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvHotelAllLocationList = rvHotelAllLocationList;
    this.toolbarLayout = toolbarLayout;
    // Makes the included toolbar a contained binding of this one rather than an independent
    // binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMAllLocation Model);

  @Nullable
  public VMAllLocation getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHotelAllLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding class registered for its layout id,
    // cast to this type.
    return ViewDataBinding.<ActivityHotelAllLocationBinding>inflateInternal(inflater, R.layout.activity_hotel_all_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelAllLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelAllLocationBinding>inflateInternal(inflater, R.layout.activity_hotel_all_location, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_hotel_all_location layout, because the lookup
   * below goes by that layout id.
   */
  public static ActivityHotelAllLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelAllLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHotelAllLocationBinding)bind(component, view, R.layout.activity_hotel_all_location);
  }
}
