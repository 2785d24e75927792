/*
 * Holds typed references to the views of the activity_hotel_all_roomdetail layout: the app bar,
 * the coordinator root, the room list and the included toolbar binding, plus a bindable slot for a
 * VMHotelAllRoomDetail model. Callers get an instance from an inflate overload, which builds the
 * views from the layout, or from bind, which wraps a view tree that already exists. Both paths end
 * in ViewDataBinding calls with the same layout resource, and a subclass supplies setModel and the
 * rebinding work.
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
import com.dorsalor.modules.hotel.viewmodel.VMHotelAllRoomDetail;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHotelAllRoomdetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvHotelAllRoomList;

  /**
   * Protected so the subclass's setModel can write it; getModel returns the last value stored,
   * which is null until a model is set.
   */
  @Bindable
  protected VMHotelAllRoomDetail mModel;

  public VMHotelAllRoomDetail getModel() {
    return mModel;
  }

  @NonNull
  public final ToolbarBinding toolbarLayout;

  protected ActivityHotelAllRoomdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent,
      RecyclerView rvHotelAllRoomList, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvHotelAllRoomList = rvHotelAllRoomList;
    this.toolbarLayout = toolbarLayout;
    // Registering the toolbar binding as contained lets this parent's lifecycle and
    // pending-binding handling reach the included layout.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMHotelAllRoomDetail Model);

  @NonNull
  public static ActivityHotelAllRoomdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component, so they
    // behave like the deprecated overloads given that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllRoomdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelAllRoomdetailBinding>inflateInternal(inflater, R.layout.activity_hotel_all_roomdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelAllRoomdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelAllRoomdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated tree comes back detached and has no
    // parent layout params.
    return ViewDataBinding.<ActivityHotelAllRoomdetailBinding>inflateInternal(inflater, R.layout.activity_hotel_all_roomdetail, null, false, component);
  }

  public static ActivityHotelAllRoomdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelAllRoomdetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout resource as inflate and casts the ViewDataBinding it gets back to this
    // type.
    return (ActivityHotelAllRoomdetailBinding)bind(component, view, R.layout.activity_hotel_all_roomdetail);
  }
}
