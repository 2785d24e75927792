/*
 * Declares the binding for the item_add_room layout: three bindable values (an AddRoomModel, the
 * row position and the AdapterAddRooms that owns the row) plus static methods that inflate or bind
 * the layout. A caller inflates, then sets the three values. The subclass implements the setters
 * and turns them into view updates and click calls, while the getters here only return the stored
 * fields.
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

import com.dorsalor.R;
import com.dorsalor.modules.hotel.adapter.addRoom.AdapterAddRooms;
import com.dorsalor.modules.hotel.model.AddRoomModel;

public abstract class ItemAddRoomBinding extends ViewDataBinding {
  /**
   * Row data for the displayed counts; null until setModel runs.
   */
  @Bindable
  protected AddRoomModel mModel;

  /**
   * Boxed, so it is null before the first setPos call.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected AdapterAddRooms mAdapter;

  /**
   * No view references are passed up, since this layout exposes no views as fields.
   */
  protected ItemAddRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AddRoomModel model);

  @Nullable
  public AddRoomModel getModel() {
    return mModel;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Abstract so the subclass can mark the value dirty and rebind when it changes.
   */
  public abstract void setAdapter(@Nullable AdapterAddRooms adapter);

  @Nullable
  public AdapterAddRooms getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller choose the binding component explicitly.
   */
  @Deprecated
  @NonNull
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAddRoomBinding>inflateInternal(inflater, R.layout.item_add_room, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated row comes back detached.
    return ViewDataBinding.<ItemAddRoomBinding>inflateInternal(inflater, R.layout.item_add_room, null, false, bindingComponent);
  }

  public static ItemAddRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemAddRoomBinding)bind(bindingComponent, view, R.layout.item_add_room);
  }
}
