/*
 * Abstract binding for the activity_select_room layout that gives callers typed, non-null
 * references to the app bar, the CoordinatorLayout root, the room RecyclerView, the included
 * toolbar binding and the hotel name TextView, plus a bindable VMSelectRoom model slot. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_select_room, filling in DataBindingUtil's default component when none is
 * passed. The concrete subclass for that layout supplies setModel and the rebinding work, while
 * getModel only reads the protected field that setModel writes.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMSelectRoom;
import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvSelectRoom;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvHotelName;

  /**
   * Written only by the subclass's setModel and returned unchanged by getModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected VMSelectRoom mModel;

  protected ActivitySelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, RecyclerView rvSelectRoom,
      ToolbarBinding toolbarLayout, TextView tvHotelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.rvSelectRoom = rvSelectRoom;
    this.toolbarLayout = toolbarLayout;
    // Links the included toolbar binding to this one as its container, so the toolbar's pending
    // bindings are run as part of this binding's passes.
    setContainedBinding(this.toolbarLayout);
    this.tvHotelName = tvHotelName;
  }

  public abstract void setModel(@Nullable VMSelectRoom model);

  @Nullable
  public VMSelectRoom getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<ActivitySelectRoomBinding>inflateInternal(inflater, R.layout.activity_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRoomBinding>inflateInternal(inflater, R.layout.activity_select_room, null, false, component);
  }

  @NonNull
  public static ActivitySelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_room, because bind is asked for
    // that layout id.
    return (ActivitySelectRoomBinding)bind(component, view, R.layout.activity_select_room);
  }
}
