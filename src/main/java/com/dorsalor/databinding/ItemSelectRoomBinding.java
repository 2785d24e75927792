/*
 * Declares the views of the item_select_room layout and two bindable values that a room row uses:
 * a RoomDetail model to show and an AdapterSelectRoom to receive clicks. The setters are abstract,
 * so the concrete subclass can record which value changed and schedule a rebind. The getters just
 * return the stored fields. The static inflate and bind overloads resolve item_select_room through
 * ViewDataBinding and fill in DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.adapter.AdapterSelectRoom;
import com.dorsalor.modules.hotel.model.hoteldetail.RoomDetail;
import com.google.android.material.button.MaterialButton;

public abstract class ItemSelectRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAmenity;

  @NonNull
  public final TextView tvAmenity;

  @NonNull
  public final MaterialButton tvBooknow;

  @NonNull
  public final TextView tvCancelPolicy;

  @NonNull
  public final TextView tvInclusion;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPricefor;

  @Bindable
  protected AdapterSelectRoom mAdapter;

  @Bindable
  protected RoomDetail mModel;

  /**
   * Receives views already located by the subclass. The argument order must match that call, which
   * passes rvAmenity from slot 7 through tvPricefor from slot 3.
   */
  protected ItemSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAmenity, TextView tvAmenity, MaterialButton tvBooknow,
      TextView tvCancelPolicy, TextView tvInclusion, TextView tvPrice, TextView tvPrice1,
      TextView tvPricefor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAmenity = rvAmenity;
    this.tvAmenity = tvAmenity;
    this.tvBooknow = tvBooknow;
    this.tvCancelPolicy = tvCancelPolicy;
    this.tvInclusion = tvInclusion;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPricefor = tvPricefor;
  }

  public abstract void setAdapter(@Nullable AdapterSelectRoom adapter);

  public abstract void setModel(@Nullable RoomDetail model);

  @Nullable
  public RoomDetail getModel() {
    return mModel;
  }

  @Nullable
  public AdapterSelectRoom getAdapter() {
    // Returns the last value passed to setAdapter, or null if none was set.
    return mAdapter;
  }

  @NonNull
  public static ItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemSelectRoomBinding>inflateInternal(inflater, R.layout.item_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRoomBinding>inflateInternal(inflater, R.layout.item_select_room, null, false, component);
  }

  public static ItemSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_select_room layout.
    return (ItemSelectRoomBinding)bind(component, view, R.layout.item_select_room);
  }
}
