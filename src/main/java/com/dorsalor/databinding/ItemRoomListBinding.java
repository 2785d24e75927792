/*
 * Abstract binding for the booked-room row layout, holding a room number string, a BookingRoom
 * model and the guest RecyclerView. The static factories inflate or bind R.layout.item_room_list.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements both setters and decides which of them affect the views.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.hotelbookingdetail.BookingRoom;

public abstract class ItemRoomListBinding extends ViewDataBinding {
  /**
   * Text for the room heading; the subclass prefixes it when binding.
   */
  @Bindable
  protected String mRoomNo;

  @Bindable
  protected BookingRoom mModel;

  /**
   * The guest list is exposed to callers, who fill it themselves; nothing here sets its adapter or
   * data.
   */
  @NonNull
  public final RecyclerView rvGuest;

  /**
   * rvGuest is passed in already found by id and stays fixed for the life of the binding.
   */
  protected ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGuest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGuest = rvGuest;
  }

  public abstract void setRoomNo(@Nullable String roomNo);

  @Nullable
  public String getRoomNo() {
    return mRoomNo;
  }

  public abstract void setModel(@Nullable BookingRoom model);

  @Nullable
  public BookingRoom getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are taken from a container.
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, null, false, component);
  }

  public static ItemRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_room_list.
    return (ItemRoomListBinding)bind(component, view, R.layout.item_room_list);
  }
}
