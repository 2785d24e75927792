/*
 * Exposes the inclusion and amenities labels of item_choose_room and holds one layout variable, a
 * RoomDetail model. Instances come from the inflate overloads, which create the tree from
 * R.layout.item_choose_room, or from bind for an existing tree. The model setter is abstract; the
 * concrete subclass implements it and fills the row's other labels from the model.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail;

public abstract class ItemChooseRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmenties;

  @NonNull
  public final TextView tvInclusion;

  /**
   * Last model passed to setModel; null until a setter runs, and getModel returns it as is.
   */
  @Bindable
  protected RoomDetail mModel;

  /**
   * The subclass passes tvAmenties from bindings slot 5 and tvInclusion from slot 4, in this
   * parameter order.
   */
  protected ItemChooseRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmenties, TextView tvInclusion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmenties = tvAmenties;
    this.tvInclusion = tvInclusion;
  }

  public abstract void setModel(@Nullable RoomDetail model);

  @Nullable
  public RoomDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseRoomBinding>inflateInternal(inflater, R.layout.item_choose_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default DataBindingComponent.
   */
  @NonNull
  public static ItemChooseRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseRoomBinding>inflateInternal(inflater, R.layout.item_choose_room, null, false, component);
  }

  public static ItemChooseRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type, so the view must have been inflated from
   * item_choose_room.
   */
  @Deprecated
  public static ItemChooseRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseRoomBinding)bind(component, view, R.layout.item_choose_room);
  }
}
