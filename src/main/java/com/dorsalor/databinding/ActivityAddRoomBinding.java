/*
 * Abstract binding for the add-room layout. It exposes the layout's app bar, done button,
 * container, list and included toolbar as fields, and holds the model, which subclasses set
 * through setModel. The static inflate and bind methods create or attach an instance; the variants
 * without a component use the default component from DataBindingUtil.
 */
package com.dorsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsalor.R;
import com.dorsalor.modules.hotel.viewmodel.VMAddRoom;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final LinearLayout llAddRoom;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView rvAddRoom;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  /**
   * Marked bindable so that setModel implementations can announce changes to it; getModel returns
   * it as set, or null before any model is assigned.
   */
  @Bindable
  protected VMAddRoom mModel;

  protected ActivityAddRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnDone, LinearLayout llAddRoom,
      CoordinatorLayout mainContent, RecyclerView rvAddRoom, ToolbarBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnDone = btnDone;
    this.llAddRoom = llAddRoom;
    this.mainContent = mainContent;
    this.rvAddRoom = rvAddRoom;
    this.toolbarLayout = toolbarLayout;
    // Registers the included toolbar binding as a child, so that it is executed and kept in sync
    // along with this binding.
    setContainedBinding(this.toolbarLayout);
  }

  public abstract void setModel(@Nullable VMAddRoom model);

  @Nullable
  public VMAddRoom getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and without attaching it, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityAddRoomBinding>inflateInternal(inflater, R.layout.activity_add_room, null, false, component);
  }

  @NonNull
  public static ActivityAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The ViewGroup is used for layout parameters; the view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRoomBinding>inflateInternal(inflater, R.layout.activity_add_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from the
    // activity_add_room layout for the cast to hold.
    return (ActivityAddRoomBinding)bind(component, view, R.layout.activity_add_room);
  }
}
