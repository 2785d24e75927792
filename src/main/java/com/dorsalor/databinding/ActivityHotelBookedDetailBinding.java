/*
 * Holds typed references to the views of the activity_hotel_booked_detail layout: the app bar,
 * coordinator root, nested scroll view, room-choice list, booking-status text and two included
 * bindings for a progress bar and the toolbar. It also has a bindable slot for a
 * VMHotelBookedDetail model. Instances come from inflate, which builds the views from the layout,
 * or from bind, which wraps an existing tree. setModel is abstract and left to a subclass.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMHotelBookedDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelBookedDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LayoutProgressbarBinding llProgress;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvChooseRoom;

  /**
   * Protected so the subclass's setModel can write it; getModel returns the stored reference, or
   * null before any model is set.
   */
  @Bindable
  protected VMHotelBookedDetail mModel;

  public VMHotelBookedDetail getModel() {
    return mModel;
  }

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvHotelBookingStatus;

  protected ActivityHotelBookedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LayoutProgressbarBinding llProgress,
      CoordinatorLayout mainContent, NestedScrollView nsView, RecyclerView rvChooseRoom,
      ToolbarBinding toolbarLayout, TextView tvHotelBookingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.llProgress = llProgress;
    // Each included binding is registered as contained right after its field is set, so both
    // llProgress and toolbarLayout take part in the parent's binding lifecycle.
    setContainedBinding(this.llProgress);
    this.mainContent = mainContent;
    this.nsView = nsView;
    this.rvChooseRoom = rvChooseRoom;
    this.toolbarLayout = toolbarLayout;
    setContainedBinding(this.toolbarLayout);
    this.tvHotelBookingStatus = tvHotelBookingStatus;
  }

  public abstract void setModel(@Nullable VMHotelBookedDetail Model);

  @NonNull
  public static ActivityHotelBookedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelBookedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityHotelBookedDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_booked_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelBookedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelBookedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the tree is returned without a parent.
    return ViewDataBinding.<ActivityHotelBookedDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_booked_detail, null, false, component);
  }

  public static ActivityHotelBookedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelBookedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout resource as inflate and casts the result to this type.
    return (ActivityHotelBookedDetailBinding)bind(component, view, R.layout.activity_hotel_booked_detail);
  }
}
